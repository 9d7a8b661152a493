/*
 * Reports connectivity on demand by asking ConnectivityManager on each call; nothing is cached or
 * listened to between calls.
 */
package app.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device is online; the URL-to-PDF screen shows a notice when it is not. */
class ConnectivityState(context: Context) : scopes.ConnectivityState {
    /**
     * The application context is kept when there is one, so the monitor does not hold on to an
     * activity passed in.
     */
    val monitor: Monitor = Monitor(context.applicationContext ?: context)

    override fun isConnected(): Boolean = monitor.isConnected()

    /** Asks the system for the current network. */
    class Monitor(private val context: Context) {
        fun isConnected(): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            val network = manager.activeNetwork ?: return false
            val capabilities = manager.getNetworkCapabilities(network) ?: return false
            // Any missing piece gives false, and true only means the active network claims
            // internet capability.
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }
}
