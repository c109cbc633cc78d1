/*
 * A mutable pair of h1_2 references that PagerSlotContent kind 0 receives as its item argument.
 */
package app.lazylist;

import coroutines.h1_2;

public final class LayoutPair {
    public h1_2 primary;
    public h1_2 secondary;
}
