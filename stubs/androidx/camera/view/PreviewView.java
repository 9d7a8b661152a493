// Stand-in for androidx.camera.view.PreviewView: the view the camera preview shows in (draws nothing here).
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends android.view.View {
    public PreviewView(Context context) {
        super(context);
    }
}
