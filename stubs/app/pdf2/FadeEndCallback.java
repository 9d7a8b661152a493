// Stand-in for material3's FadeInFadeOutWithScale onAnimationFinish lambda (invented name app.pdf2.FadeEndCallback): once an item that is no longer current has faded out, it leaves the host's items and the host recomposes.
package app.pdf2;

public final class FadeEndCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object key;
    private final f0.C0_2 host;

    public FadeEndCallback(Object key, int variant, f0.C0_2 host) {
        super(0);
        this.key = key;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(key, host.a)) {
            host.b.removeIf(item -> java.util.Objects.equals(item, key));
            if (host.c != null && host.c.b instanceof runtime.CompositionImpl) {
                ((runtime.CompositionImpl) host.c.b).invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
