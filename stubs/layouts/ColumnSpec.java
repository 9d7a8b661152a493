// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name layouts.ColumnSpec): spacedBy(space) under this name (T.g_2 holds it).
package layouts;

public class ColumnSpec extends T.g_2 {
    public ColumnSpec(float space) {
        super(space);
    }
}
