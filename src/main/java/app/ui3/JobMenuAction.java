/*
 * Handles one click on a job history menu entry: invoke first writes false into state, then kind 0
 * passes the job to menuActions while kind 1 launches an OpenSourceTask for the job in scope. The
 * public constructors differ only in where isImage sits, which picks the kind; both delegate to
 * the private one.
 */
package app.ui3;

import android.content.Context;

import app.saf.JobRecord;

/**
 * A job history menu entry's click (PdfSignatureScreen variant 0). Both close the menu (state).
 * kind 0, "View All N Files": hands the job to the history's menu actions (a Function1); kind 1,
 * open: OpenSourceTask opens the job's output.
 */
public final class JobMenuAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final JobRecord job;
    public final y3.e_2 scope;
    public final i0.Y_2 state;
    public final T.v_2 columnScope;
    public final boolean isImage;
    public final Context context;
    public final kotlin.jvm.functions.Function1 menuActions;

    public JobMenuAction(JobRecord job, y3.e_2 scope, i0.Y_2 state, T.v_2 columnScope, boolean isImage, Context context,
            kotlin.jvm.functions.Function1 menuActions) {
        this(0, job, scope, state, columnScope, isImage, context, menuActions);
    }

    public JobMenuAction(boolean isImage, JobRecord job, y3.e_2 scope, i0.Y_2 state, T.v_2 columnScope, Context context,
            kotlin.jvm.functions.Function1 menuActions) {
        this(1, job, scope, state, columnScope, isImage, context, menuActions);
    }

    private JobMenuAction(int kind, JobRecord job, y3.e_2 scope, i0.Y_2 state, T.v_2 columnScope, boolean isImage,
            Context context, kotlin.jvm.functions.Function1 menuActions) {
        super(0);
        this.kind = kind;
        this.job = job;
        this.scope = scope;
        this.state = state;
        this.columnScope = columnScope;
        this.isImage = isImage;
        this.context = context;
        this.menuActions = menuActions;
    }

    @Override
    public final Object invoke() {
        // Written before either action, so the state is already false even if menuActions or the
        // launch throws.
        this.state.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.menuActions.invoke(this.job);
        } else {
            // Each click creates a fresh empty ArrayList for the task and hands it the coroutine's
            // Continuation; the 3 is forwarded to CoroutineLauncher.launch unchanged.
            coroutines.CoroutineLauncher.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                    new OpenSourceTask(new java.util.ArrayList<>(), this.context, this.job).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return W2.m_2.a;
    }
}
