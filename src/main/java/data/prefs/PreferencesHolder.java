/*
 * Wraps a preferences DataStore named app_preferences for one context. The constructor exposes the
 * store's data through repository, and setPrivacyAgreementAccepted writes the privacy agreement
 * flag into the same store. Both reach the store through the delegate, using the one property
 * handle held in PROPERTIES.
 */
package data.prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.coroutines.DataFlow;
import app.datastore.DataStoreDelegate;
import app.datastore.core.PreferenceStore;
import app.flow.MappedFlow;
import app.jvm.ClassPropertyRef;
import app.jvm.ReflectionAccess;
import app.reflect.PropertyHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {
    public final Context context;
    public final DataStoreDelegate dataStore;

    public PreferencesHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = new DataStoreDelegate("app_preferences");
        DataFlow data = ((PreferenceStore) dataStore.getValue(context, PROPERTIES[0])).getData();
        this.repository = new MappedFlow(data, 3);
    }

    public static final PropertyHandle[] PROPERTIES;

    static {
        ClassPropertyRef reference = new ClassPropertyRef(PreferencesHolder.class);
        PROPERTIES = new PropertyHandle[]{ReflectionAccess.factory.property(reference)};
        // The key's name is the stored preference name, so renaming it leaves values written under
        // the old name unread.
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("privacy_agreement_accepted");

        PRIVACY_AGREEMENT_KEY = key;
    }

    public static final Preferences.Key<Boolean> PRIVACY_AGREEMENT_KEY;

    public final MappedFlow repository;

    /** Stores whether the user accepted the privacy agreement; repository then emits it. */
    public final Object setPrivacyAgreementAccepted(boolean accepted, Continuation continuation) {
        PreferenceStore store = (PreferenceStore) dataStore.getValue(context, PROPERTIES[0]);
        Object edited = PreferencesKt.edit(store, new PrivacyAgreementEdit(accepted), continuation);
        // If edit suspends, it returns the COROUTINE_SUSPENDED marker, which is passed up so the
        // caller suspends too. If edit completes, Unit is returned in place of edit's own result.
        return edited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : Unit.INSTANCE;
    }
}
