package s5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in (see README): generated name of LocalViewModelStoreOwner.current: the composition's activity, when it owns view models. */
public final class a {
    private a() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
