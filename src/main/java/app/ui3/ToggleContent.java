/*
 * Composes the named "Filled.Undo" icon, described as "Undo", for every kind, with a tint chosen
 * by enabled.
 */
package app.ui3;

/**
 * Content of the page editor toolbar's toggle buttons, by kind. Kind 2 is the undo button's icon
 * (PageEditorActions' default kind drops the last annotation), shown in full while enabled (there
 * is something to undo) and dimmed otherwise.
 */
public final class ToggleContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final boolean enabled;

    public ToggleContent(int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.v_2 composer = (i0.v_2) obj;
        // changed 2 or 6 masks with 11 to 2, letting composer.G() decide whether Y() runs; changed
        // 1 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            // Disabled derives the tint from y0.q_2.b(0.38f, y0.q_2.b) instead of using y0.q_2.b
            // directly.
            long tint = this.enabled ? y0.q_2.b : y0.q_2.b(0.38f, y0.q_2.b);
            f0.N0_2.a(C0.e_2.named("Filled.Undo"), "Undo", null, tint, composer, 48, 4);
        }
        return W2.m_2.a;
    }
}
