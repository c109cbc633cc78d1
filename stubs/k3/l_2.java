package k3;

/** Compose stand-in (see README): generated name of TextDecoration; {@link #d} is LineThrough. Nothing is drawn, so it only keeps its mask. */
public final class l_2 {
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
