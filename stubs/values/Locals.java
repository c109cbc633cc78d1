package values;

/** Compose stand-in (see README): the composition-local key a layer's node reads ({@link #KEY}). */
public final class Locals {
    public static final Object KEY = new Object();

    private Locals() {
    }
}
