package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

/**
 * Compose stand-in (see README): generated name of a lazy list's interval-content factory: the
 * items that the latest content lambda (kept in a state) declares.
 */
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> latestContent;

    public m_2(State<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
