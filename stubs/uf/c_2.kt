// Stand-in for the generated name of kotlinx.coroutines' scope made by CoroutineScope(context).
package uf

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : pf.t_2
