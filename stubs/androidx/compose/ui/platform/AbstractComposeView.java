// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the view group a composition is shown in (its callers only use it as an Android view).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.view.ViewGroup {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
