// Stand-in for an R8-merged top-level function of the app (invented name components.FeatureCards): the FeatureCard composable.
package components;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public final class FeatureCards {
    private FeatureCards() {
    }

    /** A tappable card with a tool's icon, title and description, and optional trailing content. */
    public static void FeatureCard(String title, String description, vector.ImageVectorRef icon, Function0 onClick,
            composable.ComposableFunction trailing, Object composer, int changed, int defaults) {
        a_2 card = a_2.begin(composer, "Card");
        card.text = title;
        card.detail = description;
        card.icon = icon instanceof C0.e_2 ? ((C0.e_2) icon).getName() : null;
        card.onClick = onClick;
        a_2.compose(composer, trailing);
        a_2.end(composer);
    }
}
