package app.lazylist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

/** Compose stand-in (see README): a lazy list's scroll state as its scroll callback reads and writes it. */
public class ListScrollController {
    public float pendingScroll;
    public boolean dragging;
    public boolean hasLookahead;
    public ItemSource approachLayoutInfo;
    public measure.RemeasureHandle remeasurement;
    public final MutableState<Object> layoutInfoState = StateKt.mutableStateOf(new ItemSource(), StateKt.structuralEqualityPolicy());
    public final MutableState<Object> scrollInvalidator = StateKt.mutableStateOf(kotlin.Unit.INSTANCE, StateKt.neverEqualPolicy());
    public float scrolled;

    /**
     * Always false in this stub, unlike Compose's LazyListState, which reports whether more items
     * lie past the viewport.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyLayout(ItemSource info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(info);
    }

    public void notifyScroll(float delta, ItemSource info) {
        scrolled += delta;
    }

    public ItemSource currentLayoutInfo() {
        return (ItemSource) layoutInfoState.getValue();
    }
}
