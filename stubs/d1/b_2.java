package d1;

/** Compose stand-in (see README): generated name of a text layout helper; b(mode) gives the mode's ordinal (the value itself). */
public final class b_2 {
    private b_2() {
    }

    public static int b(int mode) {
        return mode;
    }
}
