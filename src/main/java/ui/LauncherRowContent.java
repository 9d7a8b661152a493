/*
 * List item lambda that composes a Button node with the label "Add PDF"; a click calls launcher.a
 * with an array holding only the PDF MIME type.
 */
package ui;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A list item with an "Add PDF" button that opens the PDF picker (kind 1). */
public final class LauncherRowContent extends Lambda implements Function3 {
    public final b.h_2 launcher;
    public final int kind;

    public LauncherRowContent(b.h_2 launcher, int kind) {
        super(3);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        a_2 node = a_2.begin(composer, "Button");
        // The click lambda captures launcher, so every click goes to the launcher the row was
        // built with, and a fresh array is made each time.
        node.onClick = (Function0) () -> {
            launcher.a(new String[]{"application/pdf"});
            return Unit.INSTANCE;
        };
        f0.d3_2.Text("Add PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        a_2.end(composer);
        return Unit.INSTANCE;
    }
}
