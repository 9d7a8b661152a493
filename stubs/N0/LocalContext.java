// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext (invented name N0.LocalContext): the local (N0.P_2's) as INSTANCE.
package N0;

public final class LocalContext {
    private LocalContext() {
    }

    public static final i0.P0_2 INSTANCE = P_2.LocalContext;
}
