// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name P.k_2): a one-entry animation vector (a), the vector of a Float.
package P;

public class k_2 {
    /** The value. */
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + a;
    }
}
