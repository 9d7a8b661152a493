// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name panels.FlaggedComposable): run(composer, changed) as render, which its restart scope calls (the first commit's P.G_2 has it as a).
package panels;

public interface FlaggedComposable {
    /** InfiniteTransition.run */
    void render(int changed, runtime.Composer composer);
}
