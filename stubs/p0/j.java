package p0;

/** Compose stand-in (see README): generated name of a page host's default content: it composes nothing. */
public final class j {
    public static final m1.c_2 a = new m1.c_2(-1520348296,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j() {
    }
}
