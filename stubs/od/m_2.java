// Stand-in for the generated name of the Kotlin reflection library's base of declarations that sit
// inside another one (internal to that library): it keeps the container (q_4), annotations, name
// and source.
package od;

public abstract class m_2 {
    private final Object container;
    public final md.g_2 annotations;
    public final ke.f_2 name;
    public final ld.m0_2 source;

    public m_2(Object container, md.g_2 annotations, ke.f_2 name, ld.m0_2 source) {
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Object q_4() {
        return container;
    }
}
