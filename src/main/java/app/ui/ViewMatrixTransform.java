/*
 * Declares one callback that receives a view and a float array matrix.
 */
package app.ui;

import android.view.View;

public interface ViewMatrixTransform {
    void transformMatrix(View view, float[] matrix);
}
