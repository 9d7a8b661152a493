// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name layouts.SpacedArrangement): spacedBy(space) under this name (T.g_2 holds it).
package layouts;

public class SpacedArrangement extends T.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
