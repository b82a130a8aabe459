/*
 * Exposes the ConnectivityManager that the connectivity flow registers its callback with.
 */
package connectivity

import android.net.ConnectivityManager

/** Watches the device's default network; ConnectivityCallback turns its events into a flow. */
interface ConnectivityMonitor {
    val connectivityManager: ConnectivityManager
}
