package text;

/** Compose stand-in (see README): a key that carries a value. */
public class KeyValue extends Key {
    public Object value;
}
