/*
 * Serves two roles, chosen by the constructor. Mode 0 comes from the constructor taking an
 * AppScope and PageNumberWriter. It handles a picked URI by storing it in uriState and, if a
 * document is loaded, launching a PageNumberTask in that scope. Mode 1 comes from the
 * all-MutableState constructor and fills a LazyColumn with a fixed sequence of nineteen items,
 * built from shared composables and from content objects over the states. scopeOrState and
 * writerOrState hold different types per mode and are cast in invoke to match.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.pdf.PageNumberWriter;
import app.saf.DocumentHandle;
import app.ui3.AboutScreenLambda;
import W2.Unit;
import d0.ArrowIcons;
import kotlin.jvm.internal.Intrinsics;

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
     * The first constructor declared sets 1 and the second sets 0. invoke sends any value other
     * than 0 to the list branch.
     */
    public final int mode;

    /**
     * Mode 1: here scopeOrState and writerOrState are plain states, later handed to PdfToolContent
     * with 16 and 14.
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
     * Mode 0: scope and writer are kept in the Object fields and cast back to AppScope and
     * PageNumberWriter when a task is launched.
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
                if (uri != null) {
                    // The URI is stored before the document check, so uriState changes even when
                    // no task starts.
                    this.uriState.setValue(uri);
                    MutableState documentState = this.documentState;
                    DocumentHandle document = (DocumentHandle) documentState.getValue();
                    if (document != null) {
                        // documentState goes in twice: its current value as document, and the
                        // state object itself near the end of the list. The other states are
                        // passed positionally.
                        kotlin.jvm.functions.Function2 task = (s, c) -> new PageNumberTask(this.context, uri, (androidx.compose.runtime.MutableState) this.firstOptionState, (androidx.compose.runtime.MutableState) this.secondOptionState, (androidx.compose.runtime.MutableState) this.thirdOptionState, (androidx.compose.runtime.MutableState) this.fourthOptionState, (androidx.compose.runtime.MutableState) this.fifthOptionState, (androidx.compose.runtime.MutableState) this.sixthOptionState, (PageNumberWriter) this.writerOrState, document, (androidx.compose.runtime.MutableState) this.seventhOptionState, (androidx.compose.runtime.MutableState) this.eighthOptionState, (androidx.compose.runtime.MutableState) documentState, (androidx.compose.runtime.MutableState) this.ninthOptionState).run((kotlin.coroutines.Continuation) c);
                        // Launched with null and 3, so every non-null pick made while a document
                        // is loaded starts a new task.
                        t3.x_2.q((AppScope) this.scopeOrState, null, task, 3);
                    }
                }

                return Unit.a;
            }
            default: {
                // Mode 1 expects a LazyListScope, and a Uri here, or a LazyListScope in mode 0,
                // throws ClassCastException. A null scope fails the check on the next line.
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this fixed order, nineteen in all. Those wrapped by
                // ArrowIcons.g each carry their own numeric key and true, while the
                // ListComposables items are shared static values.
                LazyListScope.Q(scope, ListComposables.itemTextOneLambda);
                Context context = this.context;
                LazyListScope.Q(scope, ArrowIcons.g(886550574, new ProgressItemContent(this.uriState, context), true));
                // HeaderRowContent takes two states and a number. Here 9, 10 and 11 pair
                // documentState with firstOptionState, then second with third, then fourth with
                // fifth.
                LazyListScope.Q(scope, ArrowIcons.g(-150459827, new HeaderRowContent((i0.Y_2) this.documentState, (i0.Y_2) this.firstOptionState, 9), true));
                LazyListScope.Q(scope, ListComposables.itemTextTwoLambda);
                LazyListScope.Q(scope, ArrowIcons.g(2070486667, new HeaderRowContent((i0.Y_2) this.secondOptionState, (i0.Y_2) this.thirdOptionState, 10), true));
                LazyListScope.Q(scope, ListComposables.itemTextThreeLambda);
                LazyListScope.Q(scope, ArrowIcons.g(-3534135, new HeaderRowContent((i0.Y_2) this.fourthOptionState, (i0.Y_2) this.fifthOptionState, 11), true));
                LazyListScope.Q(scope, ListComposables.itemTextFourLambda);
                // PageInfoContent receives the sixth, seventh and eighth states together, with 8.
                LazyListScope.Q(scope, ArrowIcons.g(-2077554937, new PageInfoContent(this.sixthOptionState, this.seventhOptionState, this.eighthOptionState, 8), true));
                LazyListScope.Q(scope, ListComposables.itemTextFiveLambda);
                LazyListScope.Q(scope, ArrowIcons.g(-825714900, new PdfToolContent(15, this.ninthOptionState), true));
                // AboutScreenLambda is added three times with context: 2 and 3 before the
                // permissions item, and 1 after it.
                LazyListScope.Q(scope, ArrowIcons.g(-1862725301, new AboutScreenLambda(context, 2), true));
                LazyListScope.Q(scope, ArrowIcons.g(1395231594, new AboutScreenLambda(context, 3), true));
                LazyListScope.Q(scope, ListComposables.permissionsItemLambda);
                // This cast, and the one for writerOrState, holds only for the mode 1 constructor,
                // whose last two parameters are MutableState. A mode 0 object here would throw
                // ClassCastException.
                MutableState scopeState = (MutableState) this.scopeOrState;
                LazyListScope.Q(scope, ArrowIcons.g(-678789208, new PdfToolContent(16, scopeState), true));
                LazyListScope.Q(scope, ArrowIcons.g(-1715799609, new AboutScreenLambda(context, 1), true));
                MutableState writerState = (MutableState) this.writerOrState;
                LazyListScope.Q(scope, ArrowIcons.g(1542157286, new PdfToolContent(14, writerState), true));
                LazyListScope.Q(scope, ListComposables.iconItemLambda);
                LazyListScope.Q(scope, ListComposables.spacerItemLambda);
                return Unit.a;
            }
        }
    }
}
