/*
 * Composes the search bar's action buttons. Two buttons built on PageEditorActions 2 and 3 are
 * enabled only while the current search state has matches. A third, built on PageEditorActions 4,
 * appears only while the query is non-empty. The state is read on every composition, so the
 * buttons follow new matches and query changes.
 */
package Q;

import app.pdf2.ActionConfig;
import app.pdf2.ComposableLambdas2;
import app.pdf2.PageEditorActions;
import app.pdf2.SearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged row contents built from a state and a view model; kind 2 is the actions of the PDF
 * viewer's search bar (PdfAnimatedContent): previous and next match (PageEditorActions 2 and 3,
 * which wrap around), enabled while there are matches, and clearing the query (PageEditorActions 4)
 * while there is one.
 */
public final class a0_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final i0.Y_2 state;
    public final int kind;
    public final ActionConfig viewModel;

    public a0_2(i0.Y_2 state, int kind, ActionConfig viewModel) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // The body is skipped when changed masked with 81 equals 16 and c.G() returns true; c.Y()
        // runs instead. For example, 16 and 18 give 16, but 17 gives 17. This check runs before
        // the kind check, so a skipped call never throws.
        if ((((Number) changed).intValue() & 81) == 16 && c.G()) {
            c.Y();
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("Q.a0_2 kind " + kind + " is not written yet");
        }
        SearchState search = (SearchState) state.getValue();
        boolean hasMatches = !search.matches.isEmpty();
        // Each button gets a new PageEditorActions built from the view model and its action
        // number; the number decides which action the click runs.
        f0.T0_2.j(new PageEditorActions(viewModel, 2), null, hasMatches, null, null, ComposableLambdas2.lambda4, composer, 196608, 26);
        f0.T0_2.j(new PageEditorActions(viewModel, 3), null, hasMatches, null, null, ComposableLambdas2.lambda5, composer, 196608, 26);
        c.d0(-1029371446);
        // The clear button is composed only while the query has at least one character. With an
        // empty query, the row holds just the two navigation buttons.
        if (search.query.length() > 0) {
            f0.T0_2.j(new PageEditorActions(viewModel, 4), null, false, null, null, ComposableLambdas2.lambda6, composer, 196608, 30);
        }
        c.u(false);
        return Unit.INSTANCE;
    }
}
