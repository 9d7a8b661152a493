/*
 * renderItem and renderGridItem each pass a new content lambda to f0.T0_2.Card with onOpen as the
 * card's first argument; the lambda composes the name, then the size in the list row only, then
 * openButton, which passes onLaunch to f0.T0_2.TextButton with an "Open" label.
 */
package app.widgets;

import app.pdf2.OutputFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two ways a result screen shows one output file: a list row and a grid cell. Each is a card
 * that opens the file when tapped (onOpen) and has an "Open" button (onLaunch); the row shows the
 * file's name and size, the cell its name.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** The list row of an output file: a tappable card with the name, the size and an "Open" button. */
    public static void renderItem(OutputFileItem file, Function0 onLaunch, Function0 onOpen, Object composer, int changed) {
        // Only the list row passes a full-width modifier; the grid cell passes null.
        f0.T0_2.Card(onOpen, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t0.j_2.b, 1.0F), true, null, null,
                null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    f0.d3_2.Text(file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    // A null size adds no text at all rather than an empty one.
                    if (file.size != null) {
                        f0.d3_2.Text(file.size, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    }
                    // openButton is composed inside the card's lambda, so the button is part of
                    // the card content and carries onLaunch, not onOpen.
                    openButton(onLaunch, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The grid cell of an output file: a tappable card with the name and an "Open" button. */
    public static void renderGridItem(OutputFileItem file, Function0 onLaunch, Function0 onOpen, Object composer, int changed) {
        f0.T0_2.Card(onOpen, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            f0.d3_2.Text(file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            openButton(onLaunch, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Shared by both renderers, so the "Open" button is built the same way in each.
     */
    private static void openButton(Function0 onLaunch, Object composer) {
        f0.T0_2.TextButton(onLaunch, null, true, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    f0.d3_2.Text("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
