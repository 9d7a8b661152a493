/*
 * Two prebuilt lambdas made once at class load; they differ only in their integer key and in the
 * size argument: 8 for the header and 80 for the footer, the value FileListItems.trailing also
 * uses.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The grouped list's first and last items: room above the first group and under the last. */
public abstract class GroupedListItems {
    public static final p0.a_2 header = d0.f_2.g(-1187465220,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 8));
                return Unit.INSTANCE;
            }, false);

    public static final p0.a_2 footer = d0.f_2.g(-1187465221,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 80));
                return Unit.INSTANCE;
            }, false);
}
