// DataStore stand-in (see README): a DataStore<Preferences> under this app's name.
package app.datastore.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.coroutines.DataFlow

/** Hands every call to [store]; its data is [store]'s data. */
class PreferenceStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    override val data: DataFlow<Preferences> = DataFlow(store.data)
}
