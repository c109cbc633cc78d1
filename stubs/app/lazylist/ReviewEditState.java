package app.lazylist;

/** Compose stand-in (see README): the content-type function a lazy list's items get when none is given (every item has type null), under the name some files give it. */
public final class ReviewEditState implements uc.k {
    public static final ReviewEditState INSTANCE = new ReviewEditState();

    private ReviewEditState() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
