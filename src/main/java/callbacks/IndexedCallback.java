package callbacks;

import kotlin.Unit;

/** A default callback that does nothing (kind 19: the favorite card's selection toggle when none is given). */
public final class IndexedCallback implements uc.k {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
