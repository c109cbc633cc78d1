package ui;

/** Compose stand-in (see README): Alignment's constants under the readable names some files give them. */
public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment start = Alignment.start;
    public static final Alignment columnAlignment = Alignment.start;
    public static final Alignment centerVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
