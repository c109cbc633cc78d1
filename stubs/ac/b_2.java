package ac;

/**
 * Compose stand-in (see README): generated name of a lazy grid's slot calculation (kind 3: the
 * column widths of fixed columns with the horizontal arrangement). Nothing is measured, so it only
 * keeps its inputs.
 */
public final class b_2 {
    public final int kind;
    public final Object columns;
    public final Object arrangement;

    public b_2(int kind, Object columns, Object arrangement) {
        this.kind = kind;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
