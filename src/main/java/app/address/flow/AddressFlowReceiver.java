package app.address.flow;

/**
 * What HomeViewModel's events channel carries to the home screen: RefreshEvent, sent when the
 * search bar is tapped (RefreshHome). The screen's collector (androidx.lifecycle.q_2 kind 5)
 * answers it by starting SearchActivity.
 */
public interface AddressFlowReceiver {
}
