package k3;

/** Compose stand-in (see README): generated name of a boxed TextAlign; nothing is drawn, so it only keeps its value. */
public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
