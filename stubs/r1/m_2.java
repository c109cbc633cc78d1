package r1;

/** Compose stand-in (see README): generated name of the autofill view structure a node was filled into (a). */
public final class m_2 {
    public final android.view.ViewStructure a;

    public m_2(android.view.ViewStructure structure) {
        this.a = structure;
    }
}
