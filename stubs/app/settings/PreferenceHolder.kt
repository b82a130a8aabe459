// Stand-in for firebase-sessions' RemoteSettingsFetcher under an invented name: what a fetch of the
// remote settings needs, the app's info and the dispatcher it blocks on. Nothing here fetches: the
// settings come from their DataStore alone (see PreferencesLoaderImpl).
package app.settings

import kotlin.coroutines.CoroutineContext

class PreferenceHolder(val appInfo: ue.b_2, val blockingDispatcher: CoroutineContext)
