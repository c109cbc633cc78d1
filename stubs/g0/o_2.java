// Stand-in for the generated name of a lazy layout's key-index map: b(index) gives the item's key.
package g0;

public interface o_2 {
    Object b(int index);
}
