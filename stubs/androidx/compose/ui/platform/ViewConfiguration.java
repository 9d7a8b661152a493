// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch timeouts and slop of the view (no caller reads one here; N0.N0_2, platform.ViewConfiguration and platform.ViewSettings are names of it).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends platform.ViewConfiguration, platform.ViewSettings {
}
