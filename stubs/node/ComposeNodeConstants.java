package node;

/**
 * Compose stand-in (see README): ComposeUiNode.Companion's node constructor and setters (o2.j) under
 * the several readable names the files give them. The applier, density and composition-locals
 * setters all set the node's resolved composition locals.
 */
public class ComposeNodeConstants {
    public static final ComposeNodeFactory constructor = o2.j.b;
    public static final ComposeNodeFactory Constructor = o2.j.b;
    public static final ComposeNodeFactory NodeFactory = o2.j.b;
    public static final ComposeNodeFactory createNode = o2.j.b;
    public static final ComposeSetter setModifier = o2.j.d;
    public static final ComposeSetter SetModifier = o2.j.d;
    public static final ComposeSetter setLocalMap = o2.j.e;
    public static final ComposeSetter SetLocalMap = o2.j.e;
    public static final ComposeSetter setCompositionLocalMap = o2.j.e;
    public static final ComposeSetter setCompositionLocals = o2.j.e;
    public static final ComposeSetter SetResolvedCompositionLocals = o2.j.e;
    public static final ComposeSetter SetApplier = o2.j.e;
    public static final ComposeSetter setDensity = o2.j.e;
    public static final ComposeSetter setMeasurePolicy = o2.j.f;
    public static final ComposeSetter SetMeasurePolicy = o2.j.f;
    public static final ComposeSetter SetLayoutPolicy = o2.j.f;
    public static final ComposeSetter setKeyHash = o2.j.g;
    public static final ComposeSetter SetHash = o2.j.g;
    public static final ComposeSetter setCompositeKeyHash = o2.j.g;
    public static final ComposeSetter SetCompositeKeyHash = o2.j.g;

    protected ComposeNodeConstants() {
    }
}
