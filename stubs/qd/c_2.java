package qd;

/** Stand-in for the generated name of kotlin-reflect's ReflectKotlinClass: a class and its Kotlin metadata header. */
public final class c_2 {
    public final Class<?> klass;
    public final ee.b_2 classHeader;

    public c_2(Class<?> klass, ee.b_2 classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
