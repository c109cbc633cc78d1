// Stand-in for the generated name of kotlinx.coroutines.CoroutineScope.
package pf

import kotlinx.coroutines.CoroutineScope

interface t_2 : CoroutineScope
