package textstyle;

/** Compose stand-in (see README): TextDecoration's constants (k3.l_2) under the readable name some files give them. */
public final class TextDecoration {
    public static final k3.l_2 lineThrough = k3.l_2.d;

    private TextDecoration() {
    }
}
