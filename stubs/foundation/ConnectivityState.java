// Stand-in for androidx.compose.foundation.ScrollState (invented name foundation.ConnectivityState): a name of that class (Q.D0_2 implements it).
package foundation;

public interface ConnectivityState {
}
