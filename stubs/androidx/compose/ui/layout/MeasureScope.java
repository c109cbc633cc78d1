package androidx.compose.ui.layout;

/** Compose stand-in (see README): the scope a layout measures in; nothing is measured, so it only knows its direction. */
public interface MeasureScope {
    default l3.m_2 getLayoutDirection() {
        return l3.m_2.Ltr;
    }
}
