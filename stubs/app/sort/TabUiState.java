package app.sort;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the generated name of RecyclerView's prefetch task (package-private in the library):
 * the list it prefetches for, whether it must run now (pinned), how fast the list moves (priority)
 * and how far the item is (index). MultiKeyComparator's mode 0 orders them.
 */
public final class TabUiState {
    public RecyclerView recyclerView;
    public boolean pinned;
    public int priority;
    public int index;
}
