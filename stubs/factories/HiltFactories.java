package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in (see README): Hilt's view-model factory for an owner (c7.b_2.s) under the readable name some files give it. */
public final class HiltFactories {
    private HiltFactories() {
    }

    public static androidx.lifecycle.y0 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return c7.b_2.s(owner, composer);
    }
}
