// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name layout.SpacedBy): spacedBy(space) under this name.
package layout;

public class SpacedBy extends T.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
