/*
 * List item lambda that the list calls with item scope, composer and changed flags; it shows one
 * Text line built from the stored context.
 */
package ui;

import android.content.Context;

import app.image.FileManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The files list's footer item: where the app saves its files. */
public final class FooterRowContent extends Lambda implements Function3 {
    public final Context context;
    public final i0.Y_2 state;

    public FooterRowContent(Context context, i0.Y_2 state) {
        super(3);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // displayPath is called inside invoke, so the line is rebuilt on each recomposition rather
        // than fixed when the item was made.
        f0.d3_2.Text("Saved to: " + FileManager.displayPath(context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
