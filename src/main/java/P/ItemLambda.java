/*
 * Two constructors fill the same fields: one stores a job record and a state, the other an image
 * and a callback. On invoke, kind 1 puts the stored item into the state, and every other kind runs
 * the stored callback. scope and context are kept but never read.
 */
package P;

import app.image.ImageItem;
import app.saf.JobRecord;

/**
 * Row clicks of PdfPageContent's lists. Kind 1: a history row's card, which makes its record the
 * chosen one (state). Kind 3: a row of the searchable tool list (app.bundle.ScreenContentLambda
 * kind 2), which runs the list's callback.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements j3.Function0 {
    public final y3.AppScope scope;
    public final android.content.Context context;
    public final Object item;
    public final Object state;
    public final int kind;

    public ItemLambda(y3.AppScope scope, android.content.Context context, JobRecord record, i0.MutableState chosen, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.item = record;
        this.state = chosen;
        this.kind = kind;
    }

    public ItemLambda(y3.AppScope scope, android.content.Context context, ImageItem image, j3.Function0 onDone, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.item = image;
        this.state = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind must match the constructor used. Kind 1 expects the state the first constructor
        // stores; any other kind expects the callback from the second.
        if (this.kind == 1) {
            ((i0.MutableState) this.state).setValue(this.item);
        } else {
            ((j3.Function0) this.state).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
