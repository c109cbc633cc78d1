package intrinsics;

/**
 * Stand-in for another generated name of Kotlin's kotlin.jvm.internal.Intrinsics; it is
 * intrinsics.Intrinsics, whose members hand on to the library.
 */
public class ObjectChecks extends Intrinsics {
}
