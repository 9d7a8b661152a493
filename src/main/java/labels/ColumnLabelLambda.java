/*
 * Serves only kind 11: any other kind throws IllegalStateException when invoked, and subject must
 * be a ToolTab or the cast fails.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body (composer, changed) over one subject; kind 11 (a bottom navigation tab,
 * app.nav.screens.ToolTab): the tab's icon, described by label.
 */
public final class ColumnLabelLambda implements Function2<Object, Object, Object> {
    public final Object subject;
    public final int kind;
    public final String label;

    public ColumnLabelLambda(Object subject, int kind, String label) {
        this.subject = subject;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("ColumnLabelLambda kind " + kind);
        }
        i0.v_2 c = (i0.v_2) composer;
        // The mask 0xb drops bit 2, so changed 2 and changed 6 both give 2. In that case, if c.G()
        // holds, c.Y() is called instead of composing the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.Y();
        } else {
            f0.N0_2.a(C0.e_2.named(((app.nav.screens.ToolTab) subject).icon), label, null, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
