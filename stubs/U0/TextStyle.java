// Stand-in for androidx.compose.ui.text.TextStyle (invented name U0.TextStyle): a name of TextStyle (which implements it).
package U0;

public interface TextStyle {
}
