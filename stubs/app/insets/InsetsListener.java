// Stand-in for androidx.compose.foundation.layout.InsetsListener (invented name app.insets.InsetsListener): keeps a view's window insets as they are applied or animated, and asks for them again on attach.
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /** The insets last applied or animated to (null before the first). */
    public WindowInsets lastInsets;

    public InsetsListener() {
        // Always DISPATCH_MODE_STOP here; Compose's InsetsListener uses it only when its holder
        // consumes insets, and DISPATCH_MODE_CONTINUE_ON_SUBTREE otherwise.
        super(DISPATCH_MODE_STOP);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.lastInsets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        this.lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
