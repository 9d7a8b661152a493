// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name R.g_2): a name of that interface, which extends it.
package R;

public interface g_2 extends gestures.FlingBehavior {
}
