// Stand-in for androidx.compose.runtime.Updater (invented name app.pdf2.ComposeUnit): Updater.set as S and updateChangedFlags as V, handed on to i0.w_2.
package app.pdf2;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** Updater.set(composer, value, block): block(node, value) when inserting or value changed. */
    public static void S(Object composer, Object block, Object value) {
        i0.w_2.S(composer, block, value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return i0.w_2.V(flags);
    }
}
