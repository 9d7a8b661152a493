// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.pdf2.ComposerDefaults): the Empty marker as a, i0.l_2's.
package app.pdf2;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final i0.V_2 a = i0.l_2.a;
}
