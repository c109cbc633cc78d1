package t;

/** Compose stand-in (see README): generated name of a text field's state holder: {@link #a_3} its layout (E0() the text), {@link #d} its selection state. */
public class q1_2 {
    public Layout a_3 = new Layout();

    /** Its decoration's restart body (value, composer, changed): nothing is drawn around a field on the host. */
    public void a(Object value, androidx.compose.runtime.Composer composer, int changed) {
    }
    public final Selection d = new Selection();

    public static class Selection {
        public Object value;

        public Object getValue() {
            return value;
        }
    }

    public static class Layout {
        public Object text;

        public Object E0() {
            return text;
        }
    }
}
