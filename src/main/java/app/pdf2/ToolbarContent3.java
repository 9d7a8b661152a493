/*
 * A two-argument callback that calls X2.B_2.F again with the tool, colour, rectangle and four
 * FlattenCallbacks captured at construction, plus the composer it receives. Both variant branches
 * make the same call, so variant does not change behaviour.
 */
package app.pdf2;

public final class ToolbarContent3 extends k3.k_2 implements j3.e_2 {
    public final int variant;
    public final AnnotationTool tool;
    /**
     * color is kept as a long and passed on unchanged.
     */
    public final long color;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final FlattenCallback firstCallback;
    public final FlattenCallback secondCallback;
    public final FlattenCallback thirdCallback;
    public final FlattenCallback fourthCallback;
    /**
     * changed is captured once and passed on ORed with 1 through i0.w_2.V. The stored field never
     * changes, so each call passes the same value.
     */
    public final int changed;

    public ToolbarContent3(AnnotationTool annotationTool, long color, float left, float top, float width, float height, FlattenCallback firstCallback, FlattenCallback secondCallback, FlattenCallback thirdCallback, FlattenCallback fourthCallback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.tool = annotationTool;
        this.color = color;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                ((Number) obj2).intValue();
                X2.B_2.F(this.tool, this.color, this.left, this.top, this.width, this.height, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, i0.w_2.V(this.changed | 1));
                break;
            default:
                i0.v_2 composer2 = (i0.v_2) obj;
                ((Number) obj2).intValue();
                X2.B_2.F(this.tool, this.color, this.left, this.top, this.width, this.height, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer2, i0.w_2.V(this.changed | 1));
                break;
        }
        return W2.m_2.a;
    }
}
