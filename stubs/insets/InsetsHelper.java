// Stand-in for androidx.compose.foundation.layout's WindowInsets helpers (invented name insets.InsetsHelper): windowInsetsPadding as apply and WindowInsets.systemBars as systemBarInsets.
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static androidx.compose.ui.Modifier apply(Object modifier, Object insets) {
        return WindowInsets.padding(modifier, insets);
    }

    /** WindowInsets.systemBars */
    public static WindowInsets systemBarInsets(Object composer) {
        // The composer is ignored; Compose reads these insets from the current view.
        return WindowInsets.systemBars;
    }
}
