package d0;

/** Compose stand-in (see README): generated name of a lazy list's state; i(index) snaps to an item. */
public class b0_2 implements x.m1_2 {
    public int firstVisibleItemIndex;

    public void i(int index) {
        firstVisibleItemIndex = index;
    }
}
