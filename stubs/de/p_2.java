// Stand-in for the generated name of a member signature of Kotlin's reflection library (the key
// under which de.a's maps hold a property's constant or annotation values): equal when the
// signature text is.
package de;

public final class p_2 {
    public final String a;

    public p_2(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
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
