package textstate;

/** Compose stand-in (see README): a builder the transforms of a text value change ({@link #value}). */
public class ValueBuilder {
    public text.Value value;

    public ValueBuilder(text.Value value) {
        this.value = value;
    }
}
