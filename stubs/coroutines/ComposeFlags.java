package coroutines;

/** Compose stand-in (see README): updateChangedFlags (e1.b_2.A) under a readable name. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return e1.b_2.A(flags);
    }
}
