package app.pdf2;

/** The viewer's annotating state ({@link AnnotatingState}) under the name ObserveStateCoroutine tests for. */
public interface EditingMode extends ViewerMode {
}
