// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (invented name helpers.Rects): the rectangle at offset with size (both packed), as fromOffsetAndSize.
package helpers;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class Rects {
    private Rects() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new geometry.Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
