package q7;

/** Compose stand-in (see README): generated name of the material icons' caches: a_3 Icons.Filled.SentimentDissatisfied, b Icons.Outlined.StarOutline. */
public final class f_2 {
    public static c2.f_2 a_3;
    public static c2.f_2 b;

    private f_2() {
    }

    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): a handle is only drawn, so nothing goes into the tree. */
    public static void f(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object minTouchTargetSize, float lineHeight, androidx.compose.ui.Modifier modifier) {
    }
}
