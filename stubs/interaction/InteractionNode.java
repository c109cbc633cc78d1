package interaction;

import java.util.ArrayList;

/** Compose stand-in (see README): a node that takes part in interactions, with the child nodes registered under it. */
public class InteractionNode {
    public final ArrayList children = new ArrayList();
}
