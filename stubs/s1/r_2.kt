// Stand-in for an R8-merged lambda class under its obfuscated name: E = preferencesDataStore's
// default produceMigrations, which gives a context's store no migrations.
package s1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object r_2 {
    @JvmField
    val E: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}
