package p0;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose stand-in (see README): generated name of the page host's effects; kind 6 keeps the content holder while it is composed and does nothing on leaving. */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object holder;

    public r_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectResult result = () -> { };
        return result;
    }
}
