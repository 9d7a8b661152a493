// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name foundation.ColumnSpec): spacedBy(space) under this name (T.g_2 holds it).
package foundation;

public class ColumnSpec extends T.g_2 {
    public ColumnSpec(float space) {
        super(space);
    }
}
