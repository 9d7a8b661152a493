// Stand-in for androidx.compose.ui.unit.Density (invented name unit.ScreenDensity): a name of Density (which extends it).
package unit;

public interface ScreenDensity extends Density {
}
