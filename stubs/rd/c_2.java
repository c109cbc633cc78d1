package rd;

/** Stand-in for the generated name of kotlin-reflect's ReflectClassUtil: a class's ClassId (a). */
public final class c_2 {
    private c_2() {
    }

    public static ClassId a(Class<?> klass) {
        return new ClassId(klass.getName());
    }

    /** A class by its fully qualified name (b). */
    public static final class ClassId {
        private final String fqName;

        public ClassId(String fqName) {
            this.fqName = fqName;
        }

        public String b() {
            return fqName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassId && ((ClassId) other).fqName.equals(fqName);
        }

        @Override
        public int hashCode() {
            return fqName.hashCode();
        }
    }
}
