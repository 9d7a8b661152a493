package screens;

import android.content.Context;
import android.net.Uri;

/**
 * Result of a screen's file picker: the picked document becomes the selected file (a cancelled
 * pick leaves the selection as it was).
 */
public final class ImagePickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object selectedFile;
    public final int kind;

    public ImagePickCallback(Context context, Object selectedFile, int kind) {
        super(1);
        this.context = context;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Uri) {
            ScreenStates.set(selectedFile, result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
