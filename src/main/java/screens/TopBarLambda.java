package screens;

import androidx.compose.ui.node.a_2;

/**
 * Top app bar of the page operation screen (kind 9): its title and a back arrow that goes back to
 * the previous screen.
 */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object navController;

    public TopBarLambda(int changed, int kind, Object navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    public String title() {
        return "Rearrange Pages";
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        a_2 bar = a_2.begin(composer, "TopAppBar");
        a_2.leaf(composer, "Text", title(), null);
        a_2 back = a_2.begin(composer, "IconButton");
        back.onClick = () -> {
            ((app.bundle.NavGraph) navController).popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        a_2.leaf(composer, "Icon", "Back", null).icon = "AutoMirrored.Filled.ArrowBack";
        a_2.end(composer);
        a_2.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
