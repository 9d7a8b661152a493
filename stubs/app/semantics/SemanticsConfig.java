// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name app.semantics.SemanticsConfig): a name of the receiver (SemanticsConfiguration implements it).
package app.semantics;

public interface SemanticsConfig extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
