/*
 * Holds up to seven captured values and a variant number. When invoked with two arguments, it
 * renders one order product card, renders the action buttons for an order status, or builds the
 * body of a paged list. In the paged case, the captured state holder is read once per call, and
 * the optional header and the caller's content are invoked first. Then indicator items, each under
 * a fixed string key, are appended to the scope passed in. Which indicator appears depends on the
 * state subclass and on whether that state already carries items.
 */
package app.ui2;

import app.shop.ui.f_2;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import d0.i_2;

import e0.g_2;

import coroutines.c1_2;
import coroutines.k1_2;
import coroutines.r_2;
import coroutines.x2_2;

import java.util.Collection;

import order.OrderCardsKt;

import q1.p_2;

import uc.k;
import uc.n_2;
import uc.o_2;

import paging.ui.ErrorItemContent;
import paging.ui.ErrorState;
import paging.ui.LoadedState;
import paging.ui.LoadingState;
import paging.ui.PaginationState;

/**
 * Dispatches to one of three bodies by variant: 0 for the product item, 1 for the paged list
 * content, and anything else for the action buttons. sixth is a function of any arity, cast to whatever
 * callback type each variant needs.
 */
public final class OrderListLambda implements n_2 {
    /**
     * Only the second constructor fixes this at 1. The first copies whatever the caller passes, so
     * it can also reach the paged branch if given 1.
     */
    public final int variant;
    /**
     * The seven slots are untyped so one class can carry each variant's arguments. invoke casts
     * them per branch, so a value of the wrong type for the chosen variant throws
     * ClassCastException only when invoked, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Used for variant 0 and the default branch. The int named unused is not stored. modifier is
     * kept in seventh and passed through as the p_2 argument of both card composables.
     */
    public OrderListLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg,
            hc.c_2 sixthArg, p_2 modifier, int unused, int variantArg) {
        variant = variantArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
        sixth = sixthArg;
        seventh = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each branch ends by returning hc.r_2.a, so the result never depends on the variant.
        switch (variant) {
            case 0:
                {
                    // arg0 is cast to r_2 for the card call; arg1 is ignored in this branch.
                    OrderCardsKt.OrderProductItem((String) first, (String) second, (String) third, (String) fourth,
                            (String) fifth, (uc.a) sixth, (p_2) seventh, (r_2) arg0, e1.b_2.A(1));
                    break;
                }
            case 1:
                {
                    // Paginated list content with first-page and new-page indicators
                    k headerContent = (k) first;
                    // The holder is read once through getValue, so every check below works on the
                    // same state object within a call.
                    x2_2 stateHolder = (c1_2) second;
                    n_2 firstPageProgress = (n_2) third;
                    o_2 firstPageError = (o_2) fourth;
                    n_2 newPageProgress = (n_2) fifth;
                    o_2 newPageError = (o_2) sixth;
                    n_2 newPageEmpty = (n_2) seventh;
                    // arg1 carries the caller's item content and is invoked with the same arg0 as
                    // the header.
                    k clientContent = (k) arg1;
                    PaginationState state = (PaginationState) stateHolder.getValue();
                    // A null header is allowed and simply skipped.
                    if (headerContent != null) {
                        headerContent.invoke(arg0);
                    }
                    // Caller content is invoked before any indicator block runs, so within one
                    // call indicators are added after it.
                    if (state.getItems() != null) {
                        clientContent.invoke(arg0);
                    }
                    boolean loading = state instanceof LoadingState;
                    if (loading && ((LoadingState) state).items == null) {
                        // If arg0 is neither an i_2 nor a g_2, this block and every later
                        // indicator block add nothing, leaving only the header and caller content.
                        if (arg0 instanceof i_2) {
                            i_2 listScope = (i_2) arg0;
                            f_2 indicator = new f_2(3, firstPageProgress);
                            // Each of the five indicators uses its own string key. Per call, the
                            // items null/non-null split and the endReached check decide which of
                            // them are added.
                            i_2.n(listScope, "firstPageProgressIndicatorKey", new m1.c_2(241829358, indicator, true), 2);
                        } else if (arg0 instanceof g_2) {
                            g_2 gridScope = (g_2) arg0;
                            v5.p_2 span = new v5.p_2(1);
                            f_2 indicator = new f_2(1, firstPageProgress);
                            // The g_2 path differs from the i_2 path by passing a v5.p_2 built
                            // from a per-indicator int, and by ending with 4 instead of 2.
                            g_2.n(gridScope, "firstPageProgressIndicatorKey", span, new m1.c_2(1339476138, indicator, true), 4);
                        }
                    }
                    boolean failed = state instanceof ErrorState;
                    if (failed && ((ErrorState) state).items == null) {
                        if (arg0 instanceof i_2) {
                            i_2 listScope = (i_2) arg0;
                            // ErrorItemContent receives the state itself along with the callback;
                            // its third argument, 0 to 3, separates list from grid and first page
                            // from new page.
                            ErrorItemContent indicator = new ErrorItemContent(firstPageError, state, 0);
                            i_2.n(listScope, "firstPageErrorIndicatorKey", new m1.c_2(-1024047027, indicator, true), 2);
                        } else if (arg0 instanceof g_2) {
                            g_2 gridScope = (g_2) arg0;
                            v5.p_2 span = new v5.p_2(2);
                            ErrorItemContent indicator = new ErrorItemContent(firstPageError, state, 1);
                            g_2.n(gridScope, "firstPageErrorIndicatorKey", span, new m1.c_2(73599753, indicator, true), 4);
                        }
                    }
                    // This check requires d to be non-null, so the new-page progress indicator is
                    // never added alongside the first-page one.
                    if (loading && ((LoadingState) state).items != null) {
                        if (arg0 instanceof i_2) {
                            i_2 listScope = (i_2) arg0;
                            f_2 indicator = new f_2(2, newPageProgress);
                            i_2.n(listScope, "newPageProgressIndicatorKey", new m1.c_2(2005043884, indicator, true), 2);
                        } else if (arg0 instanceof g_2) {
                            g_2 gridScope = (g_2) arg0;
                            v5.p_2 span = new v5.p_2(3);
                            f_2 indicator = new f_2(4, newPageProgress);
                            g_2.n(gridScope, "newPageProgressIndicatorKey", span, new m1.c_2(-1192276632, indicator, true), 4);
                        }
                    }
                    // Mirrors the progress split: an ErrorState without items gets firstPageError,
                    // while one with items gets newPageError below the already shown items.
                    if (failed && ((ErrorState) state).items != null) {
                        if (arg0 instanceof i_2) {
                            i_2 listScope = (i_2) arg0;
                            ErrorItemContent indicator = new ErrorItemContent(newPageError, state, 2);
                            i_2.n(listScope, "newPageErrorIndicatorKey", new m1.c_2(739167499, indicator, true), 2);
                        } else if (arg0 instanceof g_2) {
                            g_2 gridScope = (g_2) arg0;
                            v5.p_2 span = new v5.p_2(4);
                            ErrorItemContent indicator = new ErrorItemContent(newPageError, state, 3);
                            g_2.n(gridScope, "newPageErrorIndicatorKey", span, new m1.c_2(1836814279, indicator, true), 4);
                        }
                    }
                    // The new-page empty indicator is added only for a LoadedState whose endReached
                    // is true and whose items are non-null and non-empty.
                    if (state instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) state;
                        if (loadedState.endReached) {
                            Collection items = loadedState.items;
                            if (items != null && !items.isEmpty()) {
                                if (arg0 instanceof i_2) {
                                    i_2 listScope = (i_2) arg0;
                                    f_2 indicator = new f_2(5, newPageEmpty);
                                    i_2.n(listScope, "newPageEmptyIndicatorKey", new m1.c_2(-526708886, indicator, true), 2);
                                } else if (arg0 instanceof g_2) {
                                    g_2 gridScope = (g_2) arg0;
                                    v5.p_2 span = new v5.p_2(5);
                                    f_2 indicator = new f_2(6, newPageEmpty);
                                    g_2.n(gridScope, "newPageEmptyIndicatorKey", span, new m1.c_2(570937894, indicator, true), 4);
                                }
                            }
                        }
                    }
                    return hc.r_2.a;
                }
            default:
                {
                    // Default branch: first must be an OrderListStatus and the next five slots k
                    // callbacks; arg1 is unused here.
                    OrderCardsKt.OrderActionButtons((OrderListStatus) first, (k) second, (k) third, (k) fourth,
                            (k) fifth, (k) sixth, (p_2) seventh, (r_2) arg0, e1.b_2.A(1));
                    break;
                }
        }
        return hc.r_2.a;
    }

    /**
     * Variant 1 constructor. invoke later casts the stored k1_2 holder to c1_2, so the object
     * passed must also be a c1_2 at runtime.
     */
    public OrderListLambda(k headerContent, k1_2 stateHolder, n_2 firstPageProgress, o_2 firstPageError,
            n_2 newPageProgress, o_2 newPageError, n_2 newPageEmpty) {
        variant = 1;
        first = headerContent;
        second = stateHolder;
        third = firstPageProgress;
        fourth = firstPageError;
        fifth = newPageProgress;
        sixth = newPageError;
        seventh = newPageEmpty;
    }
}
