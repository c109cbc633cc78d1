/*
 * Turns calls that spell out every optional argument, with null for those omitted, into calls of
 * PaginatedLazyScrollableKt. Each method builds the default mask from which arguments are null,
 * casts every Object to the target parameter's type, and passes the composer and change flags
 * through unchanged.
 */
package pagination;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import paging.ui.PaginatedLazyScrollableKt;
import paging.ui.RecommendationSource;

/**
 * The paginated grid and column under the names the product result screens call them, in the
 * order they pass the arguments; they hand on to PaginatedLazyScrollableKt. A null argument
 * stands for that parameter's default.
 */
public final class PaginatedListsKt {
    /**
     * Only static members, so the class is never instantiated.
     */
    private PaginatedListsKt() {
    }

    /**
     * Returns bit index when value is null and 0 otherwise. The index is the parameter's position
     * in the target call, counting paginationState as 0; for example, a null at position 4 yields
     * 16.
     */
    private static int defaultBit(Object value, int index) {
        return value == null ? 1 << index : 0;
    }

    public static void PaginatedVerticalGrid(RecommendationSource paginationState, Object columns, Object modifier,
            Object firstPageProgress, Object newPageProgress, Object firstPageError, Object newPageError,
            Object firstPageEmpty, Object loadingCompleted, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object span, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        // Only these positions can take their default here. For example, with only state and span
        // null the mask is 512 + 32768 = 33280.
        int mask = defaultBit(firstPageProgress, 3) | defaultBit(newPageProgress, 4) | defaultBit(firstPageError, 5)
                | defaultBit(newPageError, 6) | defaultBit(firstPageEmpty, 7) | defaultBit(loadingCompleted, 8)
                | defaultBit(state, 9) | defaultBit(verticalArrangement, 11) | defaultBit(flingBehavior, 13)
                | defaultBit(span, 15);
        // Casting null succeeds in Java, so omitted arguments arrive as null alongside their mask
        // bit. A non-null argument of the wrong type throws ClassCastException here.
        PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(paginationState, (GridCells) columns, (Modifier) modifier,
                (Function2) firstPageProgress, (Function2) newPageProgress, (Function3) firstPageError,
                (Function3) newPageError, (Function2) firstPageEmpty, (Function2) loadingCompleted,
                (LazyGridState) state, (PaddingValues) contentPadding, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, userScrollEnabled,
                (Function1) span, content, composer, changed, changed1, mask);
    }

    /**
     * Has no columns or span parameter, so every position after paginationState sits one lower
     * than in the grid.
     */
    public static void PaginatedColumn(RecommendationSource paginationState, Object modifier,
            Object firstPageProgress, Object newPageProgress, Object firstPageError, Object newPageError,
            Object firstPageEmpty, Object loadingCompleted, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int changed1) {
        // Only five positions get a bit here. With all five null the mask is 64 + 128 + 256 + 2048
        // + 4096 = 6592; note that firstPageEmpty is bit 6 here but bit 7 in the grid.
        int mask = defaultBit(firstPageEmpty, 6) | defaultBit(loadingCompleted, 7) | defaultBit(state, 8)
                | defaultBit(horizontalAlignment, 11) | defaultBit(flingBehavior, 12);
        PaginatedLazyScrollableKt.PaginatedLazyColumn(paginationState, (Modifier) modifier,
                (Function2) firstPageProgress, (Function2) newPageProgress, (Function3) firstPageError,
                (Function3) newPageError, (Function2) firstPageEmpty, (Function2) loadingCompleted,
                (LazyListState) state, (PaddingValues) contentPadding, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                content, composer, changed, changed1, mask);
    }
}
