// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name box.BoxComposables): Box(modifier) as renderIndicator (T.q_2 holds it).
package box;

public class BoxComposables extends T.q_2 {
    protected BoxComposables() {
    }

    /** Box(modifier) */
    public static void renderIndicator(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
