/*
 * Stateless browse event, used only through its shared INSTANCE.
 */
package app.category2;

public final class ClearSelectionEvent implements CategoryBrowseEvent {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();
}
