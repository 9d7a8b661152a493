// Stand-in for R8-merged top-level functions (invented name shared.SharedHelpers): Spacer and two option icons.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** Icons.Filled.AspectRatio */
    public static C0.e_2 firstOptionIcon() {
        return C0.e_2.named("Filled.AspectRatio");
    }

    /** Icons.Filled.Transform */
    public static C0.e_2 secondOptionIcon() {
        return C0.e_2.named("Filled.Transform");
    }
}
