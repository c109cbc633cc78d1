package app.coroutine;

/** Compose stand-in (see README): material3's ButtonDefaults (a1.y_2) under the package name some files give it. */
public final class y_2 extends a1.y_2 {
    private y_2() {
    }
}
