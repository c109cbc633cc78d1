package hc;

/**
 * Stand-in for the generated name of kotlin.Unit: {@link #a} is Kotlin's Unit object itself.
 */
public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
