package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's click actions that R8 merged into one class; {@code kind} picks the action and the
 * three captured values change meaning with it. Kind 8 picks an entry of a dropdown menu: the
 * entry's text goes into the first state and the menu closes (the second state, its expanded
 * flag, becomes false). Kind 5 is the scan screen's Camera button (view model, permission
 * launcher, permission state).
 */
public final class e_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((i0.Y_2) second).setValue(first);
            ((i0.Y_2) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // The scan screen's Camera button: with the camera permission (third) held, the camera
            // sheet opens; else the permission is asked for (second), whose answer opens it.
            if ((Boolean) ((i0.Y_2) third).getValue()) {
                ((app.pdf2.PdfFormViewModel) first).setBusy(true);
            } else {
                ((b.h_2) second).a("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("C3.e_2 kind " + kind + " is not known here");
    }
}
