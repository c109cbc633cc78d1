package functions;

/**
 * A function of no argument: Kotlin's Function0 (generated name uc.a).
 */
public interface Action extends uc.a {
}
