// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name N0.N0_2): a name of ViewConfiguration.
package N0;

public interface N0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
