/*
 * Most methods pass their arguments unchanged to components.ToolbarBuilder; only the file card is
 * built here, as a Row node whose detail text comes from the private byte formatter.
 */
package widgets;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables under this name: labelled progress, the edit flag, the picked-file
 * card, the main action button and the empty state. Those it shares with
 * components.ToolbarBuilder are handed on there.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** A progress bar at the given fraction (0..1) with its label. */
    public static void progressWithText(float progress, String label, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.progressWithLabel(progress, label, modifier, composer, changed);
    }

    /** Whether the edit mode the state holds is on. */
    public static boolean isEditing(Object state) {
        return components.ToolbarBuilder.readFlag(state);
    }

    /** The picked file: its name and size, with a button that removes it. */
    public static void fileCard(String name, long size, Function0 onRemove, Object modifier, Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.modifier = modifier;
        row.text = name;
        row.detail = sizeText(size);
        a_2 button = a_2.leaf(composer, "IconButton", "Remove", null);
        // onRemove is stored as the click handler, not called; the card removes nothing itself.
        button.onClick = onRemove;
        a_2.end(composer);
    }

    /** Bytes as "512 B", "1.5 KB", "2.0 MB". */
    private static String sizeText(long bytes) {
        // Below 1024 the count prints whole, so 0 gives "0 B" and a negative size such as -5 gives
        // "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Dividing by 1024.0 keeps the fraction: 1536 bytes give 1.5 and "1.5 KB", while 2097152
        // bytes give 2048 KB and then "2.0 MB".
        double kb = bytes / 1024.0;
        // Locale.US keeps the decimal point a dot; rounding can show 1048575 bytes as "1024.0 KB",
        // and MB is the top unit, so 5 GB prints "5120.0 MB".
        return kb < 1024 ? String.format(java.util.Locale.US, "%.1f KB", kb)
                : String.format(java.util.Locale.US, "%.1f MB", kb / 1024.0);
    }

    /** The screens' main button (label, onClick, enabled, loading, icon). */
    public static void actionButton(String text, Function0 onClick, boolean enabled, boolean loading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        components.ToolbarBuilder.actionButton(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }

    /** The placeholder shown while nothing is picked: an icon, a title and a hint. */
    public static void emptyState(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.EmptyState(icon, title, subtitle, modifier, composer, changed);
    }
}
