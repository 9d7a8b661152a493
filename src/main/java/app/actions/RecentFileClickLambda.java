/*
 * On click, launches in scope a coroutine that opens the recent file through
 * documentOpenContinuation with the context and onOpen. invoke returns at once without waiting for
 * the open.
 */
package app.actions;

import android.content.Context;
import app.saf.RecentFileInfo;
import app.scope.AppScope;
import kotlin.jvm.functions.Function2;

/**
 * Tapping a recent file: the first commit's open (app.pdf2.DocumentOpenContinuation: last-accessed
 * time, PDFs only, a cache copy) runs in scope and hands onOpen the uri and the name.
 */
public final class RecentFileClickLambda extends k3.k_2 implements j3.a_2, handlers.FileHandler {
    public final AppScope scope;
    public final RecentFileInfo file;
    public final Context context;
    public final Function2 onOpen;

    public RecentFileClickLambda(AppScope scope, RecentFileInfo file, Context context, Function2 onOpen) {
        super(0);
        this.scope = scope;
        this.file = file;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        // The file, context and onOpen are the ones captured at construction; onOpen is called by
        // the opener when it finishes, not here.
        coroutines.CoroutineLauncher.launch(scope, null, (Function2) (s, c) ->
                app.pdf2.DocumentOpenContinuationKt.documentOpenContinuation(file, context, onOpen, (kotlin.coroutines.Continuation) c), 3);
        return W2.m_2.a;
    }
}
