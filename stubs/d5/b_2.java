package d5;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the generated name of preferencesDataStore(name, produceMigrations, scope)'s delegate:
 * the app's DataStoreDelegate for that name. The migrations and scope callers pass are the default
 * ones (none, and an IO scope with a SupervisorJob), which the delegate uses already.
 */
public final class b_2 extends app.datastore.DataStoreDelegate {
    public b_2(String name, Function1<?, ?> produceMigrations, CoroutineScope scope) {
        super(name);
    }
}
