package app.search;

/**
 * One-off effects from SearchViewModel2 to the search page.
 */
public interface SearchNavigationEffect {
}
