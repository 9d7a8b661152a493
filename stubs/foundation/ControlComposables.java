// Stand-in for R8-merged foundation functions (invented name foundation.ControlComposables): windowInsetsPadding as withInsets, WindowInsets.systemBars as rememberInsets and LazyColumn as switchControl (lazy.LazyLists holds it).
package foundation;

import androidx.compose.foundation.layout.WindowInsets;

public class ControlComposables extends lazy.LazyLists {
    protected ControlComposables() {
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static androidx.compose.ui.Modifier withInsets(Object modifier, Object insets) {
        return WindowInsets.padding(modifier, insets);
    }

    /** WindowInsets.systemBars */
    public static WindowInsets rememberInsets(Object composer) {
        return WindowInsets.systemBars;
    }

    /** LazyColumn */
    public static void switchControl(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
