// Stand-in for androidx.compose.runtime.Composer.Empty (invented name runtime.VisibilityTransition): a name of i0.V_2, which holds the marker.
package runtime;

public interface VisibilityTransition {
}
