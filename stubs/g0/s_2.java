package g0;

/** Compose stand-in (see README): generated name of PagerScope, the receiver of a pager's page content. */
public interface s_2 {
}
