// Stand-in for androidx.compose.ui.platform.ViewLayer (invented name app.ui.ViewLayer): the View that holds one graphics layer's drawing; isDirty is View's.
package app.ui;

import android.content.Context;
import android.view.View;

public class ViewLayer extends View {
    public ViewLayer(Context context) {
        super(context);
    }
}
