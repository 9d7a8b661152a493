// Stand-in for androidx.compose.ui.unit.Density (invented name units.DensityScope): a name of Density (which holds the members).
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
