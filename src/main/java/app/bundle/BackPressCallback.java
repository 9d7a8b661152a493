/*
 * Wraps either a NavGraph or a BackPressAction behind one callback type. The constructor that runs
 * fixes kind and the boolean passed to the superclass, and b() dispatches on kind.
 */
package app.bundle;

import androidx.activity.v_2;

import popup.BackPressAction;

public final class BackPressCallback extends v_2 {
    public final int kind;
    public final Object owner;

    public BackPressCallback(NavGraph navGraph) {
        super(false);
        this.kind = 0;
        this.owner = navGraph;
    }

    public BackPressCallback(BackPressAction backPressAction) {
        super(true);
        this.kind = 1;
        this.owner = backPressAction;
    }

    @Override
    public final void b() {
        // Kind 1 hands this callback to the stored action. Kind 0 falls out of the switch and
        // calls navigateUp on the stored graph.
        switch (this.kind) {
            default: {
                ((BackPressAction)this.owner).invoke(this);
                return;
            }
            case 0: 
        }
        ((NavGraph)this.owner).navigateUp();
    }
}
