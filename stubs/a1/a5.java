package a1;

import kotlin.jvm.functions.Function3;

/** Compose stand-in (see README): generated name of tabIndicatorOffset's modifier factory (kind 1): it only moves the indicator, so it keeps the modifier. */
public final class a5 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final j5_2 currentTabPosition;

    public a5(int kind, j5_2 currentTabPosition) {
        this.kind = kind;
        this.currentTabPosition = currentTabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
