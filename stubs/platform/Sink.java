package platform;

/** Stand-in: something that accepts values. */
public interface Sink {
    void accept(Object value);
}
