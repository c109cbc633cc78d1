package hc;

/** Stand-in for the generated name of kotlin.Result.Failure: the failed outcome of a call, with its exception. */
public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
