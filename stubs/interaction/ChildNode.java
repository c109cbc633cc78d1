package interaction;

/** Compose stand-in (see README): a child of an InteractionNode, under a readable name. */
public class ChildNode {
}
