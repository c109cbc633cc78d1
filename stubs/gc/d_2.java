package gc;

/**
 * Stand-in for the generated name of Dagger's dagger.internal.Factory: the provider of one
 * binding that the generated *_Factory classes and the component's providers implement.
 */
public interface d_2<T> extends dagger.internal.Factory<T> {
}
