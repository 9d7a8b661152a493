// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name f0.v2_2): the host state a SnackbarHost shows; its other name (material.ScaffoldParams) is an interface it implements.
package f0;

/**
 * This stub holds nothing, unlike Material3's SnackbarHostState, which has showSnackbar and
 * currentSnackbarData.
 */
public class v2_2 implements material.ScaffoldParams {
    public v2_2() {
    }
}
