// Stand-in for androidx.compose.foundation.ScrollState (invented name foundation.ConnectivityState): a name of that class (Q.D0_2 implements it); the annotate page item's restart (app.pdf2.ToolScreenContent) names its LazyListState so too, which implements it.
package foundation;

public interface ConnectivityState {
}
