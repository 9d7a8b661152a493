/*
 * One yes-or-no connectivity question, so screens depend on no concrete network class.
 */
package scopes;

/** Whether the device is online, as screens.StringResources.connectivityRow reads it; app.net.ConnectivityState is one. */
public interface ConnectivityState {
    boolean isConnected();
}
