package C0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * R8-merged lambda of the app's screens, told apart by kind. Kind 8 is the NavHost's content of
 * one back stack entry (the entry's composable destination, shown in the AnimatedContent scope);
 * kind 18 ends an annotation stroke (hands the collected points to the stroke callback and starts
 * a new list). Kinds 12 and 22 restart PdfUiUtils.DocumentScreen and FeatureToggleSection; kind 7
 * is LocalOwnersProvider's content (the entry's saveable state around the content). Kinds 13, 16,
 * 20 and 21 restart LazyContentProvider's document screen, OCR screen, camera sheet and scan
 * screen. The other kinds restart screen composables of later screens and are not made yet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 extends Lambda implements j3.a_2, j3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kinds 8 (entry, scope) and 18 (the stroke's point list, the stroke callback). */
    public L_2(Object first, int kind, Object second) {
        super(kind == 18 ? 0 : 2);
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** Restart kinds: the changed flags and the two arguments of the restarted composable. */
    public L_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Kinds 7 and 27: two arguments, then the changed flags. */
    public L_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Kind 18: the drag ended. */
    @Override
    public Object invoke() {
        Ref.ObjectRef current = (Ref.ObjectRef) this.first;
        ArrayList points = (ArrayList) current.element;
        if (points != null && !points.isEmpty()) {
            ((Function1) this.second).invoke(new ArrayList(points));
        }
        current.element = new ArrayList();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 8: {
                P1.k_2 entry = (P1.k_2) this.first;
                Object destination = entry.getDestination();
                Function4 content = ((navhost.NavDestinationHost) destination).content;
                content.invoke(this.second, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 12:
                app.scanner.ui.PdfUiUtils.DocumentScreen((P1.s_2) this.first, (app.pdf2.CropViewModel) this.second,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                app.scanner.ui.PdfUiUtils.FeatureToggleSection((j3.a_2) this.first, (tools.ContextStateLambda) this.second,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7: {
                i0.v_2 c = (i0.v_2) composer;
                if ((((Number) changedFlags).intValue() & 11) == 2 && c.G()) {
                    c.Y();
                } else {
                    app.scanner.ui.PdfUiUtils.ViewModelHost((q0.f_2) this.first, (p0.a_2) this.second, c,
                            (this.changed >> 3) & 0x70 | 8);
                }
                return Unit.INSTANCE;
            }
            case 13:
                app.ui4.LazyContentProvider.renderDocumentScreen((P1.s_2) this.first, (app.pdf2.InfoViewModel) this.second,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                app.ui4.LazyContentProvider.renderFilePickerScreen((P1.s_2) this.first, (app.pdf2.OcrViewModel) this.second,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                app.ui4.LazyContentProvider.renderFilePickerSheet((app.pdf2.DocumentPickerCallback) this.first,
                        (app.pdf2.ViewStateUpdater2) this.second, (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                app.ui4.LazyContentProvider.renderCameraScreen((P1.s_2) this.first, (app.pdf2.PdfFormViewModel) this.second,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("C0.L_2 kind " + this.kind + " restarts a screen that is not built yet");
        }
    }
}
