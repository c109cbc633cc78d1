package o1;

/** Compose stand-in (see README): generated name of Snapshot; g() is its id. */
public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
