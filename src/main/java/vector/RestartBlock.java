/*
 * Two-argument lambda the composer calls to recompose a group; it builds its flags from the stored
 * changed value rather than the passed ones. Kind 14 calls ConvertScreen with first as the
 * navigation controller; every other kind calls PopulateVisibleList with first and second.
 */
package vector;

import java.util.List;

import app.scanner.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one or two arguments: kind 14 the images-to-PDF screen
 * (nav controller), any other kind (6) the effects that keep the visible back stack
 * entries (visible list, entries). It composes the group again with the caller's changed flags,
 * marked as forced.
 */
public final class RestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets the low bit whatever changed holds: 6 becomes 7, and 7 stays 7.
        int flags = runtime.ComposeUnit.updateChangedFlags(changed | 1);
        if (kind == 14) {
            // The casts rely on kind matching the stored arguments; a mismatch throws
            // ClassCastException when the group recomposes.
            StringResources.ConvertScreen((navigation.NavigationController) first, (runtime.Composer) composer, flags);
        } else {
            StringResources.PopulateVisibleList((snapshots.StateList) first, (List<?>) second, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
