// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name N0.e0_2): a name of ClipboardManager, which extends it; it extends the names its value is handed on under (app.ui.TopBarState, platform.ClipboardAccess), which hold nothing.
package N0;

public interface e0_2 extends app.ui.TopBarState, platform.ClipboardAccess {
}
