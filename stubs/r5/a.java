package r5;

/** Lifecycle stand-in (see README): generated name of CreationExtras.Empty ({@link #b}). */
public final class a extends c_2 {
    public static final a b = new a();

    private a() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
