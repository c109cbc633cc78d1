package q1;

/**
 * Compose stand-in (see README): generated name of Modifier.Node: a_3 the node it stands for (itself),
 * s_3 whether it is attached, j_2 its parent and k_2 its child in the chain, c its kind flags and d
 * the flags of its children. The stand-in places nothing, so nodes are never attached.
 */
public abstract class o_2 implements o2.m_2 {
    public o_2 a_3 = this;
    public boolean s_3;
    public o_2 j_2;
    public o_2 k_2;
    public int c;
    public int d;
}
