package jobs;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stand-in for a kotlinx.coroutines Job as the recomposer holds it. */
public final class EffectJob {
    public final Job job;

    public EffectJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
