// Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout node to measure again at once.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
