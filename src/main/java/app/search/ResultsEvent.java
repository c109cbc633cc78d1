package app.search;

/**
 * What the search results screen hands to SearchViewModel.onEvent.
 */
public interface ResultsEvent {
}
