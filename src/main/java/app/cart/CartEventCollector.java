/*
 * Takes values from flows into a CartViewModel, and classId picks how each value is read. With 0
 * the value is a list of cached cart items; with any other id it is a CartEffect. Each write to
 * the view model's _cartItems is followed by updateStats on that same list, so the shown items and
 * the stats stay in step. Effects that need fresh data call loadCartItems and leave the list
 * alone.
 */
package app.cart;

import logging.Logger;
import com.welrotro.mall.domain.model.CartItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class CartEventCollector implements FlowCollector {
    /**
     * Fixed at construction: 0 selects the cache branch and every other value selects the effect
     * branch.
     */
    public final int classId;
    public final CartViewModel viewModel;

    public CartEventCollector(CartViewModel cartViewModel, int i) {
        this.classId = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                CartViewModel cartViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow cartItems = cartViewModel._cartItems;
                // Fall back to cached items while nothing has been loaded yet
                if (((List) cartItems.getValue()).isEmpty() && !(Boolean) cartViewModel.getLoading().getValue() && !list.isEmpty()) {
                    // All three checks must hold. If items are already shown, a load is running or
                    // the cache is empty, the value is dropped. Example: current list empty,
                    // loading false and a cache of 3 items, so those 3 items are published.
                    Logger.info("CartViewModel", "\u4f7f\u7528\u7f13\u5b58\u6570\u636e: " + list.size() + " \u9879");
                    cartItems.setValue(list);
                    cartViewModel.updateStats(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                CartEffect effect = (CartEffect) obj;
                CartViewModel cartViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow cartItems = cartViewModel._cartItems;
                if (effect instanceof ItemAdded) {
                    cartViewModel.loadCartItems();
                } else if (effect instanceof QuantityUpdated) {
                    CartItem updatedItem = ((QuantityUpdated) effect).updatedItem;
                    Logger.info("CartViewModel", "\u5904\u7406\u5546\u54c1\u6570\u91cf\u66f4\u65b0: " + updatedItem.getProductName());
                    ArrayList list = ic.r_2.W0((Collection) cartItems.getValue());
                    Iterator iterator = list.iterator();
                    // Linear search for the first item whose id equals the updated item's id. The
                    // loop leaves index at the match, or sets it to -1 when the iterator runs out.
                    // Example: ids [a, b, c] and an update for b give index 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((CartItem) iterator.next()).getId(), updatedItem.getId())) {
                            break;
                        }
                        index++;
                    }
                    // An update for an id that is not in the list changes nothing: there is no
                    // state write and no stats recount.
                    if (index >= 0) {
                        list.set(index, updatedItem);
                        cartItems.setValue(list);
                        cartViewModel.updateStats(list);
                    }
                } else if (effect instanceof ItemRemoved) {
                    String itemId = ((ItemRemoved) effect).itemId;
                    Logger.info("CartViewModel", "\u5904\u7406\u5546\u54c1\u5220\u9664: " + itemId);
                    ArrayList list = ic.r_2.W0((Collection) cartItems.getValue());
                    // Items are matched against itemId by id through ic.r_2.I0. The list is
                    // published and counted even when no item matched.
                    ic.r_2.I0(list, (kotlin.jvm.functions.Function1) item -> Intrinsics.areEqual(((CartItem) item).getId(), itemId));
                    cartItems.setValue(list);
                    cartViewModel.updateStats(list);
                } else if (effect instanceof BatchOperation) {
                    cartViewModel.loadCartItems();
                } else {
                    if (!(effect instanceof CartChanged)) {
                        // Any CartEffect type other than the five handled above ends in a thrown
                        // f6.c_2 instead of being ignored.
                        throw new f6.c_2(0);
                    }
                    cartViewModel.loadCartItems();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
