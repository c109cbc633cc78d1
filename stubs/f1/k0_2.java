package f1;

import java.util.Collections;
import java.util.List;

/** Compose stand-in (see README): generated name of a slot table's source of inserted groups: w(index) gives those after index; the stand-in inserts none. */
public class k0_2 {
    public List w(Integer index) {
        return Collections.emptyList();
    }
}
