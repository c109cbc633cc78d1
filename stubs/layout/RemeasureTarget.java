package layout;

/** Compose stand-in (see README): a node that can be asked to measure again; nothing is measured, so it does nothing. */
public interface RemeasureTarget {
    void remeasure();
}
