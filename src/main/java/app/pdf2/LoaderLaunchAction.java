/*
 * Starts one background job for a document Uri when invoked as a Function0. The mode fixed at
 * construction selects which job runs. Each branch hands CoroutineLauncher.q the stored AppScope,
 * Dispatchers.b, a lambda and the value 2. The lambda forwards its second argument, cast to
 * Continuation, to the chosen job together with the captured Context and Uri. invoke returns only
 * Unit.a, so no job result comes back through this class.
 */
package app.pdf2;

import W2.Unit;
import android.content.Context;
import android.net.Uri;
import j3.Function0;
import k3.ComposeBaseLambda;
import t3.CoroutineLauncher;
import t3.Dispatchers;
import y3.AppScope;

public final class LoaderLaunchAction extends ComposeBaseLambda implements Function0 {
    /**
     * context, fileUri and repository are copied into locals before the switch, and each lambda
     * captures those locals, so every job sees the values given to the constructor.
     */
    public final Context context;
    public final Uri fileUri;
    /**
     * Modes 0 to 18 each have their own branch.
     */
    public final int mode;
    public final AppScope repository;

    /**
     * The parameter order differs from the field order: the AppScope comes first and the mode
     * comes last.
     */
    public LoaderLaunchAction(AppScope appScope, Context context, Uri uri, int i) {
        super(0);
        this.mode = i;
        this.repository = appScope;
        this.context = context;
        this.fileUri = uri;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AppScope appScope = this.repository;
        Uri uri = this.fileUri;
        Context context = this.context;
        // Modes 2, 3, 9, 13 and 17 call top-level functions, and mode 6 calls the shared
        // AccessGate.INSTANCE. Every other branch builds a new job object on each invocation, so
        // no job object is shared between two launches.
        switch (i) {
            case 0:
                // Each lambda ignores its first parameter and uses only the second, as the
                // Continuation.
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new DocumentInitJob(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 1:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new UriLoader(context, uri).load((kotlin.coroutines.Continuation) c), 2);
                break;
            case 2:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> PdfOpenCoroutineKt.PdfOpenCoroutine(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 3:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> ProcessUriCoroutineKt.ProcessUriCoroutine(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 4:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new PdfPreparer(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 5:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new OcrExtractor(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 6:
                // This is the only branch that goes through app.image.AccessGate.INSTANCE, calling
                // its release method.
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> app.image.AccessGate.INSTANCE.release(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 7:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new PdfThumbnailPreparer(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 8:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new UriPrefetcher(context, uri).prefetch((kotlin.coroutines.Continuation) c), 2);
                break;
            case 9:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> UriImportContinuationKt.uriImportContinuation(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 10:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new PersistUriCoroutine(context, uri).invoke((kotlin.coroutines.Continuation) c), 2);
                break;
            case 11:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new UriPreparer(context, uri).prepare((kotlin.coroutines.Continuation) c), 2);
                break;
            case 12:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new CheckFileJob(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 13:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> PdfOpenerKt.pdfOpener(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 14:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new PdfUriReader(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
            case 15:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new TakePermissionTask(context, uri).invoke((kotlin.coroutines.Continuation) c), 2);
                break;
            case 16:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new FileAccessCheck(context, uri).check((kotlin.coroutines.Continuation) c), 2);
                break;
            case 17:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> UriLoadContinuationKt.uriLoadContinuation(context, uri, (kotlin.coroutines.Continuation) c), 2);
                break;
            case 18:
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new UriPermissionGrant(context, uri).invoke((kotlin.coroutines.Continuation) c), 2);
                break;
            default:
                // The default branch receives every mode outside 0 to 18, negative values
                // included, so such values start FileCopyTask rather than throwing.
                CoroutineLauncher.q(appScope, Dispatchers.b, (kotlin.jvm.functions.Function2) (sc, c) -> new FileCopyTask(context, uri).run((kotlin.coroutines.Continuation) c), 2);
                break;
        }
        // Unit.a is returned right after the single CoroutineLauncher.q call, whatever that call
        // returns.
        return Unit.a;
    }
}
