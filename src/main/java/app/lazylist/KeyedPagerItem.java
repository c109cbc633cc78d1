/*
 * Holds one pager entry's key function, content-type function and content lambda. getKey and c
 * expose the first two, and content stays a public field with no accessor.
 */
package app.lazylist;

public final class KeyedPagerItem implements f0.r_2 {
    public final m1.c_2 content;
    public final uc.k contentType;
    public final uc.k key;

    public KeyedPagerItem(uc.k key, uc.k contentType, m1.c_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final uc.k getKey() {
        return this.key;
    }

    @Override
    public final uc.k c() {
        return this.contentType;
    }
}
