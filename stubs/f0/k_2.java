// Stand-in for material3's AlertDialog (AndroidAlertDialog_androidKt.AlertDialog and BasicAlertDialog, obfuscated name f0.k_2): a "Dialog" node with its onDismissRequest, composing icon, title, text and buttons.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class k_2 {
    protected k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed) {
        // properties are ignored here; in material3 they decide whether a back press or an outside
        // tap calls onDismissRequest.
        a_2 node = a_2.begin(composer, "Dialog");
        node.modifier = modifier;
        node.onDismiss = (Function0) onDismissRequest;
        a_2.compose(composer, content);
        a_2.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the slots left at their defaults are null.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // shape, colours, elevation and properties are ignored; material3 applies them and shows
        // the dialog in its own window.
        a_2 node = a_2.begin(composer, "Dialog");
        node.modifier = modifier;
        node.onDismiss = (Function0) onDismissRequest;
        a_2.compose(composer, icon);
        a_2.compose(composer, title);
        a_2.compose(composer, text);
        a_2.compose(composer, dismissButton);
        a_2.compose(composer, confirmButton);
        a_2.end(composer);
    }

    /** BasicAlertDialog */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed);
    }

    /** AlertDialog */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
