package lazylayout;

/** Compose stand-in (see README): a lazy layout's measured result; shiftedBy gives it moved by a scroll, or null when it has to be measured again. */
public class PanelLayoutInfo {
    public PanelLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
