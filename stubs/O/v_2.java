// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name O.v_2): a name of that interface, which extends it.
package O;

public interface v_2 {
}
