package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

/** Compose stand-in (see README): a lazy layout's scroll state as its scroll callback reads and writes it. */
public class PanelState {
    public float pendingScroll;
    /** Its position's range of near items, as a state. */
    public final scroll.ScrollState.Position position = new scroll.ScrollState.Position();
    public boolean hasLookahead;
    public PanelLayoutInfo approachLayoutInfo;
    public measure.RemeasureHandle remeasurement;
    public final MutableState<Object> layoutInfoState = StateKt.mutableStateOf(new PanelLayoutInfo(), StateKt.structuralEqualityPolicy());
    public final MutableState<Object> scrollInvalidator = StateKt.mutableStateOf(kotlin.Unit.INSTANCE, StateKt.neverEqualPolicy());
    public float scrolled;
    /** Its items' animator. */
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyLayout(PanelLayoutInfo info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(info);
    }

    public void notifyScroll(float delta, PanelLayoutInfo info) {
        scrolled += delta;
    }

    public PanelLayoutInfo currentLayoutInfo() {
        return (PanelLayoutInfo) layoutInfoState.getValue();
    }
}
