package wf;

/** Stand-in for the generated name of kotlinx.coroutines' IO scheduler: c is Dispatchers.IO itself. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
