package coroutines;

/** Compose stand-in (see README): a float state. */
public class FloatCell {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
