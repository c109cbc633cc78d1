package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection's factory: classOf gives a Kotlin class, whose simpleName may be null. */
public final class ClassRegistry {
    public static final ClassRegistry FACTORY = new ClassRegistry();

    public KotlinClass classOf(Class type) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static final class KotlinClass {
        public final kotlin.reflect.KClass kClass;

        KotlinClass(kotlin.reflect.KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
