/*
 * invoke ignores the effect scope and the stored kind. Each call returns a new
 * app.layout.CacheDisposable, built with the fixed number 2 and the captured state.
 */
package K0;

/**
 * The DisposableEffect body of the direct PDF viewer (kind 5, the only kind made; app.layout.ProgressAction
 * kind 5 under another name): when the route leaves, its session cache file is deleted.
 */
public final class ProgressAction extends kotlin.jvm.internal.Lambda implements j3.ComposableFunction1 {
    public final int kind;
    public final i0.MutableState state;

    public ProgressAction(int kind, i0.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new app.layout.CacheDisposable(2, this.state);
    }
}
