package n1;

/**
 * Compose stand-in (see README): generated name of runtime-saveable's holder of one
 * rememberSaveable value: its saver (a), registry (b), key (c), value (d), inputs (j) and its
 * registry entry (k_2). The stand-in keeps no saved-state registry, so registering (b()) keeps
 * nothing.
 */
public class a {
    public j a;
    public f_2 b;
    public String c;
    public Object d;
    public Object[] j;
    public e_2 k_2;

    public a() {
    }

    public a(j saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.j = inputs;
    }

    /** register: nothing to register with, as the stand-in saves no state. */
    public void b() {
    }
}
