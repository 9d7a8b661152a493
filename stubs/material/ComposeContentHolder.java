// Stand-in for androidx.compose.material3.IconKt (invented name material.ComposeContentHolder): Icon under this name.
package material;

public class ComposeContentHolder extends f0.N0_2 {
    protected ComposeContentHolder() {
    }

    /** Icon */
    public static void composeArrowContent(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
