// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (invented name composeutil.Dialogs): Dialog as dialog.
package composeutil;

public class Dialogs extends androidx.compose.ui.window.AndroidDialog_androidKt {
    protected Dialogs() {
    }

    /** Dialog */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
