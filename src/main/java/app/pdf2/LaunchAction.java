/*
 * A no-argument action that launches a job on scope with dispatcher t3.E_2.b and returns without
 * waiting for it. The job builds a UriAccessCheck from the captured context and launcher and runs
 * its check. Both kinds execute identical code.
 */
package app.pdf2;

import android.content.Context;

public final class LaunchAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final y3.e_2 scope;
    public final Context context;
    public final OutputFileItem launcher;

    public LaunchAction(y3.e_2 scope, Context context, OutputFileItem launcher, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                A3.c_2 dispatcher = t3.E_2.b;
                // The UriAccessCheck is built inside the job, so each launch gets a new instance
                // and no state is shared between calls.
                kotlin.jvm.functions.Function2 job = (s, c) -> new UriAccessCheck(this.context, this.launcher).check((kotlin.coroutines.Continuation) c);
                t3.x_2.q(this.scope, dispatcher, job, 2);
                return W2.m_2.a;
            }
            default: {
                A3.c_2 dispatcher = t3.E_2.b;
                kotlin.jvm.functions.Function2 job = (s, c) -> new UriAccessCheck(this.context, this.launcher).check((kotlin.coroutines.Continuation) c);
                t3.x_2.q(this.scope, dispatcher, job, 2);
                return W2.m_2.a;
            }
        }
    }
}
