/*
 * Packages a deferred request to a host callback. When invoked, it clears the shared processing
 * flag and then passes the host an operation name, the source Uri and the source name. The kind
 * chosen at construction picks the operation string, and invoke returns Unit on both paths.
 */
package app.pdf2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WatermarkAction extends Lambda implements Function0 {
    // 0 starts compression, any other value starts watermarking
    public final int kind;
    public final Lambda host;
    public final Uri sourceUri;
    public final String sourceName;
    public final i0.Y_2 isProcessing;

    public WatermarkAction(j3.f_2 host, Uri sourceUri, String sourceName, i0.Y_2 isProcessing, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                // Both branches store the same four values. Because of the cast, the host passed
                // in must also be a Lambda, or construction fails with ClassCastException.
                this.host = (Lambda) host;
                this.sourceUri = sourceUri;
                this.sourceName = sourceName;
                this.isProcessing = isProcessing;
                return;
            default:
                this.host = (Lambda) host;
                this.sourceUri = sourceUri;
                this.sourceName = sourceName;
                this.isProcessing = isProcessing;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // The flag is set to false before the host call, so isProcessing already holds
                // false while H runs.
                this.isProcessing.setValue(Boolean.FALSE);
                Lambda host = this.host;
                String name = this.sourceName;
                ((j3.f_2) host).H("compress", this.sourceUri, name);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.isProcessing.setValue(Boolean.FALSE);
                Lambda host2 = this.host;
                String name2 = this.sourceName;
                ((j3.f_2) host2).H("watermark", this.sourceUri, name2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
