package screens;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The few elements the tool screens' bodies are made of, recorded as nodes.
 */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static void text(Object composer, String text) {
        a_2.leaf(composer, "Text", text, null);
    }

    static void button(Object composer, String label, boolean enabled, Runnable onClick) {
        a_2 button = a_2.begin(composer, "Button");
        button.enabled = enabled;
        button.onClick = (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        text(composer, label);
        a_2.end(composer);
    }

    /** A text field: typing calls onValueChange with the new text. */
    static void textField(Object composer, String label, String value, boolean masked, Function1 onValueChange) {
        a_2 field = a_2.begin(composer, "OutlinedTextField");
        field.value = value;
        field.detail = masked ? "hidden" : null;
        field.onInput = onValueChange;
        a_2 slot = a_2.begin(composer, "slot");
        slot.slotName = "label";
        text(composer, label);
        a_2.end(composer);
        a_2.end(composer);
    }

    /** A checkbox row: tapping the row or the box flips the value. */
    static void checkbox(Object composer, String label, boolean checked, Function1 onCheckedChange) {
        a_2 row = a_2.begin(composer, "Row");
        row.onClick = () -> onCheckedChange.invoke(!checked);
        a_2.toggle(composer, "Checkbox", checked, onCheckedChange, null, true);
        text(composer, label);
        a_2.end(composer);
    }

    static void progress(Object composer, float value) {
        a_2 node = a_2.leaf(composer, "LinearProgressIndicator", null, null);
        node.value = value;
    }

    static void begin(Object composer, String kind) {
        a_2.begin(composer, kind);
    }

    static void end(Object composer) {
        a_2.end(composer);
    }

    /** The display name of a picked file. */
    static String nameOf(android.content.Context context, android.net.Uri uri) {
        kotlin.Triple<String, Long, String> meta = app.saf.FileActions.getFileMetadata(context, uri);
        return meta != null ? meta.getFirst() : uri.getLastPathSegment();
    }
}
