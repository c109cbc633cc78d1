package b1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in (see README): generated name of DraggableAnchors: d(value) is the position of an anchor, NaN when it has none. */
public class v_2 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public float d(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }
}
