package view;

import java.util.WeakHashMap;

/** Stand-in for the generated name of a view-helper class's tag map: values kept per view without holding the view. */
public final class ViewTags {
    public static final WeakHashMap<Object, Object> tagMap = new WeakHashMap<>();

    private ViewTags() {
    }
}
