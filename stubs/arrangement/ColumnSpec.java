// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name arrangement.ColumnSpec): spacedBy(space) under this name (T.g_2 holds it).
package arrangement;

public class ColumnSpec extends T.g_2 {
    public ColumnSpec(float space) {
        super(space);
    }
}
