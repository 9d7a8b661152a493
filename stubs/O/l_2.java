// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name O.l_2): a name of that interface, which extends it.
package O;

public interface l_2 {
}
