// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name saveable.SaveableHolder): a name of q0.f_2, which extends it.
package saveable;

public interface SaveableHolder {
}
