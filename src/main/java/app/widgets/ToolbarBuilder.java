/*
 * Lays out the building blocks that tool screens share: an empty-state column, the selected-file
 * card with its clear button, an icon-title-subtitle row, and the action button. The first three
 * open a named node with a_2.begin, set its modifier, emit their children in order through Icon
 * and the private text helper, and close it with a_2.end. Toolbar instead hands everything to
 * ToolComponents.ActionButton inside a restart group.
 */
package app.widgets;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared composables: the empty state of a tool screen, the card of the selected file,
 * a row of icon, title and subtitle, and the tool's action button.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /**
     * 131070 is 0x1FFFE, with every mask bit set but the lowest, so only the text comes from the
     * call and every other argument keeps its default.
     */
    private static void text(String text, Object composer) {
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** emptyState(icon, title, message, modifier): a column with the icon, the title and the message. */
    public static void emptyState(Object icon, String title, String message, Object modifier, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "Column");
        node.modifier = modifier;
        f0.N0_2.Icon(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
        text(message, composer);
        a_2.end(composer);
    }

    /**
     * selectedFileCard(name, summary, onClear, modifier): a card with the file's name and summary
     * and a "Clear selection" button calling onClear.
     */
    public static void selectedFileCard(Object name, String summary, Object onClear, Object modifier, Object composer,
            int changed) {
        a_2 node = a_2.begin(composer, "Card");
        node.modifier = modifier;
        f0.N0_2.Icon(C0.e_2.named("Filled.PictureAsPdf"), null, null, 0L, composer, 0, 0);
        // A null name leaves the card with just the summary; any other object is shown through
        // String.valueOf.
        if (name != null) {
            text(String.valueOf(name), composer);
        }
        text(summary, composer);
        // The icon content draws with the composer it is given (c), not the card's. It carries
        // "Clear selection" as its description because the button has no text.
        Function2<Object, Object, Object> closeIcon = (c, flags) -> {
            f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Clear selection", null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        f0.T0_2.IconButton(onClear, null, true, null, null, closeIcon, composer, 0, 0);
        a_2.end(composer);
    }

    /** IconTextRow(icon, title, subtitle, modifier): a row with the icon, the title and the subtitle (if any). */
    public static void IconTextRow(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "Row");
        node.modifier = modifier;
        f0.N0_2.Icon(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
        // With no subtitle, the row holds only the icon and the title.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        a_2.end(composer);
    }

    /** Toolbar(text, onClick, enabled, isLoading, icon, modifier): the tool's action button; app.ui3.StyledTextInvoker restarts it. */
    public static void Toolbar(String text, Object onClick, boolean enabled, boolean isLoading, Object icon, Object modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1943612180);
        components.ToolComponents.ActionButton(text, onClick, enabled, isLoading, icon, modifier, composer, changed, defaults);
        i0.m0_2 restart = c.endRestartGroup();
        // When there is no scope, nothing is recorded. Otherwise the same arguments are kept in a
        // StyledTextInvoker, whose casts require onClick, icon and modifier to be j3.a_2, C0.e_2
        // and t0.m_2.
        if (restart != null) {
            restart.d = new app.ui3.StyledTextInvoker(text, (j3.a_2) onClick, enabled, isLoading, (C0.e_2) icon, (t0.m_2) modifier, changed,
                    defaults);
        }
    }
}
