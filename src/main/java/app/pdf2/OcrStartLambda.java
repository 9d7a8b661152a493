/*
 * One-argument callback that, given a non-null Uri, reads the current values of several Compose
 * states and launches an ExtractPagesWorker run in the given scope with them; a null Uri does
 * nothing. The worker is also handed the two action states wrapped in StateAction objects and the
 * four info states wrapped in one AnimatedInfoContent.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import app.pdf.DocumentSession;
import app.saf.DocumentHandle;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.AppScope;
import util.ComposeUtils;

public final class OcrStartLambda extends Lambda implements Function1 {
    public final Context $context;
    public final DocumentSession $ocrSettings;
    public final AppScope $scope;
    /**
     * Must hold a non-null DocumentHandle whenever invoke receives a non-null Uri.
     */
    public final MutableState $uriFlow;
    public final MutableState firstInfoState;
    public final MutableState secondInfoState;
    public final MutableState thirdInfoState;
    public final MutableState fourthInfoState;
    public final MutableState pageSelectionState;
    public final MutableState firstTextState;
    public final MutableState secondTextState;
    public final MutableState thirdTextState;
    public final MutableState selectionSetState;
    public final MutableState numberState;
    public final MutableState firstActionState;
    public final MutableState secondActionState;

    public OcrStartLambda(Context context, AppScope appScope, DocumentSession documentSession, MutableState uriFlow, MutableState pageSelectionState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState, MutableState selectionSetState, MutableState numberState, MutableState firstActionState, MutableState secondActionState, MutableState firstInfoState, MutableState secondInfoState, MutableState thirdInfoState, MutableState fourthInfoState) {
        super(1);
        this.$context = context;
        this.$scope = appScope;
        this.$ocrSettings = documentSession;
        this.$uriFlow = uriFlow;
        this.pageSelectionState = pageSelectionState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
        this.selectionSetState = selectionSetState;
        this.numberState = numberState;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.firstInfoState = firstInfoState;
        this.secondInfoState = secondInfoState;
        this.thirdInfoState = thirdInfoState;
        this.fourthInfoState = fourthInfoState;
    }

    /**
     * Returns Unit in every case; the launched work goes on after invoke returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri skips every state read and launches nothing.
        if (uri != null) {
            DocumentHandle documentHandle = (DocumentHandle) this.$uriFlow.getValue();
            // Throws NullPointerException when no document handle is set, before any work is
            // launched.
            Intrinsics.checkNotNull(documentHandle);
            // All inputs are read here, before the launch, so the worker uses the values current
            // at invocation even if the states change while it runs.
            PageSelection pageSelection = (PageSelection) this.pageSelectionState.getValue();
            String firstText = (String) this.firstTextState.getValue();
            String secondText = (String) this.secondTextState.getValue();
            String thirdText = (String) this.thirdTextState.getValue();
            Set selectionSet = (Set) this.selectionSetState.getValue();
            int number = ComposeUtils.getIntValue(this.numberState);
            // The worker is built inside the coroutine block, and the coroutine's continuation is
            // passed to its run.
            CoroutineLauncher.launch(this.$scope, null, (kotlin.jvm.functions.Function2) (s, c) -> new ExtractPagesWorker(new StateAction(14, this.secondActionState), new StateAction(13, this.firstActionState), this.$context, uri, pageSelection, firstText, secondText, number, thirdText, selectionSet, this.$ocrSettings, documentHandle, new AnimatedInfoContent(this.firstInfoState, this.secondInfoState, this.thirdInfoState, this.fourthInfoState, 1)).run((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
