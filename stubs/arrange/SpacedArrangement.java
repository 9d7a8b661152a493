// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name arrange.SpacedArrangement): spacedBy(space) under this name (T.g_2 holds it).
package arrange;

public class SpacedArrangement extends T.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
