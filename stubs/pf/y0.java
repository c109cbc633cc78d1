package pf;

/** Stand-in for a coroutine part that is told when a job fails: l(cause) hands it the failure. */
public interface y0 {
    void l(Throwable cause);
}
