// Stand-in for androidx.compose.ui.graphics.ColorFilter (invented name graphics.ColorFilterHolder): the type a paint's value is cast to before it is compared with null.
package graphics;

public interface ColorFilterHolder {
}
