// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog records a "Dialog" node around its content; the host's dismiss runs onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        a_2 node = a_2.begin(composer, "Dialog");
        node.onDismiss = (Function0) onDismissRequest;
        a_2.compose(composer, content);
        a_2.end(composer);
    }
}
