// Stand-in for coil's default Bitmap.Config holder (invented name singletons.BitmapConfigs).
package singletons;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapConfigs() {
    }
}
