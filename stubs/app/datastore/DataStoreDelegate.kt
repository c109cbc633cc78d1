// DataStore stand-in (see README): DataStore's preferencesDataStore(name) property delegate under this app's name.
package app.datastore

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.core.PreferenceStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Hands on to preferencesDataStore([name]): one store per file name for the process. */
open class DataStoreDelegate(name: String) : ReadOnlyProperty<Context, PreferenceStore> {
    private val delegate = preferencesDataStore(name)
    private var store: PreferenceStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): PreferenceStore = synchronized(this) {
        store ?: PreferenceStore(delegate.getValue(thisRef, property)).also { store = it }
    }
}
