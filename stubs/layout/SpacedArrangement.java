// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name layout.SpacedArrangement): spacedBy(space) under this name.
package layout;

public class SpacedArrangement extends T.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
