// Stand-in for the generated name of the Job that launch returns; it hands on to the real one.
package pf

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class j1_2(private val job: Job) : v0_2, Job by job {
    override fun c(cause: CancellationException?) = job.cancel(cause)
}
