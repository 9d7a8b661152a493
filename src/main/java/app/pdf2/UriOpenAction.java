/*
 * A no-argument action that passes its stored context and the uri from its OutputFileItem to
 * w.ProgressUtils.x; both caseIndex branches make the same call.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class UriOpenAction extends k3.k_2 implements j3.Function0 {
    public final int caseIndex;
    public final Context context;
    public final OutputFileItem uriHolder;

    public UriOpenAction(Context context, OutputFileItem outputFileItem, int i) {
        super(0);
        this.caseIndex = i;
        this.context = context;
        this.uriHolder = outputFileItem;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // The uri is read from the holder each time invoke runs, not copied at
                // construction.
                Uri uri = uriHolder.uri;
                w.ProgressUtils.x(context, uri);
                return W2.Unit.a;
            default:
                Uri uri2 = uriHolder.uri;
                w.ProgressUtils.x(context, uri2);
                return W2.Unit.a;
        }
    }
}
