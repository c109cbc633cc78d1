package app.address.flow;

/**
 * Where a home tab page asks the screen to go.
 */
public interface NavigationEvent {
}
