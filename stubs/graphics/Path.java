package graphics;

/** Compose stand-in (see README): a graphics Path; nothing is drawn, so it only keeps how far it was moved (packed Offset). */
public class Path {
    public long translation;

    public void translate(long offset) {
        this.translation = offset;
    }
}
