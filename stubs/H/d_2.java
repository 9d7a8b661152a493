// Stand-in for an R8-merged lambda (obfuscated name H.d_2); kind 1 is rememberNavController's Saver restore: a new NavHostController given the saved back stack.
package H;

import android.content.Context;
import android.os.Bundle;

public final class d_2 extends k3.k_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 1) {
            throw new IllegalStateException("H.d_2 kind " + kind + " is not a navigation lambda");
        }
        P1.G_2 controller = P1.G_2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
