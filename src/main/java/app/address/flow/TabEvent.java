package app.address.flow;

/**
 * What the home screen's tab bar hands to HomeViewModel.onEvent.
 */
public interface TabEvent {
}
