package collections;

/** Compose stand-in (see README): generated name of MutableVector: the first {@link #size} slots of {@link #content} are live. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
