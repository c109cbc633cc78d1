package di;

/**
 * A provider of one binding in the DI graph: Dagger's Factory (generated name gc.d_2).
 */
public interface ObjectProvider<T> extends gc.d_2<T> {
}
