package coroutines;

/** Compose stand-in (see README): a mutable holder of one value. */
public class ValueHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
