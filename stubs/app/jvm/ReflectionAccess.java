package app.jvm;

import app.reflect.PropertyHandle;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin stand-in (see README): Kotlin's Reflection under this app's name; factory is its
 * ReflectionFactory.
 */
public final class ReflectionAccess {
    public static final Factory factory = new Factory();

    private ReflectionAccess() {
    }

    public static final class Factory extends ReflectionFactory {
        /** ReflectionFactory.property1: the reference itself is the property. */
        public PropertyHandle property(ClassPropertyRef reference) {
            return (PropertyHandle) property1(reference);
        }
    }
}
