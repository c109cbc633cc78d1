package w5;

/** Navigation stand-in (see README): generated name of ComposeNavigatorDestinationBuilder. */
public final class j {
    private final i_2 navigator;
    private final String route;
    private final m1.c_2 content;

    public j(i_2 navigator, String route, m1.c_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination for the route. */
    public v5.n_2 a() {
        i_2.Destination destination = new i_2.Destination(navigator, content);
        destination.setRoute(route);
        return destination;
    }
}
