package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of ProvidableCompositionLocal. */
public abstract class y2_2<T> extends ProvidableCompositionLocal<T> {
    protected y2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
