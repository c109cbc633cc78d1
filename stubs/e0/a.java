package e0;

/** Compose stand-in (see README): generated name of GridCells.Fixed(count); a grid composes like a list, so the count only places. */
public final class a extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public final int count;
    /** The same count, under the field name other files read. */
    public final int a;

    public a(int count) {
        super(count);
        this.count = count;
        this.a = count;
    }
}
