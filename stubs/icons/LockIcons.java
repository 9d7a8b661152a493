// Stand-in for material icon getters (invented name icons.LockIcons): the lock icon.
package icons;

public final class LockIcons {
    private LockIcons() {
    }

    /** Icons.Filled.Lock */
    public static C0.e_2 create() {
        return C0.e_2.named("Filled.Lock");
    }
}
