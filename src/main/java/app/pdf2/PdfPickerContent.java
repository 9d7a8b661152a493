package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.pdf.PageNumberWriter;
import app.saf.DocumentHandle;
import app.ui3.AboutScreenLambda;

/**
 * One lambda class serving two roles chosen by mode: mode 0 handles a picked output Uri, mode 1
 * builds the LazyColumn items of the screen.
 */
public final class PdfPickerContent extends ComposeBaseLambda implements ComposableFunction1 {
    public final MutableState uriState;
    public final Context context;
    public final MutableState documentState;
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;
    public final MutableState thirdOptionState;
    public final MutableState fourthOptionState;
    public final MutableState fifthOptionState;
    public final MutableState sixthOptionState;
    public final MutableState seventhOptionState;
    public final MutableState eighthOptionState;
    public final MutableState ninthOptionState;
    // Coroutine scope in mode 0, a state in mode 1
    public final Object scopeOrState;
    // Page number writer in mode 0, a state in mode 1
    public final Object writerOrState;
    /**
     * Fixed by the constructor used; invoke casts scopeOrState and writerOrState according to it,
     * so the two must never disagree.
     */
    public final int mode;

    /**
     * Mode 1 constructor: the last two states fill the shared Object fields, which the list
     * builder later casts back to MutableState.
     */
    public PdfPickerContent(MutableState uriState, Context context, MutableState documentState, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState fourthOptionState, MutableState fifthOptionState, MutableState sixthOptionState, MutableState seventhOptionState, MutableState eighthOptionState, MutableState ninthOptionState, MutableState scopeOrState, MutableState writerOrState) {
        super(1);
        this.mode = 1;
        this.uriState = uriState;
        this.context = context;
        this.documentState = documentState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.seventhOptionState = seventhOptionState;
        this.eighthOptionState = eighthOptionState;
        this.ninthOptionState = ninthOptionState;
        this.scopeOrState = scopeOrState;
        this.writerOrState = writerOrState;
    }

    /**
     * Mode 0 constructor: the scope and writer fill the shared Object fields, which the picker
     * callback casts back to AppScope and PageNumberWriter.
     */
    public PdfPickerContent(AppScope scope, MutableState uriState, MutableState documentState, Context context, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState fourthOptionState, MutableState fifthOptionState, MutableState sixthOptionState, PageNumberWriter writer, MutableState seventhOptionState, MutableState eighthOptionState, MutableState ninthOptionState) {
        super(1);
        this.mode = 0;
        this.scopeOrState = scope;
        this.uriState = uriState;
        this.documentState = documentState;
        this.context = context;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.writerOrState = writer;
        this.seventhOptionState = seventhOptionState;
        this.eighthOptionState = eighthOptionState;
        this.ninthOptionState = ninthOptionState;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.mode) {
            case 0: {
                Uri uri = (Uri) input;
                // A null Uri means the picker was dismissed, so nothing is stored or started.
                if (uri != null) {
                    // The Uri is stored even when no document is loaded, so the screen still shows
                    // the chosen target.
                    this.uriState.setValue(uri);
                    MutableState documentState = this.documentState;
                    DocumentHandle document = (DocumentHandle) documentState.getValue();
                    // The task needs a loaded document; without one only the Uri is recorded and
                    // no work is launched.
                    if (document != null) {
                        PageNumberTask task = new PageNumberTask(this.context, uri, this.firstOptionState, this.secondOptionState, this.thirdOptionState, this.fourthOptionState, this.fifthOptionState, this.sixthOptionState, (PageNumberWriter) this.writerOrState, document, this.seventhOptionState, this.eighthOptionState, documentState, this.ninthOptionState, null);
                        // Runs the page numbering task in the screen's coroutine scope;
                        // documentState goes into the task along with the option states.
                        CoroutineLauncher.q((AppScope) this.scopeOrState, null, task, 3);
                    }
                }

                return Unit.a;
            }
            default: {
                // The receiver is named "$this$LazyColumn" in the check, matching the lambda
                // receiver of LazyColumn.
                LazyListScope scope = (LazyListScope) input;
                ComposeChecks.f(scope, "$this$LazyColumn");
                // Items are added in the order shown, which is the order they appear in the list;
                // the numeric keys identify each composable group and should stay stable.
                LazyListScope.Q(scope, ListComposables.c);
                Context context = this.context;
                LazyListScope.Q(scope, ArrowIcons.g(886550574, new ProgressItemContent(this.uriState, context), true));
                LazyListScope.Q(scope, ArrowIcons.g(-150459827, new PdfScreenLambda2(this.documentState, this.firstOptionState, 9), true));
                LazyListScope.Q(scope, ListComposables.e);
                LazyListScope.Q(scope, ArrowIcons.g(2070486667, new PdfScreenLambda2(this.secondOptionState, this.thirdOptionState, 10), true));
                LazyListScope.Q(scope, ListComposables.f);
                LazyListScope.Q(scope, ArrowIcons.g(-3534135, new PdfScreenLambda2(this.fourthOptionState, this.fifthOptionState, 11), true));
                LazyListScope.Q(scope, ListComposables.g);
                LazyListScope.Q(scope, ArrowIcons.g(-2077554937, new PageInfoContent(this.sixthOptionState, this.seventhOptionState, this.eighthOptionState, 8), true));
                LazyListScope.Q(scope, ListComposables.i);
                LazyListScope.Q(scope, ArrowIcons.g(-825714900, new PdfToolContent(15, this.ninthOptionState), true));
                LazyListScope.Q(scope, ArrowIcons.g(-1862725301, new AboutScreenLambda(context, 2), true));
                LazyListScope.Q(scope, ArrowIcons.g(1395231594, new AboutScreenLambda(context, 3), true));
                LazyListScope.Q(scope, ListComposables.j);
                // Only valid in mode 1, where the constructor stored a MutableState here.
                MutableState scopeState = (MutableState) this.scopeOrState;
                LazyListScope.Q(scope, ArrowIcons.g(-678789208, new PdfToolContent(16, scopeState), true));
                LazyListScope.Q(scope, ArrowIcons.g(-1715799609, new AboutScreenLambda(context, 1), true));
                MutableState writerState = (MutableState) this.writerOrState;
                LazyListScope.Q(scope, ArrowIcons.g(1542157286, new PdfToolContent(14, writerState), true));
                LazyListScope.Q(scope, ListComposables.l);
                LazyListScope.Q(scope, ListComposables.m);
                return Unit.a;
            }
        }
    }
}
