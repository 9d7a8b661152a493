/*
 * One prebuilt lambda, made once at class load and shared by every list that uses it.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The documents list's trailing item: room under the last row. */
public abstract class FileListItems {
    public static final p0.a_2 trailing = d0.f_2.g(-1187465219,
            (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Same call and size argument 80 as GroupedListItems.footer.
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 80));
                return Unit.INSTANCE;
            }, false);
}
