package app.coroutine;

/** Compose stand-in (see README): material3's ButtonColors (a1.x_2) under the package name some files give it. */
public final class x_2 extends a1.x_2 {
    public x_2(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
