package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection's factory: classOf gives a Kotlin class, whose simpleName may be null. */
public final class ClassRegistry {
    public static final ClassRegistry FACTORY = new ClassRegistry();

    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
