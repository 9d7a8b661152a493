/*
 * Holds the top bar and the action button that tool screens share. ToolTopBar wraps its title and
 * its back icon in content lambdas for TopAppBar. ActionButton resolves its defaults bits first,
 * then builds one button node whose content is a progress indicator or an icon, followed by the
 * label.
 */
package components;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tool screens' shared composables: the top bar with the tool's title and a back button, and
 * the full-width action button (icon and label; while its job runs it shows progress and is
 * disabled).
 */
public final class ToolComponents {
    private ToolComponents() {
    }

    /** ToolTopBar(title, onBack): a top app bar titled with the tool's name; "Back" calls onBack. */
    public static void ToolTopBar(String title, Object onBack, Object composer, int changed) {
        // Each lambda draws with the composer it receives, not the outer one.
        Function2<Object, Object, Object> titleContent = (c, flags) -> {
            f0.d3_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, flags) -> {
            Function2<Object, Object, Object> icon = (c2, flags2) -> {
                f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            };
            f0.T0_2.IconButton(onBack, null, true, null, null, icon, c, 0, 0);
            return Unit.INSTANCE;
        };
        f0.r_2.TopAppBar(titleContent, null, backButton, null, null, null, composer, 0, 0);
    }

    /**
     * ActionButton(text, onClick, enabled, isLoading, icon, modifier): defaults (bit per
     * parameter) 4 = enabled (true), 8 = isLoading (false), 16 = icon (none), 32 = modifier.
     */
    public static void ActionButton(String text, Object onClick, boolean enabled, boolean isLoading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        // A set bit means the argument was not given. For example, defaults 28 (4, 8 and 16)
        // yields enabled, not loading and no icon, whatever values were passed.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean loading = (defaults & 8) == 0 && isLoading;
        Object iconVector = (defaults & 16) != 0 ? null : icon;
        a_2 node = a_2.begin(composer, "Button");
        node.modifier = modifier;
        // The button is disabled while loading, so a running job cannot be started again from it.
        node.enabled = isEnabled && !loading;
        node.onClick = (Function0) onClick;
        // Progress takes the icon's place, and the label is shown in both cases.
        if (loading) {
            a_2.leaf(composer, "ProgressIndicator", null, null);
        } else if (iconVector != null) {
            f0.N0_2.Icon(iconVector, null, null, 0L, composer, 0, 0);
        }
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        a_2.end(composer);
    }
}
