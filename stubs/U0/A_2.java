// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name U0.A_2): a name of TextStyle (which implements it).
package U0;

public interface A_2 extends selection.SelectionState {
}
