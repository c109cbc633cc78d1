package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in (see README): LocalViewModelStoreOwner.current (s5.a.a) under the readable name some files give it. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return s5.a.a(composer);
    }
}
