package androidx.compose.runtime;

/** Compose stand-in (see README): updateChangedFlags under the class name some files give it. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return e1.b_2.A(flags);
    }
}
