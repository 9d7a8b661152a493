// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (obfuscated name w1.J0_2): the light status bar look through the window's WindowInsetsController.
package w1;

import android.view.Window;
import android.view.WindowInsetsController;

public class J0_2 extends I0_2 {
    public J0_2(Window window) {
        super(window);
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true. */
    @Override
    public void E(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.E(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
