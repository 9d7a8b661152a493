// Stand-in for coil's request target (invented name requests.ResultSink): receives the image a lookup finds.
package requests;

import android.graphics.Bitmap;

public interface ResultSink {
    void onResult(Bitmap bitmap);
}
