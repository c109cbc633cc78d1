package app.coroutine;

/** Compose stand-in (see README): material3's ButtonDefaults (a1.y_2) under a readable name; {@link #a} is buttonColors. */
public final class ButtonDefaults extends a1.y_2 {
    private ButtonDefaults() {
    }
}
