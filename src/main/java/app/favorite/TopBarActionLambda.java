package app.favorite;

import kotlin.Unit;

/** Click handler of the favorites top bar's label (kind 0): calls onDone. */
public final class TopBarActionLambda implements uc.a {
    public final int kind;
    public final uc.a onDone;

    public TopBarActionLambda(int kind, uc.a onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
