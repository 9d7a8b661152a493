// Stand-in for a material icon getter (invented name app.support.LockIcons): the unlock icon.
package app.support;

public final class LockIcons {
    private LockIcons() {
    }

    /** Icons.Filled.LockOpen */
    public static C0.e_2 unlockIcon() {
        return C0.e_2.named("Filled.LockOpen");
    }
}
