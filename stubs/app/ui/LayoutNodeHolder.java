// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner (invented name app.ui.LayoutNodeHolder): registerOnEndApplyChangesListener as enqueue.
package app.ui;

public interface LayoutNodeHolder extends app.draw.ViewGroupHelper {
    /** Runs listener once the current changes of the composition are applied. */
    void enqueue(kotlin.jvm.functions.Function0 listener);
}
