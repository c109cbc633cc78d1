package g7;

/**
 * Compose stand-in (see README): generated name of the Saver that Saver(save, restore) makes
 * (kind 20): save (a Function2 of scope and value) and restore (a Function1) as given. Made with no
 * functions it keeps a value as it is.
 */
public class b_2 implements n1.j {
    public final int kind;
    public final Object save;
    public final Object restore;

    public b_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public b_2() {
        this(20, null, null);
    }

    @Override
    public Object J(Object value) {
        return restore == null ? value : ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
