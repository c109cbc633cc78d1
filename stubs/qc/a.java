package qc;

/** Kotlin stand-in (see README): generated name of the stdlib's platform holder of the Android SDK version; null off Android. */
public final class a {
    public static final Integer a = read();

    private a() {
    }

    private static Integer read() {
        try {
            Object version = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return version instanceof Integer && (Integer) version > 0 ? (Integer) version : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
