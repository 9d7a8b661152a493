// Stand-in for the ComponentCallbacks2 a composition registers for configuration changes (invented name app.ui.ConfigurationListener): a name of that callback.
package app.ui;

public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
