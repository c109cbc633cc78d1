package lazylayout;

/** Compose stand-in (see README): gives the key of the item at an index. */
public interface PanelLookup {
    Object lookup(Integer index);
}
