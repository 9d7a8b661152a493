// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name U.z_2): a name of that class (which implements it), with its Saver as v.
package U;

public interface z_2 {
    /** Saver */
    q0.l_2 v = androidx.compose.foundation.lazy.LazyListState.Saver;
}
