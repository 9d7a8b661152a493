// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name layout.ColumnSpec): spacedBy(space) under this name.
package layout;

public class ColumnSpec extends T.g_2 {
    public ColumnSpec(float space) {
        super(space);
    }
}
