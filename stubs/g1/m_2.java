// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name g1.m_2): the boxed velocity with its packed value as a, and getX/getY as b/c.
package g1;

public final class m_2 {
    /** The x and y velocities (pixels per second) as two floats packed in one long. */
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
