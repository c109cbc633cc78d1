package pf;

/** Stand-in for the generated name of kotlinx.coroutines.Job's companion: {@link #b} is Job's context key. */
public final class r_2 {
    public static final Object b = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
