package pager;

import java.util.List;

/** Compose stand-in (see README): a placement block that places each of its placeables at 0, 0 (kind 0). */
public final class PlacementBlock implements uc.k {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
