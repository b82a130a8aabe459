// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under its obfuscated name, made for
// the session settings: hands on to preferencesDataStore("firebase_session_settings", ...).
package o3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

class a_2(produceMigrations: (Context) -> List<DataMigration<Preferences>>, scope: CoroutineScope) :
    ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore("firebase_session_settings", null, produceMigrations, scope)
