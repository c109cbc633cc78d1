package text;

/** Compose stand-in (see README): TextAlign as the Java builds it (3 is Center); nothing is drawn, so it only keeps its value. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
