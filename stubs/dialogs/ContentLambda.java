// Stand-in for navigation-compose's DialogHost dialog content lambda (invented name dialogs.ContentLambda, kind 0): the dialog entry's content under its owners, tracked in dialogsToDispose while shown.
package dialogs;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke(composer, changed). The same invented name is also a lazy grid's measure policy in the
 * decompiled code (kind GRID_MEASURE_POLICY): it holds how the grid would be laid out; this host
 * never measures.
 */
public final class ContentLambda extends k3.k_2 {
    public final navigation.BackStackEntry entry;
    public final q0.f_2 stateHolder;
    public final List<Object> dialogsToDispose;
    public final DialogNavigator navigator;
    public final DialogDestination destination;
    public final int kind;
    /** The grid measure policy's arguments (null for a dialog's content). */
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object gridState;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;

    public static final int GRID_MEASURE_POLICY = -1;

    @SuppressWarnings("unchecked")
    public ContentLambda(navigation.BackStackEntry entry, q0.f_2 stateHolder, List<?> dialogsToDispose,
            DialogNavigator navigator, DialogDestination destination, int kind) {
        super(2);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.dialogsToDispose = (List<Object>) dialogsToDispose;
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
        this.contentPadding = null;
        this.itemProvider = null;
        this.slots = null;
        this.gridState = null;
        this.verticalArrangement = null;
        this.horizontalArrangement = null;
    }

    /** The lazy grid's measure policy: (LazyLayoutMeasureScope, Constraints) -> MeasureResult. */
    public ContentLambda(arrangement.GridPadding contentPadding, lazylist.ItemProviderReference itemProvider, Function2<?, ?, ?> slots,
            grid.GridState gridState, arrangement.Vertical verticalArrangement, arrangement.Horizontal horizontalArrangement) {
        super(2);
        this.entry = null;
        this.stateHolder = null;
        this.dialogsToDispose = null;
        this.navigator = null;
        this.destination = null;
        this.kind = GRID_MEASURE_POLICY;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.gridState = gridState;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == GRID_MEASURE_POLICY) {
            // Compose's lazy grid measure policy measures the visible items and returns a
            // MeasureResult; this stub measures nothing and throws on every call of this kind.
            throw new UnsupportedOperationException("lazy grids are not measured on this host");
        }
        if (kind != 0) {
            throw new IllegalStateException("ContentLambda kind " + kind + " is not a dialog's content");
        }
        ComposerImpl c = (ComposerImpl) composer;
        i0.w_2.DisposableEffect(entry, (Function1<Object, Object>) scope -> {
            dialogsToDispose.add(entry);
            return (runtime.DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }, c);
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, stateHolder,
                (Function2<Object, Object, Object>) (c2, changed2) -> {
                    destination.content.invoke(entry, c2, changed2);
                    return Unit.INSTANCE;
                }, c, 0);
        return Unit.INSTANCE;
    }
}
