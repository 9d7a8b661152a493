// Stand-in for the lambda in ProcessCameraProvider.getInstance (invented name app.fonts.FontRequest): gives the provider the caller's context and returns the provider.
package app.fonts;

import android.content.Context;

public final class FontRequest {
    public final Context context;
    public final int kind;

    /** kind is the caller's case number. */
    public FontRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** input: the initialised camera (the provider). */
    public Object invoke(Object input) {
        FontCache provider = FontCache.instance;
        provider.context = context;
        return provider;
    }
}
