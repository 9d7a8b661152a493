// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name N0.e0_2): a name of ClipboardManager, which extends it.
package N0;

public interface e0_2 {
}
