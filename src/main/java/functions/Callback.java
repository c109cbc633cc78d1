package functions;

/**
 * A function of one argument: Kotlin's Function1 (generated name uc.k).
 */
public interface Callback extends uc.k {
}
