// Stand-in for the empty placement block of layout(0, 0) {} (invented name interop.NoOpMeasure): places nothing.
package interop;

public final class NoOpMeasure extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final NoOpMeasure INSTANCE = new NoOpMeasure();

    private NoOpMeasure() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
