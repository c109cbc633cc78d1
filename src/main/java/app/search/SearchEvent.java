package app.search;

/**
 * What the search page hands to SearchViewModel2.handleIntent.
 */
public interface SearchEvent {
}
