package node;

/** Compose stand-in (see README): ComposeUiNode (o2.k) and its Companion's constructor and setters under readable names. */
public final class ComposeNodes extends ComposeNodeConstants {
    public static final o2.j companion = o2.k.g;
    public static final o2.j COMPANION = o2.k.g;

    private ComposeNodes() {
    }
}
