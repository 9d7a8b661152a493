/*
 * Opens the picker with a MIME type list chosen by kind, built anew on every invocation.
 */
package app.pdf2;

/**
 * Button action that opens a document picker through launcher: kinds 3 and 4 pick a PDF, kind 5
 * picks images.
 */
public class LaunchPickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b.h_2 launcher;
    public final int kind;

    public LaunchPickerAction(b.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String[] types = kind == 5 ? new String[] {"image/*"} : new String[] {"application/pdf"};
        launcher.a(types);
        return kotlin.Unit.INSTANCE;
    }
}
