package v5;

/** Navigation stand-in (see README): generated name of NavDeepLinkRequest for a route. */
public final class l_2 {
    public final String route;

    public l_2(String route) {
        this.route = route;
    }
}
