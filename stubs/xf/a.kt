// Stand-in for the generated name of kotlinx.coroutines.sync.Mutex.
package xf

import kotlinx.coroutines.sync.Mutex

interface a : Mutex
