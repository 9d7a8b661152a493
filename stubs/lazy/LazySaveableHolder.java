// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (invented name lazy.LazySaveableHolder): the saveable state holder a lazy layout wraps, set by its provider each composition.
package lazy;

public class LazySaveableHolder {
    /** wrappedHolder: the q0.f_2 holder, null until set. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> wrappedHolder =
            (androidx.compose.runtime.MutableState<Object>) (Object) i0.w_2.mutableStateOf(null, null);
}
