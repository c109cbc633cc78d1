// Stand-in for the generated name of the Kotlin reflection library's qualified name (internal to
// that library): dotted segments; g is the last one (the whole name's short name, or "<root>" for
// the empty root name).
package ke;

public final class c_2 {
    public final String a;

    public c_2(String fqName) {
        this.a = fqName;
    }

    public f_2 g() {
        return new f_2(a.isEmpty() ? "<root>" : a.substring(a.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
