/*
 * Composes the category's label as plain text. invoke ignores the item scope, the changed flags
 * and kind, so every instance draws the same way.
 */
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.EntryCategory;

/** A group's header item in the grouped list (kind 4): the category's label. */
public final class c_2 extends Lambda implements Function3 {
    public final EntryCategory category;
    public final int kind;

    public c_2(EntryCategory category, int kind) {
        super(3);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The flags passed to invoke are dropped, and 0 goes in their place.
        f0.d3_2.Text(category.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
