// Stand-in for the generated name of kotlinx.coroutines' scope made by CoroutineScope(context).
package uf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
