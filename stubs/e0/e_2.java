// Stand-in for material's ripple Indication (obfuscated name e0.e_2): how pressed content would be shown (bounded or not, of a radius); nothing is drawn here.
package e0;

public class e_2 {
    public final boolean bounded;
    public final float radius;

    public e_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
