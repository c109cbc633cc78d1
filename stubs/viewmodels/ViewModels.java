package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Compose stand-in (see README): viewModel(modelClass, owner, key, factory, extras) (f.b_2.H) under the readable name some files give it. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return f.b_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
