package app.address.flow;

/**
 * A home tab page event that carries the category or product it is about.
 */
public interface HomeTabPageEvent extends HomeEvent {
}
