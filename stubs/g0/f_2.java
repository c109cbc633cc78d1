package g0;

import java.util.List;

/** Stand-in for the generated name of a lazy staggered grid's measured item: its index, lane, placeables, spacing, key, alignment and layout direction. */
public final class f_2 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long spacing;
    public final Object key;
    public final Object alignment;
    public final l3.m_2 layoutDirection;

    public f_2(int index, int lane, List placeables, long spacing, Object key, Object alignment, l3.m_2 layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
