package r0;

/** Compose stand-in (see README): generated name of a page host's content holder: the content a page shows by default. */
public final class c_2 {
    public final m1.c_2 content;

    public c_2(m1.c_2 content) {
        this.content = content;
    }
}
