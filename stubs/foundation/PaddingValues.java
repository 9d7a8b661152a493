// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name foundation.PaddingValues): a name of that class (layout.PaddingValues implements it).
package foundation;

public interface PaddingValues {
}
