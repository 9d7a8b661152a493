/*
 * Two prebuilt lambdas, start and end, made once at class load; they make the same call with size
 * argument 8, as GroupedListItems.header does, and differ only in their integer key.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The items around the unlock screen's password section: a gap before it and after it. */
public abstract class ToggleSectionItems {
    public static final p0.a_2 start = d0.f_2.g(-1187465222,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 8));
                return Unit.INSTANCE;
            }, false);

    public static final p0.a_2 end = d0.f_2.g(-1187465223,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 8));
                return Unit.INSTANCE;
            }, false);
}
