/*
 * Wraps content in a Box group. It opens the group, invokes the content as a composable with zero
 * changed flags, then closes the group.
 */
package screens;

/** Content composed inside a host, as ui/compose/lambdas/ComposeLambda kind 1 restarts it. */
public final class HostedContent {
    private HostedContent() {
    }

    /** Composes content (with the composer and no changed flags) inside a box. */
    public static void content(host.ContentHost host, Object content, Object composer, int changed) {
        // The begin and end calls must pair around the content call, or the composer's group
        // nesting goes out of balance.
        androidx.compose.ui.node.a_2.begin(composer, "Box");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        androidx.compose.ui.node.a_2.end(composer);
    }
}
