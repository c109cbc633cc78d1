package z0;

/** Compose stand-in (see README): generated name of a selectable node, invalidated when its selection changes. */
public class b_2 extends t1.d_2 {
}
