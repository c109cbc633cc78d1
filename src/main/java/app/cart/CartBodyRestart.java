package app.cart;

import java.util.List;

import mall.api.CartStats;
import paging.ui.RecommendationSource;
import uc.n_2;

/** Restart lambda that recomposes {@link CartScreenKt#CartBody} with the same arguments and defaults. */
public final class CartBodyRestart implements n_2 {
    public final q1.p_2 modifier;
    public final List items;
    public final boolean isLoading;
    public final RecommendationSource recommendationSource;
    public final boolean isRefreshing;
    public final Exception error;
    public final boolean hasError;
    public final CartStats cartStats;
    public final String pendingDeleteItemId;
    public final uc.k onConfirmDeleteItem;
    public final uc.a onDismissDeleteItem;
    public final uc.a onSelectAll;
    public final uc.k onProductClick;
    public final uc.k onItemAction;
    public final uc.a onToggleManagement;
    public final uc.a onDeleteSelected;
    public final boolean isManagementMode;
    public final boolean isProcessing;
    public final boolean showDeleteSelectedDialog;
    public final uc.a onConfirmDeleteSelected;
    public final uc.a onCancelDeleteSelected;
    public final boolean showBackButton;
    public final uc.a onBack;
    public final boolean applyBottomInsetPadding;
    public final uc.n_2 onQuantityChange;
    public final uc.n_2 onSelectionChange;
    public final uc.a onCheckout;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public CartBodyRestart(q1.p_2 modifier, List items, boolean isLoading, RecommendationSource recommendationSource,
            boolean isRefreshing, Exception error, boolean hasError, CartStats cartStats, String pendingDeleteItemId,
            uc.k onConfirmDeleteItem, uc.a onDismissDeleteItem, uc.a onSelectAll, uc.k onProductClick,
            uc.k onItemAction, uc.a onToggleManagement, uc.a onDeleteSelected, boolean isManagementMode,
            boolean isProcessing, boolean showDeleteSelectedDialog, uc.a onConfirmDeleteSelected,
            uc.a onCancelDeleteSelected, boolean showBackButton, uc.a onBack, boolean applyBottomInsetPadding,
            uc.n_2 onQuantityChange, uc.n_2 onSelectionChange, uc.a onCheckout, int changed, int changed1, int changed2,
            int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.isLoading = isLoading;
        this.recommendationSource = recommendationSource;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.hasError = hasError;
        this.cartStats = cartStats;
        this.pendingDeleteItemId = pendingDeleteItemId;
        this.onConfirmDeleteItem = onConfirmDeleteItem;
        this.onDismissDeleteItem = onDismissDeleteItem;
        this.onSelectAll = onSelectAll;
        this.onProductClick = onProductClick;
        this.onItemAction = onItemAction;
        this.onToggleManagement = onToggleManagement;
        this.onDeleteSelected = onDeleteSelected;
        this.isManagementMode = isManagementMode;
        this.isProcessing = isProcessing;
        this.showDeleteSelectedDialog = showDeleteSelectedDialog;
        this.onConfirmDeleteSelected = onConfirmDeleteSelected;
        this.onCancelDeleteSelected = onCancelDeleteSelected;
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.applyBottomInsetPadding = applyBottomInsetPadding;
        this.onQuantityChange = onQuantityChange;
        this.onSelectionChange = onSelectionChange;
        this.onCheckout = onCheckout;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        CartScreenKt.CartBody(this.modifier, this.items, this.isLoading, this.recommendationSource, this.isRefreshing,
                this.error, this.hasError, this.cartStats, this.pendingDeleteItemId, this.onConfirmDeleteItem,
                this.onDismissDeleteItem, this.onSelectAll, this.onProductClick, this.onItemAction,
                this.onToggleManagement, this.onDeleteSelected, this.isManagementMode, this.isProcessing,
                this.showDeleteSelectedDialog, this.onConfirmDeleteSelected, this.onCancelDeleteSelected,
                this.showBackButton, this.onBack, this.applyBottomInsetPadding, this.onQuantityChange,
                this.onSelectionChange, this.onCheckout, (e1.r_2) composerObject, e1.b_2.A(this.changed | 1),
                e1.b_2.A(this.changed1), e1.b_2.A(this.changed2), this.defaults);
        return hc.r_2.a;
    }
}
