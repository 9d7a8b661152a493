// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the Layout code sets on a node; its Companion holds the constructor and setters under every name.
package androidx.compose.ui.node;

/** The setters the Layout code calls (through the Companion's setter lambdas) on a node. */
public interface ComposeUiNode {
    void setMeasurePolicy(Object policy);

    void setModifier(Object modifier);

    void setCompositionLocalMap(Object locals);

    void setCompositeKeyHash(int hash);

    /** Density, layout direction and view configuration are not kept: this renderer never measures. */
    default void setDensity(Object density) {
    }

    default void setLayoutDirection(Object layoutDirection) {
    }

    default void setViewConfiguration(Object viewConfiguration) {
    }

    /** The Companion object. */
    Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    /**
     * ComposeUiNode.Companion: the node constructor and the setters, each a lambda that
     * Updater.set runs on the current node. The other Companion names extend this class and
     * name the same objects.
     */
    class Companion {
        public static final Companion INSTANCE = new Companion();

        /** Constructor: makes a LayoutNode. */
        public static final M0.o_2 CONSTRUCTOR = new M0.o_2();
        public static final M0.i_2 SET_MEASURE_POLICY = new M0.i_2(M0.i_2.MEASURE_POLICY);
        public static final M0.i_2 SET_MODIFIER = new M0.i_2(M0.i_2.MODIFIER);
        public static final M0.i_2 SET_COMPOSITION_LOCALS = new M0.i_2(M0.i_2.COMPOSITION_LOCALS);
        public static final M0.i_2 SET_COMPOSITE_KEY_HASH = new M0.i_2(M0.i_2.COMPOSITE_KEY_HASH);
        public static final M0.i_2 SET_DENSITY = new M0.i_2(M0.i_2.DENSITY);
        public static final M0.i_2 SET_LAYOUT_DIRECTION = new M0.i_2(M0.i_2.LAYOUT_DIRECTION);
        public static final M0.i_2 SET_VIEW_CONFIGURATION = new M0.i_2(M0.i_2.VIEW_CONFIGURATION);

        protected Companion() {
        }
    }
}
