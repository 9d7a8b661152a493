// Stand-in for a material3 internal padding (invented name material.Paddings): the padding beside a leading icon (dp).
package material;

public final class Paddings {
    private Paddings() {
    }

    /** 16 dp */
    public static final float leading = 16f;
}
