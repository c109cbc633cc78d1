package x1;

/** Compose stand-in (see README): generated name of Outline.Generic; b is its path. */
public final class y_2 {
    public final i_2 b;

    public y_2(i_2 path) {
        this.b = path;
    }
}
