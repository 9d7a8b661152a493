// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name T.ColumnSpec): spacedBy(space) under this name (T.g_2 holds it).
package T;

public class ColumnSpec extends T.g_2 {
    public ColumnSpec(float space) {
        super(space);
    }
}
