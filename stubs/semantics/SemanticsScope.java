// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsScope): a name of that interface (SemanticsConfiguration implements it).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
