package v;

/** Compose stand-in (see README): generated name of the border modifier node: w its width in dp, x its brush, y its shape, v its cache. */
public class q_2 {
    public float w;
    public Object x;
    public x1.c0_2 y;
    public m_2 v;
}
