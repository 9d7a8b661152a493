// Stand-in for material icon getters, R8-merged (invented name glyphs.StringResources): the back arrow and delete icons.
package glyphs;

public final class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.ArrowBack */
    public static C0.e_2 backArrowIcon() {
        return C0.e_2.named("Filled.ArrowBack");
    }

    /** Icons.Filled.Delete */
    public static C0.e_2 removeFileIcon() {
        return C0.e_2.named("Filled.Delete");
    }
}
