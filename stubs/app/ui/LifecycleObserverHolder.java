// Stand-in for androidx.compose.ui.platform.WrappedComposition (invented name app.ui.LifecycleObserverHolder): a composition that sets its content once its lifecycle is created and is disposed with it.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverHolder implements androidx.lifecycle.LifecycleEventObserver {
    /** The composition the content goes to. */
    public final runtime.CompositionImpl composition;
    public boolean disposed;
    /** The content last given. */
    public app.content.ComposableContent content;
    /** The lifecycle observed, once added. */
    public Lifecycle lifecycle;

    public LifecycleObserverHolder(runtime.CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(app.icons.ArrowIcons.composableLambda(-2000640158,
                    new LifecycleContentLambda(this, content, 1), true));
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            // Runs only on the first call here, unlike WrappedComposition, which disposes its
            // inner composition on every call.
            composition.dispose();
        }
    }
}
