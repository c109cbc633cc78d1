package androidx.compose.ui.layout;

/** Compose stand-in (see README): a measured child; nothing is measured or drawn, so it has no size and placing it does nothing. */
public abstract class Placeable {
    public int width;
    public int height;

    /** The scope a layout places its children in. */
    public static class PlacementScope {
        /** Set while a placement block runs. */
        public boolean withinBlock;

        public void place(Placeable placeable, int x, int y, float zIndex) {
        }

        public int roundToPx(float value) {
            return Math.round(value);
        }
    }
}
