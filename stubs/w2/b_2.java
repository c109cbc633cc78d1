package w2;

/** Compose stand-in (see README): generated name of CollectionInfo(rowCount, columnCount). */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
