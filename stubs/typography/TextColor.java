// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TextColor): a name of TextStyle (which implements it).
package typography;

public interface TextColor {
}
