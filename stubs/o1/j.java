package o1;

import java.util.BitSet;

/** Compose stand-in (see README): generated name of SnapshotIdSet, an immutable set of snapshot ids. */
public final class j {
    private final BitSet ids;

    public j() {
        this(new BitSet());
    }

    private j(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added. */
    public j n(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
