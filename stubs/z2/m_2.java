package z2;

/** Compose stand-in (see README): generated name of LinkAnnotation, a link over a range of text. */
public abstract class m_2 {
}
