package core;

/** Stand-in for Kotlin's Unit under a readable name; {@link #INSTANCE} is kotlin.Unit itself. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
