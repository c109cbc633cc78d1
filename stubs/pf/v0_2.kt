// Stand-in for the generated name of kotlinx.coroutines.Job.
package pf

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface v0_2 : Job {
    /** cancel(cause). */
    fun c(cause: CancellationException?)
}
