/*
 * Reacts to a picked URI by launching a MetadataUpdateTask in the given scope, but only when both
 * the URI and the current document are non-null. The task gets the context, the URI, the stream
 * helper, the document read at pick time, and all thirteen option states, in the same order the
 * constructor stores them.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.pdf.UriStreamHelper;
import app.saf.DocumentHandle;
import t3.CoroutineLauncher;
import W2.Unit;

public final class PdfPickHandler extends ComposeBaseLambda implements ComposableFunction1 {
    /**
     * Read on each invocation rather than at construction, so the task receives the document that
     * is current when the pick arrives.
     */
    public final MutableState documentState;
    public final AppScope scope;
    public final Context context;
    public final UriStreamHelper streamHelper;
    /**
     * Thirteen states kept only to forward to MetadataUpdateTask. They are passed positionally, so
     * swapping two of them here or in the constructor swaps their roles in the task.
     */
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;
    public final MutableState thirdOptionState;
    public final MutableState fourthOptionState;
    public final MutableState fifthOptionState;
    public final MutableState sixthOptionState;
    public final MutableState seventhOptionState;
    public final MutableState eighthOptionState;
    public final MutableState ninthOptionState;
    public final MutableState tenthOptionState;
    public final MutableState eleventhOptionState;
    public final MutableState twelfthOptionState;
    public final MutableState thirteenthOptionState;

    public PdfPickHandler(MutableState documentState, AppScope scope, Context context, UriStreamHelper streamHelper, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState fourthOptionState, MutableState fifthOptionState, MutableState sixthOptionState, MutableState seventhOptionState, MutableState eighthOptionState, MutableState ninthOptionState, MutableState tenthOptionState, MutableState eleventhOptionState, MutableState twelfthOptionState, MutableState thirteenthOptionState) {
        // Arity 1 matches invoke, which takes the picked URI.
        super(1);
        this.documentState = documentState;
        this.scope = scope;
        this.context = context;
        this.streamHelper = streamHelper;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.seventhOptionState = seventhOptionState;
        this.eighthOptionState = eighthOptionState;
        this.ninthOptionState = ninthOptionState;
        this.tenthOptionState = tenthOptionState;
        this.eleventhOptionState = eleventhOptionState;
        this.twelfthOptionState = twelfthOptionState;
        this.thirteenthOptionState = thirteenthOptionState;
    }

    @Override
    public final Object invoke(Object input) {
        Uri uri = (Uri) input;
        if (uri != null) {
            DocumentHandle document = (DocumentHandle) this.documentState.getValue();
            // With no loaded document the pick is dropped without notice, just as it is for a null
            // URI.
            if (document != null) {
                // Each run of the lambda builds a fresh MetadataUpdateTask and calls run with the
                // coroutine's continuation. Every state is cast to
                // androidx.compose.runtime.MutableState, so the stored objects must be of that
                // type.
                kotlin.jvm.functions.Function2 task = (sc, c) -> new MetadataUpdateTask(this.context, uri, this.streamHelper, document, (androidx.compose.runtime.MutableState) this.firstOptionState, (androidx.compose.runtime.MutableState) this.secondOptionState, (androidx.compose.runtime.MutableState) this.thirdOptionState, (androidx.compose.runtime.MutableState) this.fourthOptionState, (androidx.compose.runtime.MutableState) this.fifthOptionState, (androidx.compose.runtime.MutableState) this.sixthOptionState, (androidx.compose.runtime.MutableState) this.seventhOptionState, (androidx.compose.runtime.MutableState) this.eighthOptionState, (androidx.compose.runtime.MutableState) this.ninthOptionState, (androidx.compose.runtime.MutableState) this.tenthOptionState, (androidx.compose.runtime.MutableState) this.eleventhOptionState, (androidx.compose.runtime.MutableState) this.twelfthOptionState, (androidx.compose.runtime.MutableState) this.thirteenthOptionState).run((kotlin.coroutines.Continuation) c);
                // Launched with null and 3 as the other arguments, so each qualifying pick starts
                // a separate launch.
                CoroutineLauncher.q(this.scope, null, task, 3);
            }
        }

        return Unit.a;
    }
}
