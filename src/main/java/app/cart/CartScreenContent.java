/*
 * Holds every argument of one CartScreenKt.CartBody call so that the call can be repeated later.
 * invoke receives a composer and an int, then calls CartBody again with the stored values in their
 * original order. The three changed masks go through e1.b_2.A before the call, and the default
 * mask is passed on as it is.
 */
package app.cart;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mall.api.CartStats;
import paging.ui.RecommendationSource;

public final class CartScreenContent implements uc.n_2 {
    public final q1.p_2 $modifier;
    public final List $cartItems;
    public final boolean $isLoading;
    public final RecommendationSource $recommendationSource;
    public final boolean $hasError;
    public final Exception $error;
    public final boolean $isRefreshing;
    public final CartStats $stats;
    public final String $message;
    public final Function1 $onItemClick;
    public final Function0 $onRetry;
    public final Function0 $onRefresh;
    public final Function1 $onItemSelect;
    public final Function1 $onItemRemove;
    public final Function0 $onSelectAll;
    public final Function0 $onCheckout;
    public final boolean $showDialog;
    public final boolean $showBanner;
    public final boolean $isEnabled;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final boolean $canCheckout;
    public final Function0 $onClearCart;
    public final boolean $allSelected;
    public final Function2 $onQuantityChange;
    public final Function2 $onProductClick;
    public final Function0 $onBack;
    /**
     * Bit masks stored with the arguments. invoke forces the lowest bit of changed on, while this
     * class leaves changed1, changed2 and default as they are.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    /**
     * Parameters arrive in the order CartBody takes them, and each is stored in the field of the
     * same name. A new argument must be added here, in a field and at the same position in the
     * invoke call.
     */
    public CartScreenContent(q1.p_2 modifier, List cartItems, boolean isLoading, RecommendationSource recommendationSource, boolean hasError, Exception error, boolean isRefreshing, CartStats stats, String message, Function1 onItemClick, Function0 onRetry, Function0 onRefresh, Function1 onItemSelect, Function1 onItemRemove, Function0 onSelectAll, Function0 onCheckout, boolean showDialog, boolean showBanner, boolean isEnabled, Function0 onDismiss, Function0 onConfirm, boolean canCheckout, Function0 onClearCart, boolean allSelected, Function2 onQuantityChange, Function2 onProductClick, Function0 onBack, int changed, int changed1, int changed2, int defaults) {
        this.$modifier = modifier;
        this.$cartItems = cartItems;
        this.$isLoading = isLoading;
        this.$recommendationSource = recommendationSource;
        this.$hasError = hasError;
        this.$error = error;
        this.$isRefreshing = isRefreshing;
        this.$stats = stats;
        this.$message = message;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$onItemSelect = onItemSelect;
        this.$onItemRemove = onItemRemove;
        this.$onSelectAll = onSelectAll;
        this.$onCheckout = onCheckout;
        this.$showDialog = showDialog;
        this.$showBanner = showBanner;
        this.$isEnabled = isEnabled;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$canCheckout = canCheckout;
        this.$onClearCart = onClearCart;
        this.$allSelected = allSelected;
        this.$onQuantityChange = onQuantityChange;
        this.$onProductClick = onProductClick;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask has bit 0 set before conversion. For example, a stored changed of 6
        // reaches e1.b_2.A as 7, and a stored 7 stays 7.
        int i = e1.b_2.A(this.$changed | 1);
        int i2 = e1.b_2.A(this.$changed1);
        int i3 = e1.b_2.A(this.$changed2);
        // The stored Function0, Function1 and Function2 values are cast to uc.a, uc.k and uc.n_2.
        // A callback that does not implement the matching type fails here with ClassCastException,
        // not at construction.
        CartScreenKt.CartBody(this.$modifier, this.$cartItems, this.$isLoading, this.$recommendationSource, this.$hasError, this.$error, this.$isRefreshing, this.$stats, this.$message, (uc.k) this.$onItemClick, (uc.a) this.$onRetry, (uc.a) this.$onRefresh, (uc.k) this.$onItemSelect, (uc.k) this.$onItemRemove, (uc.a) this.$onSelectAll, (uc.a) this.$onCheckout, this.$showDialog, this.$showBanner, this.$isEnabled, (uc.a) this.$onDismiss, (uc.a) this.$onConfirm, this.$canCheckout, (uc.a) this.$onClearCart, this.$allSelected, (uc.n_2) this.$onQuantityChange, (uc.n_2) this.$onProductClick, (uc.a) this.$onBack, composer, i, i2, i3, this.$default);
        return Unit.INSTANCE;
    }
}
