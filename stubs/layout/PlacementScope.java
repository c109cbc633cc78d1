package layout;

/** Compose stand-in (see README): Placeable.PlacementScope under a readable name, with its placing helpers; nothing is drawn, so placing does nothing beyond place(). */
public class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void placeRelative(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeWithLayer(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y, Object layerBlock,
            int mask) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** place(placeable, IntOffset) with the offset packed (x high, y low). */
    public static void placeAtOffset(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }
}
