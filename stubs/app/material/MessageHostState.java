// Stand-in for androidx.compose.material3.SnackbarHostState (invented name app.material.MessageHostState): a name of SnackbarHostState (f0.v2_2 implements it).
package app.material;

public interface MessageHostState {
}
