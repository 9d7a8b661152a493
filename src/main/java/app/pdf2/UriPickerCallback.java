/*
 * Handles a picked uri for one of three jobs chosen by variant. It builds the job from the
 * captured context, options and states and passes it, with scope, to t3.x_2.q. A null uri leaves
 * everything unchanged in every branch. sourceState is read differently per variant: the text
 * export and repair branches expect an L2.j_2 document, and the merge branch expects a List of
 * selections. The same state is also handed on to the jobs along with the others.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickerCallback extends k3.k_2 implements j3.c_2 {
    // 0: text export, 1: merge, otherwise repair
    public final int variant;
    public final Context context;
    public final y3.e_2 scope;
    /**
     * options is typed Object because each variant casts it to its own type: TextExportOptions,
     * MergeOptions or RepairOptions. A mismatched type throws ClassCastException.
     */
    public final Object options;
    public final i0.Y_2 sourceState;
    public final i0.Y_2 progressState;
    public final i0.Y_2 statusState;
    public final i0.Y_2 resultState;
    public final i0.Y_2 errorState;
    public final i0.Y_2 busyState;
    public final i0.Y_2 doneState;

    /**
     * This constructor always builds the merge variant and only accepts MergeOptions.
     */
    public UriPickerCallback(Context context, y3.e_2 scope, model.MergeOptions options, i0.Y_2 sourceState, i0.Y_2 progressState, i0.Y_2 statusState, i0.Y_2 resultState, i0.Y_2 errorState, i0.Y_2 busyState, i0.Y_2 doneState) {
        super(1);
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.options = options;
        this.sourceState = sourceState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    /**
     * The caller picks the variant here and must pass options of the matching type.
     */
    public UriPickerCallback(y3.e_2 scope, i0.Y_2 sourceState, Context context, i0.Y_2 progressState, i0.Y_2 statusState, Object options, i0.Y_2 resultState, i0.Y_2 errorState, i0.Y_2 busyState, i0.Y_2 doneState, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.sourceState = sourceState;
        this.context = context;
        this.progressState = progressState;
        this.statusState = statusState;
        this.options = options;
        this.resultState = resultState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    L2.j_2 document = (L2.j_2) this.sourceState.getValue();
                    // Without a source document nothing is passed on. Otherwise the document's a,
                    // b, c and d fields are copied into a new DocumentHandle.
                    if (document != null) {
                        // The casts of options and of the states run here, before the job is
                        // passed on, so a wrong options type fails during invoke.
                        TextExportJob textExportJob = new TextExportJob(this.context, uri, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.statusState, (model.TextExportOptions) this.options, new app.saf.DocumentHandle(document.a, document.b, document.c, document.d), (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.busyState, (androidx.compose.runtime.MutableState) this.sourceState, (androidx.compose.runtime.MutableState) this.doneState);
                        t3.x_2.q(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> textExportJob.run((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                break;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    List selected = (List) this.sourceState.getValue();
                    StateUpdateAction stateUpdateAction0 = new StateUpdateAction(16, this.progressState);
                    StateUpdateAction stateUpdateAction1 = new StateUpdateAction(17, this.statusState);
                    // The result, error, busy, source and done states go to
                    // AdvancedSettingsSection with 0. Progress and status are wrapped in
                    // StateUpdateAction with 16 and 17.
                    AdvancedSettingsSection advancedSettingsSection2 = new AdvancedSettingsSection(this.resultState, this.errorState, this.busyState, this.sourceState, this.doneState, 0);
                    model.MergeOptions mergeOptions = (model.MergeOptions) this.options;
                    // MergePdfsTask receives the status action first and the progress action
                    // second, the reverse of the order in which they were created.
                    MergePdfsTask mergePdfsTask0 = new MergePdfsTask(stateUpdateAction1, stateUpdateAction0, this.context, uri2, mergeOptions, selected, advancedSettingsSection2);
                    t3.x_2.q(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> mergePdfsTask0.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                break;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    L2.j_2 document2 = (L2.j_2) this.sourceState.getValue();
                    if (document2 != null) {
                        // Unlike the text export branch, the casts of options and states sit
                        // inside the lambda, so a wrong options type only fails when the lambda
                        // runs.
                        kotlin.jvm.functions.Function2 repairJob = (s, c) -> WriteRepairedPdfCoroutineKt.writeRepairedPdfCoroutine(this.context, uri3, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.statusState, (model.RepairOptions) this.options, new app.saf.DocumentHandle(document2.a, document2.b, document2.c, document2.d), (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.busyState, (androidx.compose.runtime.MutableState) this.sourceState, (androidx.compose.runtime.MutableState) this.doneState, (kotlin.coroutines.Continuation) c);
                        t3.x_2.q(this.scope, null, repairJob, 3);
                    }
                }
                break;
        }
        return W2.m_2.a;
    }
}
