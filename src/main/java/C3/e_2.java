/*
 * Adds no behaviour of its own: both constructors pass their arguments straight to
 * app.misc.ClickHandler. The second constructor keeps the String in first position, so that the
 * matching superclass overload is the one chosen.
 */
package C3;

/**
 * The app's click actions that R8 merged into one class, under the name some callers build them by:
 * app.misc.ClickHandler, whose caseId picks the action (4 the viewer's Save: launch the save request
 * for "annotated_TITLE_MILLIS.pdf"; 5 the scan screen's Camera button; 8 a dropdown entry's pick;
 * above 11 a saveable's save). A String first argument is stored as ClickHandler's param2, as its
 * own constructor of that form does.
 */
public final class e_2 extends app.misc.ClickHandler {
    public e_2(Object owner, Object param1, Object param2, int kind) {
        super(owner, param1, param2, kind);
    }

    public e_2(String param2, Object owner, Object param1, int kind) {
        super(param2, owner, param1, kind);
    }
}
