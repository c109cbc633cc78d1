package coroutines;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): the second generated name of ProvidableCompositionLocal (e1.y2_2). */
public abstract class y2_2<T> extends e1.y2_2<T> {
    protected y2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
