package app.mall.lambdas;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): WindowInsetsHolder.current(): the holder of the composition's window. */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(Composer composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        synchronized (InsetsHolder.instances) {
            // Holders are keyed here by Context rather than by View as in Compose, and attachCount
            // never changes.
            Object holder = InsetsHolder.instances.get(context);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.instances.put(context, holder);
            }
            return (InsetsHolder) holder;
        }
    }
}
