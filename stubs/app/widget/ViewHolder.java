// Stand-in for androidx.camera.view.PreviewView (invented name app.widget.ViewHolder): the view the camera preview shows in.
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public ViewHolder(Context context) {
        super(context);
    }
}
