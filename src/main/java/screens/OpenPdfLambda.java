/*
 * A zero-argument dialog callback. It captures a context and the result URI when it is built and
 * passes both on when tapped.
 */
package screens;

import android.content.Context;
import android.net.Uri;

/**
 * The result dialog's "Open PDF": opens the result file in a PDF viewer.
 */
public final class OpenPdfLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Context context;
    /**
     * The URI is fixed at construction, so the button always opens the file the dialog was built
     * for, even if the screen's state changes later.
     */
    public final Uri uri;
    public final int kind;

    public OpenPdfLambda(Object scope, Context context, Uri uri, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        w.ProgressUtils.x(context, uri);
        return kotlin.Unit.INSTANCE;
    }
}
