package app.category2;

/**
 * The tab a category browse state shows.
 */
public enum BrowseTab {
    CATEGORY
}
