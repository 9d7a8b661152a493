// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name j1.i_2): Popup records a "Popup" node around its content; the host's dismiss runs onDismissRequest.
package j1;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void Popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // The provider and properties go unused; Compose's Popup places its content in a separate
        // window.
        a_2 node = a_2.begin(composer, "Popup");
        node.onDismiss = (Function0) onDismissRequest;
        a_2.compose(composer, content);
        a_2.end(composer);
    }

    /** Popup */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
