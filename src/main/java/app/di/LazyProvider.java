package app.di;

import javax.inject.Provider;

import gc.b_2;

/**
 * Hands a provider over as a lazy value: the first get() asks the provider, and every later get()
 * returns that same object.
 */
public final class LazyProvider implements b_2 {
    public final Provider provider;
    public volatile Object instance;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
