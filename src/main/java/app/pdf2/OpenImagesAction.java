/*
 * On each invoke, builds a new MultiFileSaver from openAll, context and uris. It passes that saver
 * to t3.x_2.q together with state, t3.E_2.b and 2, then returns W2.m_2.a.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

public final class OpenImagesAction extends k3.k_2 implements j3.a_2 {
    public final y3.e_2 state;
    public final boolean openAll;
    public final Context context;
    public final List uris;

    public OpenImagesAction(y3.e_2 appScope, boolean z, Context context, List list) {
        super(0);
        this.state = appScope;
        this.openAll = z;
        this.context = context;
        this.uris = list;
    }

    @Override
    public final Object invoke() {
        A3.c_2 coroutineContext = t3.E_2.b;
        List list = uris;
        boolean z = openAll;
        Context context = this.context;
        // A fresh saver is made on every call, so repeated invokes never share one; null is passed
        // as its fourth constructor argument.
        MultiFileSaver multiFileSaver = new MultiFileSaver(z, context, list, null);
        t3.x_2.q(state, coroutineContext, multiFileSaver, 2);
        return W2.m_2.a;
    }
}
