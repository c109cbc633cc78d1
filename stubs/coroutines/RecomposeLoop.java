package coroutines;

/** Compose stand-in (see README): the recomposer as its effect job's completion handler sees it. */
public class RecomposeLoop {
    public final Object stateLock = new Object();
    public jobs.EffectJob runnerJob;
    public final flows.MutableFlag stateFlow = new flows.MutableFlag(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
