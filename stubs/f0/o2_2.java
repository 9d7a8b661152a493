// Stand-in for material3's FadeInFadeOutWithScale lambdas (obfuscated name f0.o2_2): 0, an item's semantics block (nothing to record); 1, whether a shown item is the given key.
package f0;

public final class o2_2 extends kotlin.jvm.internal.Lambda implements j3.c_2 {
    private final Object key;
    private final int variant;

    public o2_2(Object key, int variant) {
        super(1);
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            return java.util.Objects.equals(value, key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
