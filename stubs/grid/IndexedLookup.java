package grid;

/** Compose stand-in (see README): gives the key of the grid item at an index. */
public interface IndexedLookup {
    Object lookup(Integer index);
}
