package f0;

/** Compose stand-in (see README): generated name of a lazy layout's key function: b(item) gives the item's key. */
public interface w_2 {
    Object b(Object item);
}
