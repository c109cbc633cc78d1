package compose;

import app.di.ServiceProviderFactory;
import app.di.SingletonComponentImpl;

import gc.d_2;

/**
 * Helpers that the recovered code calls under this name.
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    /**
     * The singleton component's provider for binding {@code id}: ServiceProviderFactory's case for
     * that id, asked once and kept (DoubleCheck), so each binding is one object per component.
     */
    public static d_2 provider(SingletonComponentImpl component, int id) {
        return gc.b_2.a(new ServiceProviderFactory(component, id));
    }
}
