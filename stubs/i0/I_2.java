// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name i0.I_2): a name of the derived state; i0.f0_2 (which derivedStateOf makes) implements it.
package i0;

public interface I_2 extends O0<Object> {
}
