package c2;

/** Compose stand-in (see README): generated name of PathNode.HorizontalTo. */
public class m_2 extends k {
    public m_2(float x) {
        super('H', x);
    }
}
