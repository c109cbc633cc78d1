package lb;

/** Compose stand-in (see README): generated name of the autoSaver's save function (kind 4): the value is saved as it is. */
public final class a implements uc.n_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
