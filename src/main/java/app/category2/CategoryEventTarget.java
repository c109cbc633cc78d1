package app.category2;

/**
 * Takes the category screen's events; CategoryViewModel is the one.
 */
public interface CategoryEventTarget {
    void send(CategoryBrowseEvent event);
}
