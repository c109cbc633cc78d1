package v5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigation stand-in (see README): generated name of NavigatorProvider: navigators by name. */
public final class z_2 {
    public final Map<String, y_2> navigators = new LinkedHashMap<>();

    public void add(y_2 navigator) {
        navigators.put(navigator.name(), navigator);
    }

    /** The navigator of the given class. */
    public y_2 b(KClass type) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        for (y_2 navigator : navigators.values()) {
            if (cls.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + cls.getName() + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
