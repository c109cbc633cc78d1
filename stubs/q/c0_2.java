package q;

/** Stand-in for the generated name of androidx.collection's MutableObjectList. */
public class c0_2 extends androidx.collection.MutableObjectList<Object> {
    public c0_2() {
        super(16);
    }
}
