package n1;

/**
 * Compose stand-in (see README): generated name of runtime-saveable's rememberSaveable (c). The
 * stand-in keeps no saved-state registry, so the value is remembered as with remember(inputs):
 * init runs again only when an input changes. The saver is not used. (src/main/java/n1/k.kt is a
 * left-out library copy under the same name; it and this file can't both be built.)
 */
public final class k {
    private k() {
    }

    public static Object c(Object[] inputs, Object saver, uc.a init, coroutines.r_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == e1.m_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
