// Stand-in for R8-merged top-level functions (obfuscated name F0.c_2): material icons (A, y, z), LazyColumn (e), LazyRow (f) and Animatable(Float) (a), rememberScrollState (L), verticalScroll (P) and BoxWithConstraints (b).
package F0;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Clear */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Clear");
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a "Box" node composing content in a
     * BoxWithConstraints scope whose constraints are unbounded (nothing is measured here).
     */
    public static void b(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "Box");
        // contentAlignment is never used here, while Compose's BoxWithConstraints aligns its
        // children with it.
        node.modifier = modifier;
        // Content is composed at once with a fixed scope, unlike Compose's BoxWithConstraints,
        // which composes it during measurement with the incoming constraints.
        androidx.compose.ui.node.a_2.compose(new layout.ConstraintsScope(null, 0L), composer, content);
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** Icons.Filled.Add */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Add");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazy.LazyLists.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazy.LazyLists.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Animatable(initialValue: Float), visibility threshold 0.01 */
    public static P.c_2 a(float initialValue) {
        return new P.c_2(initialValue, P.m0_2.a, 0.01f, 8);
    }

    /** Icons.Filled.Build */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Build");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void g(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        LazyGrid.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** rememberScrollState(0) */
    public static Q.D0_2 L(Object composer) {
        return (Q.D0_2) d0.e_2.v(new Object[0], Q.D0_2.i, new Q.M_2(0, 3), composer, 4);
    }

    /** Modifier.verticalScroll(state) */
    public static t0.m_2 P(Object modifier, Object state) {
        return d0.c_2.j((t0.m_2) modifier, new androidx.compose.foundation.d_2((Q.D0_2) state));
    }
}
