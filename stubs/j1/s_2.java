// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name j1.s_2): where a popup goes (never computed here).
package j1;

public interface s_2 {
}
