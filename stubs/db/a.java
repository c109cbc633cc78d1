package db;

import java.util.List;

/**
 * Compose stand-in (see README): generated name of the pager state saver's lambdas. Kind 1 is the
 * restored state's page count: the third of the saved values.
 */
public final class a implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final List saved;

    public a(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        switch (kind) {
            case 1:
                return (Integer) saved.get(2);
            default:
                throw new IllegalStateException("db.a kind " + kind);
        }
    }
}
