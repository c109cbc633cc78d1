// Stand-in for the generated name of kotlinx.coroutines' read-only view of a MutableStateFlow
// (asStateFlow()).
package sf

import kotlinx.coroutines.flow.StateFlow

class b0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
