// Stand-in for androidx.compose.foundation.layout.WindowInsets (invented name layout.Insets): a name of that class (which implements it).
package layout;

public interface Insets {
}
