package text;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in (see README): pairs each placeable with the offset provider that places it (null when there is none). */
public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static ArrayList collect(List placeables, uc.a offsetProvider) {
        if (placeables == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new kotlin.Pair(placeable, offsetProvider));
        }
        return pairs;
    }
}
