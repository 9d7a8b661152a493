/*
 * Holds only a kind, which fill never reads. fill wraps the suspending PdfFormEngine.fill in
 * runBlocking, so callers outside a coroutine can use it.
 */
package D2;

/**
 * R8-merged helper object told apart by an int kind; kind 14 is the helper InfoViewModel keeps
 * and hands to the task that loads a document's form fields.
 */
public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 14: writes the PDF at uri to outputUri with the values filled in (PdfFormEngine.fill),
     * blocking the calling thread; FormFieldLoader calls it on the IO dispatcher.
     */
    public final app.pdf.FormFillResult fill(android.content.Context context, android.net.Uri uri, android.net.Uri outputUri,
            java.util.Map<String, ? extends app.pdf.FieldValue> values, boolean flatten, kotlin.jvm.functions.Function1<? super Integer, ? extends Object> onProgress)
            throws InterruptedException {
        // runBlocking with EmptyCoroutineContext waits on the calling thread until the fill
        // completes, then returns its result. If that waiting thread is interrupted, this surfaces
        // as InterruptedException.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.pdf.PdfFormEngine.INSTANCE.fill(context, uri, outputUri, values, flatten, onProgress, continuation));
    }
}
