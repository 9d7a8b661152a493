/*
 * Composes the icon of the annotation-mode button from the flag it was built with. Only kind 4
 * draws; any other kind throws once the skip check has passed.
 */
package Q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged icon contents built from a flag; kind 4 is the PDF viewer's annotation-mode button
 * (PdfTopBarContent, whose click, app.ui.DispatchAction kind 1, switches the viewer between the
 * ready and the annotating state): a close icon while annotating, an edit icon otherwise.
 */
public final class x_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public x_2(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // When changed & 11 is 2 and c.G() holds, only c.Y() runs, and this happens before the
        // kind is checked.
        if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
            c.Y();
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("Q2.x_2 kind " + kind + " is not written yet");
        }
        // flag true means the viewer is annotating, so the icon offers to leave that mode; false
        // offers to enter it.
        if (flag) {
            f0.N0_2.a(K3.d_2.A(), "Exit Annotation Mode", null, 0L, composer, 48, 12);
        } else {
            f0.N0_2.a(d0.g_2.u(), "Annotate", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
