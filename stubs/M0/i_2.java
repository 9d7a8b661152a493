// Stand-in for ComposeUiNode's setter lambda type (obfuscated name M0.i_2): a Function2 (node, value) that sets one property of a LayoutNode.
package M0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Sets one ComposeUiNode property chosen by the property code. Any code other than 0–2 and 4–6
 * sets the composite key hash, and a value that is not a Number then throws ClassCastException.
 */
public final class i_2 extends k3.k_2 implements node.ComposeNodeSetter, ComposeNodeSetter, app.node.ComposeNodeSetter,
        app.pdf2.CompositeKeySetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    private final int property;

    public i_2(int property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (property) {
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case MODIFIER:
                n.setModifier(value);
                break;
            case COMPOSITION_LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case DENSITY:
                n.setDensity(value);
                break;
            case LAYOUT_DIRECTION:
                n.setLayoutDirection(value);
                break;
            case VIEW_CONFIGURATION:
                n.setViewConfiguration(value);
                break;
            default:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
