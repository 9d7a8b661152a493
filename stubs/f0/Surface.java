// Stand-in for androidx.compose.material3.BadgeKt (invented name f0.Surface): Badge(modifier, containerColor, contentColor, content) as show (material.Badges holds it).
package f0;

public class Surface extends material.Badges {
    protected Surface() {
    }

    /** Badge */
    public static void show(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
