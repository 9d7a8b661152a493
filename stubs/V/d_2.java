// Stand-in for androidx.compose.foundation.lazy.grid's GridSlotCache (obfuscated name V.d_2): the grid's slot calculation (density, constraints) -> slots, recomputed only when density or constraints change.
package V;

import kotlin.jvm.functions.Function2;

public final class d_2 extends kotlin.jvm.internal.Lambda implements j3.e_2 {
    private final Function2 calculation;
    private Object cachedDensity;
    private Object cachedConstraints;
    private Object cachedSlots;

    public d_2(Object calculation) {
        super(2);
        this.calculation = (Function2) calculation;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        // Density is matched with equals on the whole object, while the library compares only its
        // density value.
        if (cachedSlots != null && java.util.Objects.equals(density, cachedDensity)
                && java.util.Objects.equals(constraints, cachedConstraints)) {
            return cachedSlots;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cachedSlots = calculation.invoke(density, constraints);
        return cachedSlots;
    }
}
