// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composeutil.ComposeSupport): composable lambda factories under this name (d0.f_2 makes them); R8 also merged a material icon getter here.
package composeutil;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // The tracked flag is fixed to true here, while the real rememberComposableLambda takes it
        // from its caller.
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** Icons.Filled.InsertDriveFile */
    public static C0.e_2 fileIcon() {
        return C0.e_2.named("Filled.InsertDriveFile");
    }
}
