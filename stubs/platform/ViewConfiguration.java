// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name platform.ViewConfiguration): a name of ViewConfiguration (which extends it).
package platform;

public interface ViewConfiguration {
}
