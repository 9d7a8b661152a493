// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layout.PaddingValuesImpl): a name of that class (layout.FixedPadding implements it).
package layout;

public interface PaddingValuesImpl {
}
