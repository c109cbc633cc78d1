package time;

/** Compose stand-in (see README): the selection-handle composable that mall.theme.MallCallback variant 1 calls again. Handles are drawn, never composed as nodes, so nothing is added. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static void renderState(textselection.SelectionState state, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }
}
