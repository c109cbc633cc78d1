// kotlinx.coroutines stand-in (see README): a Flow under this app's name.
package app.coroutines

import kotlinx.coroutines.flow.Flow

/** Collecting it collects [upstream]. */
class DataFlow<T>(private val upstream: Flow<T>) : Flow<T> by upstream
