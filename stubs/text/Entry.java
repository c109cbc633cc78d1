package text;

/** Compose stand-in (see README): an entry holding an item. */
public class Entry {
    public Object item;
}
