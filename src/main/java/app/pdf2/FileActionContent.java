/*
 * Holds the button label as one static value, made from a fixed key and a lambda that always draws
 * "Change".
 */
package app.pdf2;

import kotlin.jvm.functions.Function3;

/**
 * The label of the selected-file card's button, which clears the file so another can be picked.
 */
public abstract class FileActionContent {
    public static final p0.a_2 ACTION_LABEL = d0.f_2.g(-1581064342, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        f0.d3_2.b("Change", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
