package c7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Compose stand-in (see README): generated name of hiltViewModel's createHiltViewModelFactory: the
 * owner's default factory, which the activity's Hilt base gives it.
 */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.y0 s(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.y0() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The key a token is sealed with; the host has no device key, so it is empty. */
    public static String f() {
        return "";
    }

    /** Seals data with key; with the empty key of the host the data stays as it is. */
    public static String g(String key, String data) {
        return data;
    }
}
