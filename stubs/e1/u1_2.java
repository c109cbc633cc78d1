package e1;

import androidx.compose.runtime.ProvidedValue;

/** Compose stand-in (see README): generated name of a composition local that a page host provides; a(value) is provides(value). */
public abstract class u1_2 extends coroutines.y2_2<Object> {
    protected u1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
