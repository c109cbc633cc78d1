package app.lazylist;

/** Compose stand-in (see README): a lazy list's measured result; shiftedBy gives it moved by a scroll, or null when it has to be measured again. */
public class ItemSource {
    public ItemSource shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
