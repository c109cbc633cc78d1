package inject;

/**
 * The same provider type as {@link di.ObjectProvider}.
 */
public interface ObjectProvider<T> extends di.ObjectProvider<T> {
}
