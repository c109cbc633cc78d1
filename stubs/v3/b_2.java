package v3;

import java.util.LinkedHashMap;
import java.util.Map;

/** ConstraintLayout stand-in (see README): generated name of CLContainer; C(name, element) puts a named element, replacing one of the same name. */
public class b_2 extends d_2 {
    public final Map<String, d_2> children = new LinkedHashMap<>();

    public b_2(char[] content) {
        super(new String(content));
    }

    public void C(String name, d_2 element) {
        children.put(name, element);
    }
}
