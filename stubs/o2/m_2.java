package o2;

/** Compose stand-in (see README): generated name of DelegatableNode, a node that can reach its own modifier node. */
public interface m_2 {
}
