package pc;

import java.lang.reflect.Method;

/** Kotlin stand-in (see README): generated name of the stdlib's reflective handle on Throwable.getSuppressed (null where absent). */
public final class a {
    public static final Method b = find();

    private a() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }
}
