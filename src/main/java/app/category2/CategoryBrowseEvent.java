package app.category2;

/**
 * What the category screen hands to CategoryViewModel.
 */
public interface CategoryBrowseEvent {
}
