// Stand-in for material icon getters (invented name shapes.ProgressUtils): the crop icon.
package shapes;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Icons.Filled.Crop */
    public static C0.e_2 cropIcon() {
        return C0.e_2.named("Filled.Crop");
    }
}
