// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name i0.L_2): a name of the effect scope; androidx.compose.runtime.DisposableEffectScope implements it.
package i0;

public interface L_2 {
}
