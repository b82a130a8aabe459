/*
 * Gives the ConnectivityMonitor the system ConnectivityManager, which is looked up once, when this
 * object is built from the given context.
 */
package support

import android.content.Context
import android.net.ConnectivityManager
import connectivity.ConnectivityMonitor

/** The connectivity monitor over the system's ConnectivityManager. */
class ContextHelper(context: Context) : ConnectivityMonitor {
    override val connectivityManager: ConnectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!
}
