package t;

/** Compose stand-in (see README): generated name of a frame callback; the id tells which wait it stands for. */
public final class x1_2 {
    public final int a;

    public x1_2(int id) {
        this.a = id;
    }
}
