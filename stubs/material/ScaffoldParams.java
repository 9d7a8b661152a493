// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.ScaffoldParams): a name of SnackbarHostState (f0.v2_2 implements it).
package material;

public interface ScaffoldParams {
}
