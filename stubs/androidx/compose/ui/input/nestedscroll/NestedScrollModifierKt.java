// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: Modifier.nestedScroll(connection, dispatcher), an element holding the connection that a scrolling list below offers each scroll first (onPreScroll, G0.a_2.i0).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.Modifier nestedScroll(Object modifier, G0.a_2 connection, Object dispatcher) {
        // dispatcher is ignored here; Compose's nestedScroll attaches it to the node for
        // dispatching scroll to parents.
        return androidx.compose.ui.Modifier.of(modifier).then(new androidx.compose.ui.Modifier.Element("nestedScroll", null, connection));
    }
}
