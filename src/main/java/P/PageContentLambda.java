/*
 * On invoke, passes the context and the parsed output uri to w.ProgressUtils.x. This happens only
 * when the record's outputFileUri is non-null and non-empty. extra, scope and kind are stored but
 * never read.
 */
package P;

import android.net.Uri;
import app.saf.JobRecord;

/**
 * A history row's Open action (kind 2, the only kind made): opens the record's output file in an
 * app that views it; a record without output does nothing.
 */
public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements j3.Function0 {
    public final JobRecord record;
    public final H0.ImageLoader extra;
    public final y3.AppScope scope;
    public final android.content.Context context;
    public final int kind;

    public PageContentLambda(JobRecord record, H0.ImageLoader extra, y3.AppScope scope, android.content.Context context, int kind) {
        super(0);
        this.record = record;
        this.extra = extra;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The null check comes before isEmpty, so a record without output does nothing instead of
        // throwing. Any other string is parsed as it is.
        if (this.record.outputFileUri != null && !this.record.outputFileUri.isEmpty()) {
            w.ProgressUtils.x(this.context, Uri.parse(this.record.outputFileUri));
        }
        return kotlin.Unit.INSTANCE;
    }
}
