package a8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for the generated name of ViewModelProvider's Kotlin factory: g(owner, factory, mask) gives a provider, a(class) its view model. */
public final class c_2 {
    private final ViewModelProvider provider;

    private c_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static c_2 g(Object owner, ViewModelProvider.Factory factory, int mask) {
        return new c_2(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    public ViewModel a(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
