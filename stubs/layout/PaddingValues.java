// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues): padding around content (recorded).
package layout;

public interface PaddingValues {
}
