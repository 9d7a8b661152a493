/*
 * A zero-argument action that launches a StorageAccessJob when kind is 0, or an ImageSessionJob
 * for any other kind, built from the stored context and session and handed with scope to t3.x_2.q.
 * busyState is set to false right after t3.x_2.q returns, in the same call.
 */
package app.pdf2;

import android.content.Context;
import app.image.ImageSession;

public final class StartTaskAction extends k3.k_2 implements j3.a_2 {

    public final int kind;
    public final y3.e_2 scope;
    public final Context context;
    public final ImageSession session;
    public final i0.Y_2 busyState;

    public StartTaskAction(y3.e_2 scope, Context context, ImageSession session, i0.Y_2 busyState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.session = session;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StorageAccessJob job = new StorageAccessJob(context, session, null);
                t3.x_2.q(scope, null, job, 3);
                busyState.setValue(false);
                return W2.m_2.a;
            }
            default: {
                ImageSessionJob job = new ImageSessionJob(context, session, null);
                t3.x_2.q(scope, null, job, 3);
                busyState.setValue(false);
                return W2.m_2.a;
            }
        }
    }
}
