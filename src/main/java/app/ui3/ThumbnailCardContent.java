/*
 * Reads bitmapState on each invoke and composes the page image or a progress indicator, then the
 * leading and trailing slots, so a bitmap stored later shows at the next composition.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The inside of a page thumbnail card: the page's bitmap once it has loaded (turned by
 * {@code rotation} degrees), a spinner until then, and over it the two slots of the cell, the
 * leading one (the page number) and the trailing one (the selection badge).
 */
public final class ThumbnailCardContent extends Lambda implements Function3 {
    public final int page;
    public final float rotation;
    public final int flags;
    public final Function2 leading;
    public final Function2 trailing;
    /** The loaded bitmap, null while loading. */
    public final i0.MutableState bitmapState;

    public ThumbnailCardContent(int page, float rotation, int flags, Function2 leading, Function2 trailing,
            i0.MutableState bitmapState) {
        super(3);
        this.page = page;
        this.rotation = rotation;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // 0x51 is 81: changed 16 masks to 16 and, when c.G() is true, Y() runs instead; changed 0
        // or 17 always composes.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.G()) {
            c.Y();
            return Unit.INSTANCE;
        }
        Modifier fill = SizeKt.fillMaxSize(t0.j_2.b, 1.0F);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // A recycled bitmap counts as missing and shows the indicator, since a recycled Bitmap can
        // no longer be drawn.
        if (bitmap != null && !bitmap.isRecycled()) {
            Modifier imageModifier = rotation == 0.0F ? fill : Modifier.chain(fill, "rotate", rotation);
            y0.d_2 image = new y0.d_2(bitmap);
            // Width fills the high 32 bits and height the low 32: a 300 by 400 bitmap gives (300L
            // << 32) | 400.
            long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL);
            icons.Visuals.image(imageModifier, new B0.a_2(image, 0L, size), "Page " + page, null, null, c, 0);
        } else {
            material.ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        }
        if (leading != null) {
            // Flags are shifted and masked to 0xe: bit 22 set gives (flags >> 21) & 0xe = 2; bit
            // 25 does the same for trailing.
            leading.invoke(c, flags >> 21 & 0xe);
        }
        if (trailing != null) {
            trailing.invoke(c, flags >> 24 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
