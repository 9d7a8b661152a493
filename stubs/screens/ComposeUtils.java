// Stand-in for R8-merged top-level functions of the app (invented name screens.ComposeUtils): the page-selection option row (also as splitModeOption), the split's file count and Spacer (under two names).
package screens;

import androidx.compose.ui.node.a_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * One page-selection choice: a tappable "Option" node showing the mode's title and description,
     * marked selected when it is the current mode; a tap runs onClick. app.pdf2.ComposableContentWrapper restarts it.
     */
    public static void Content(app.pdf2.PageSelection mode, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1016712440);
        a_2 node = a_2.begin(composer, "Option");
        node.text = mode.label;
        node.detail = mode.detail;
        node.selected = selected;
        node.onClick = onClick;
        a_2.end(composer);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.ComposableContentWrapper(mode, selected, (functions.Function0) onClick, changed);
        }
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** The split form's mode option: the same option row as Content (SplitMode is PageSelection). */
    public static void splitModeOption(app.pdf2.SplitMode mode, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        Content((app.pdf2.PageSelection) mode, selected, onClick, composer, changed);
    }

    /** The number of files a one-file-per-page split makes: the page count the state holds. */
    public static int fileCount(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}
