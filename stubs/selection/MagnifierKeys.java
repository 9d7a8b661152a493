// Stand-in for androidx.compose.foundation.MagnifierKt (invented name selection.MagnifierKeys): the MagnifierPositionInRoot semantics key.
package selection;

public final class MagnifierKeys {
    private MagnifierKeys() {
    }

    public static final semantics.SemanticsKey positionKey = new semantics.SemanticsKey("MagnifierPositionInRoot");
}
