// Stand-in for androidx.compose.runtime.Composer.Empty (invented name composition.ComposeSlot): a name of i0.V_2, which holds the marker.
package composition;

public interface ComposeSlot {
}
