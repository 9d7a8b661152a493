// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 30 (obfuscated name w1.I0_2): the light status bar look through the decor view's system UI flags; w1.J0_2 is the API 30 form.
package w1;

import android.view.View;
import android.view.Window;

public class I0_2 {
    protected final Window window;

    public I0_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true. */
    @SuppressWarnings("deprecation")
    public void E(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
