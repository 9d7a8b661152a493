/*
 * Captures every argument of ToolbarBuilder.Toolbar and replays them on each invoke with the
 * composer it receives. Because all fields are final, repeated calls always pass the same text,
 * callback, flags and modifier.
 */
package app.ui3;

import app.widgets.ToolbarBuilder;

/** Recomposes {@link ToolbarBuilder#Toolbar} with the arguments it was first called with. */
public final class StyledTextInvoker extends k3.k_2 implements j3.e_2 {

    public final String       text;
    public final k3.k_2       onChange;
    public final boolean      enabled;
    public final boolean      readOnly;
    public final C0.e_2       style;
    public final t0.m_2       modifier;
    public final int          flags;
    public final int          extraFlags;

    public StyledTextInvoker(String text, j3.a_2 onChange, boolean enabled,
                             boolean readOnly, C0.e_2 style, t0.m_2 modifier,
                             int flags, int extraFlags) {
        super(2);
        this.text       = text;
        // onChange is kept as a k3.k_2 and cast back to j3.a_2 on invoke. A callback that is not a
        // k3.k_2 fails here with a ClassCastException.
        this.onChange   = (k3.k_2) onChange;
        this.enabled    = enabled;
        this.readOnly   = readOnly;
        this.style      = style;
        this.modifier   = modifier;
        this.flags      = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.v_2 composer = (i0.v_2) a;
        ((Number) b).intValue();
        ToolbarBuilder.Toolbar(
                text, (j3.a_2) onChange, enabled, readOnly, style, modifier,
                composer, i0.w_2.V(flags | 1), extraFlags);
        return W2.m_2.a;
    }
}
