// Stand-in for R8-merged top-level functions of the app (invented name components.ToolbarBuilder, the full one of these shared composables): info row, empty state, file header, labelled progress, toolbar, action button, settings row, a boolean state read, and the save-location switch.
package components;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** The Boolean held by a state. */
    public static boolean readFlag(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.text = label;
        row.value = value;
        a_2.end(composer);
    }

    /** The placeholder shown while nothing is selected: an icon, a title and a hint. */
    public static void EmptyState(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "Column");
        node.modifier = modifier;
        node.icon = icon instanceof C0.e_2 ? ((C0.e_2) icon).getName() : null;
        node.text = title;
        node.detail = subtitle;
        a_2.end(composer);
    }

    /** The selected file's name and summary, with a button that changes the file. */
    public static void FileHeader(String fileName, String summary, Function0 onChange, Object modifier, Object composer, int changed) {
        header(composer, fileName, summary, "Change", onChange, modifier);
    }

    /** A progress bar at the given fraction with its label; app.ui3.LabeledValue restarts it. */
    public static void progressWithLabel(float progress, String label, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1542893015);
        a_2 node = a_2.begin(composer, "Progress");
        node.modifier = modifier;
        node.text = label;
        node.value = progress;
        a_2.end(composer);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui3.LabeledValue(progress, label, (modifier.ModifierChain) modifier, changed);
        }
    }

    /** The open document's name and location, with a button that closes it. */
    public static void toolbar(String name, String path, Function0 onClose, Object modifier, Object composer, int changed) {
        header(composer, name, path, "Close", onClose, modifier);
    }

    /**
     * The screens' main button: its label and icon; a tap runs onClick. Defaults bit 2 leaves it
     * enabled, bit 3 not loading; while loading it takes no taps.
     */
    public static void actionButton(String text, Function0 onClick, boolean enabled, boolean loading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        a_2 node = a_2.begin(composer, "Button");
        node.modifier = (defaults & 32) != 0 ? null : modifier;
        node.text = text;
        node.icon = icon instanceof C0.e_2 ? ((C0.e_2) icon).getName() : null;
        node.enabled = isEnabled && !isLoading;
        node.onClick = onClick;
        if (isLoading) {
            node.detail = "(working)";
        }
        a_2.end(composer);
    }

    /** A settings row: icon, title and subtitle, tappable, with optional trailing content. */
    public static void settingsRow(String title, String subtitle, Object icon, Function0 onClick, Object trailing,
            Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.text = title;
        row.detail = subtitle;
        row.icon = icon instanceof C0.e_2 ? ((C0.e_2) icon).getName() : null;
        row.onClick = onClick;
        a_2.compose(composer, trailing);
        a_2.end(composer);
    }

    /** A text button with its label. */
    public static void textButton(String text, Function0 onClick, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "TextButton");
        node.text = text;
        node.onClick = onClick;
        a_2.end(composer);
    }

    private static void header(Object composer, String title, String detail, String action, Function0 onClick, Object modifier) {
        a_2 row = a_2.begin(composer, "Row");
        row.modifier = modifier;
        row.text = title;
        row.detail = detail;
        a_2 button = a_2.leaf(composer, "IconButton", action, null);
        button.onClick = onClick;
        a_2.end(composer);
    }

    /**
     * The switch between saving to a place the user picks (on) and the default output (off): a row
     * with its label and a switch whose tap calls onCheckedChange with the other state.
     */
    public static void saveLocationToggle(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.modifier = modifier;
        row.text = "Choose save location";
        a_2.toggle(composer, "Switch", checked, onCheckedChange, null, true);
        a_2.end(composer);
    }
}
