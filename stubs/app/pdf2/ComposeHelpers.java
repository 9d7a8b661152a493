// Stand-in for R8-merged Compose helpers (invented name app.pdf2.ComposeHelpers): the composite key write (t), materialize-and-start (v) and group ends (w) of E.d_2, handed on to it.
package app.pdf2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void t(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    public static void v(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }
}
