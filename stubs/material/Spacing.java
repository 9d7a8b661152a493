// Stand-in for material3 internal horizontal paddings (invented name material.Spacing): start and end (dp).
package material;

public final class Spacing {
    private Spacing() {
    }

    /** 24 dp */
    public static final float start = 24f;
    /** 12 dp */
    public static final float end = 12f;
}
