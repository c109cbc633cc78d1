/*
 * Composable lambda that renders a list of items with three callbacks, either as the review filter
 * bar for kind 0 or as a search history section for kind 1. The two constructors differ only in
 * the order of their callback parameters, and that order alone decides the kind; mask is not
 * stored.
 */
package app.review;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import java.util.List;

import uicore.Modifier;

import app.compose.util.AppUtilsKt;
import app.compose.util.TextDrawer;

public final class ReviewFilterRenderer implements uc.n_2 {
    public final int kind; // switch discriminator
    public final List filterItems;
    public final uc.a onRetry;
    public final uc.k onFilterSelected;
    public final uc.k onAction;
    public final Modifier modifier;

    public ReviewFilterRenderer(List filterItems, uc.a onRetry, uc.k onFilterSelected, uc.k onAction, Modifier modifier, int mask) {
        this.kind = 0;
        this.filterItems = filterItems;
        this.onRetry = onRetry;
        this.onFilterSelected = onFilterSelected;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    public ReviewFilterRenderer(List filterItems, uc.k onFilterSelected, uc.k onAction, uc.a onRetry, Modifier modifier, int mask) {
        this.kind = 1;
        this.filterItems = filterItems;
        this.onFilterSelected = onFilterSelected;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind other than 0 takes the search history path; arg2 is not read, so the caller's
        // changed bits never reach either composable, which get fixed flags 49 or 1 instead.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                TextDrawer.filterBar(ComposerHelper.updateFlags(49), composer, filterItems, modifier, onRetry, onFilterSelected, onAction);
                break;
            }
            default: {
                Composer composer = (Composer) arg1;
                AppUtilsKt.searchHistorySection(ComposerHelper.updateFlags(1), composer, filterItems, (q1.p_2) modifier, onRetry, onFilterSelected, onAction);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
