package data.prefs;

import android.content.Context;

import app.coroutines.DataFlow;
import app.datastore.DataStoreDelegate;
import app.datastore.core.PreferenceStore;
import app.datastore.keys.PreferenceKey;
import app.flow.MappedFlow;
import app.jvm.ClassPropertyRef;
import app.jvm.ReflectionAccess;
import app.reflect.PropertyHandle;
import app.ui.helper.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {
    public final Context context;
    public final DataStoreDelegate dataStore;

    public PreferencesHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The store name identifies persisted data. Changing it reads a different, empty store.
        this.dataStore = UiHelpers.createScopedState("app_preferences");
        // PROPERTIES is filled by the static block, which runs before any constructor, so index 0
        // is always present here.
        DataFlow data = ((PreferenceStore) dataStore.getValue(PROPERTIES[0], context)).getData();
        this.repository = new MappedFlow(data, 3);
    }

    public static final PropertyHandle[] PROPERTIES;

    static {
        ClassPropertyRef reference = new ClassPropertyRef(PreferencesHolder.class);
        PROPERTIES = new PropertyHandle[]{ReflectionAccess.factory.property(reference)};
        // This name is the stored key. Renaming it makes earlier acceptance unreadable.
        PreferenceKey key = new PreferenceKey("privacy_agreement_accepted");

        PRIVACY_AGREEMENT_KEY = key;
    }

    public static final PreferenceKey PRIVACY_AGREEMENT_KEY;

    public final MappedFlow repository;
}
