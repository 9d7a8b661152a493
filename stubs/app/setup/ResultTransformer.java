// Stand-in for androidx.arch.core.util.Function as Futures.transform takes it (invented name app.setup.ResultTransformer): applies the wrapped function.
package app.setup;

import app.loaders.FontCallback;

public final class ResultTransformer {
    public final FontCallback function;
    public final int kind;

    /** kind is the caller's case number. */
    public ResultTransformer(FontCallback function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
