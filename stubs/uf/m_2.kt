// Stand-in for the generated name of kotlinx.coroutines' main-dispatcher holder: a is
// Dispatchers.Main.
package uf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object m_2 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
