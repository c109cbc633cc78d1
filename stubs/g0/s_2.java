package g0;

/** Compose stand-in (see README): generated name of PagerScope, the receiver of a pager's page content. */
public interface s_2 {
    /** The scope every page gets. */
    s_2 a = new s_2() {
    };
}
