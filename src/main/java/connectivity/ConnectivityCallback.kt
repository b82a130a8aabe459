/*
 * Turns the system's default-network callbacks into values on a producer channel for as long as
 * the flow is collected.
 */
package connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow body of the connectivity monitor: sends the default network's status while the
 * flow is collected. completion is the compiled lambda's continuation argument, unused here.
 */
class ConnectivityCallback(
    private val monitor: ConnectivityMonitor,
    completion: Continuation<*>?,
) : suspend (ProducerScope<NetworkStatus>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<NetworkStatus>) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // trySend never suspends. If the channel is full or closed, the status is dropped,
                // because the result is not checked.
                scope.trySend(NetworkStatus.Available)
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                scope.trySend(NetworkStatus.Losing)
            }

            override fun onLost(network: Network) {
                scope.trySend(NetworkStatus.Lost)
            }

            override fun onUnavailable() {
                scope.trySend(NetworkStatus.Unavailable)
            }
        }
        // The callback is registered before awaitClose so events start flowing at once. It reports
        // only on the default network.
        monitor.connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose suspends until the collector cancels or the channel closes, then unregisters
        // the callback so it does not outlive the flow.
        scope.awaitClose { monitor.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
