package app.address.flow;

/**
 * What a home tab page is asked to do, handed to HomeTabPageViewModel.handleAction.
 */
public interface HomeEvent {
}
