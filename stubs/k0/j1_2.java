package k0;

/** Compose stand-in (see README): generated name of a text field's pointer handler; the stand-in tracks no pointer. */
public class j1_2 {
    /** onDrag(offset): the stand-in tracks no pointer. */
    public void e(long offset) {
    }
}
