// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name platform.ViewSettings): a name of ViewConfiguration (which extends it).
package platform;

public interface ViewSettings {
}
