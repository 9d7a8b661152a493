// Stand-in for navigation-compose's rememberNavController init lambda (obfuscated name Q1.q_2; kind 0): createNavController(context).
package Q1;

import android.content.Context;

public final class q_2 extends k3.k_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Q1.q_2 kind " + kind + " is not createNavController");
        }
        return P1.G_2.create(context);
    }
}
