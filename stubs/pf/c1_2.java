package pf;

/** Stand-in for the generated name of JobSupport's field access: {@link #b} reads a scope coroutine's parent handle. */
public final class c1_2 {
    public static final ParentHandle b = new ParentHandle();

    private c1_2() {
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((uf.p_2) job).parentHandle;
        }
    }
}
