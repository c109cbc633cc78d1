// Stand-in for the generated name of a lazy layout's measured item provider: a(index) gives the item's measurables.
package f0;

import java.util.List;

public interface a0_2 {
    List a(int index);
}
