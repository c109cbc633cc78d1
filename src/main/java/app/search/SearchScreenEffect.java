package app.search;

/**
 * One-off effects from SearchViewModel to the search results screen.
 */
public interface SearchScreenEffect {
}
