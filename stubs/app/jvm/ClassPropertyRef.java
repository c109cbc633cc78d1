package app.jvm;

import app.reflect.PropertyHandle;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Kotlin stand-in (see README): Kotlin's PropertyReference1Impl under this app's name, a reference
 * to the owner's delegated dataStore property (a Context extension), handed to its delegate.
 */
public class ClassPropertyRef extends PropertyReference1Impl implements PropertyHandle {
    public ClassPropertyRef(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
