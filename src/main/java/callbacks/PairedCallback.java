package callbacks;

/**
 * The app's merged one-argument lambda (Function1), told apart by kind; H0.E_2 is the name most
 * callers cast to and extends this one. Kind 24: a form entry's text field change, handed on to
 * the entry's own change callback (second). Kind 25: an annotation stroke's drag start (onDragStart):
 * the stroke's points (first, a k3.u_2) start again at the pointer's position and go to the stroke
 * callback (second). Kinds 26 (the camera preview's view factory) and 27
 * (the scan-to-PDF save callback, which runs ScanToPdfWorkflow) are not made: CameraX has no
 * stand-in yet and ScanToPdfWorkflow.kt is out of the build.
 */
public class PairedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, select.SelectHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** For subclasses that implement invoke themselves. */
    protected PairedCallback() {
        this(null, -1, null);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 24) {
            return ((kotlin.jvm.functions.Function1) this.second).invoke(value);
        }
        if (this.kind == 25) {
            java.util.ArrayList points = new java.util.ArrayList();
            points.add(value);
            ((k3.u_2) this.first).b = points;
            ((kotlin.jvm.functions.Function1) this.second).invoke(new java.util.ArrayList(points));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H0.E_2 kind " + this.kind + " belongs to a screen that is not built yet");
    }
}
