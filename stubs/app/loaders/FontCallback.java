// Stand-in for the function wrapper in ProcessCameraProvider.getInstance (invented name app.loaders.FontCallback): hands the initialised camera to the wrapped function.
package app.loaders;

import app.fonts.FontRequest;

public final class FontCallback {
    public final FontRequest function;
    public final int kind;

    /** kind is the caller's case number. */
    public FontCallback(FontRequest function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
