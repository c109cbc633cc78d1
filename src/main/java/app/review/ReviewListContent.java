/*
 * Item-content lambda for lazy lists: invoke receives the item scope, the index, the composer and
 * the changed bits, looks the item up in items, and draws one row. kind selects the row type: 0
 * review filter chips, 1 browse history rows, 2 order cards, and any other value favorite cards.
 * data and state carry kind-specific values that each branch casts: the selected filter type, the
 * history UI state, the order view model or the selected id set in data, and a callback or a
 * MutableState of the orders tab in state. Each branch caches its click callbacks in the composer
 * so they are rebuilt only when their inputs change.
 */
package app.review;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import app.browse.BrowseItemClick;
import app.browsehistory.BrowseHistoryUiState;
import app.coroutine.Dividers;
import app.coroutine.Surfaces;
import app.favorite.FavoriteItemDispatcher;
import app.order.ui2.MyOrdersTabUiState;
import app.orderitem.OrderItemAction;
import app.orderlist.OrderListComposables;
import app.orderlist2.OrderListViewModel2;

import browsehistory.ui.BrowseHistoryComposables;

import canvas.ColorFactory;
import canvas.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import coloranim.ColorAnimations;

import com.welrotro.mall.domain.model.BrowseHistory;
import com.welrotro.mall.domain.model.FavoriteItem;
import com.welrotro.mall.domain.model.ReviewFilterType;
import com.welrotro.mall.domain.model.order.OrderListItem;

import composelambdas.ComposableLambdas;

import kotlin.Unit;

import coroutines.BoundCallback;
import coroutines.Composer;
import coroutines.CompositionLocals;
import coroutines.EmptyMarker;
import coroutines.MutableState;
import coroutines.RefreshState;


import java.util.List;
import java.util.Set;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ReviewListContent implements uc.p_2 {
    public final int kind; // switch discriminator
    public final List items;
    public final Object data;
    public final Object state;

    /**
     * callbackRef lands in data and stateRef in state; in kinds 0, 1 and 3 the callback is read
     * from state, and data holds selection info.
     */
    public ReviewListContent(List items, Object callbackRef, Object stateRef, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = callbackRef;
        this.state = stateRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                d0.d_2 lazyItemScope = (d0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int paramChanged = ((Number) arg4).intValue();
                uc.k action = (uc.k) this.state;
                int flags;
                // The bits worth 2 and 4 describe the item scope; when the caller leaves them at 0
                // the scope is compared here, giving 4 if it changed and 2 if not.
                if ((paramChanged & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | paramChanged;
                } else {
                    flags = paramChanged;
                }
                // The bits worth 16 and 32 do the same for the index: 32 if it changed, 16 if not.
                if ((paramChanged & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping is allowed only when flags & 0x93 equals 146, meaning the bits worth 2,
                // 16 and 128 are set and the bit worth 1 is clear. With paramChanged 0 and nothing
                // changed, flags is 18 and 18 & 0x93 is 18, so the body runs; with paramChanged
                // 146 both checks above keep it and the composer may skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    FilterItem filterType = (FilterItem) this.items.get(index);
                    // Each branch opens a group with its own key, and the end call below must
                    // close it before invoke returns.
                    composer.startReplaceGroup(984830134);
                    // A chip counts as selected when its type is the same instance as the selected
                    // type held in data.
                    boolean filterSelected = filterType.type == (ReviewFilterType) this.data;
                    // The selected chip animates to 5 percent larger and the others back to normal
                    // size, all with the same spring spec.
                    float selectedScale = filterSelected ? 1.05F : 1.0F;
                    RefreshState scale = FloatAnimations.animateFloat(selectedScale, AnimationSpecs.spring(200.0F, null, 4), composer, 3120, 20);
                    // Background and text colours animate between two fixed colours with one
                    // shared tween spec, so a chip's fill and label change together.
                    RefreshState backgroundColor = ColorAnimations.animateColor(
                            ColorFactory.fromArgb(filterSelected ? 4294929205L : 4294309365L),
                            AnimationSpecs.tween(200, 6, null), "backgroundColor", composer, 432, 8);
                    RefreshState textColor = ColorAnimations.animateColor(
                            filterSelected ? ColorValue.ON_ACCENT : ColorFactory.fromArgb(4284900966L),
                            AnimationSpecs.tween(200, 6, null), "textColor", composer, 432, 8);
                    float scale1 = ((Number) scale.getValue()).floatValue();
                    Modifier animMod = ModifierCompanion.EMPTY;
                    Modifier scaleMod = animMod;
                    // The scaling modifier is added only while the scale differs from 1, so
                    // resting unselected chips carry no extra modifier.
                    if (scale1 != 1.0F || scale1 != 1.0F) {
                        scaleMod = androidx.compose.ui.graphics.a.c(animMod, scale1, scale1, 0.0F, null, 524284);
                    }
                    Modifier heightMod = androidx.compose.foundation.layout.c_2.c(scaleMod, 40);
                    // The non-short-circuit | runs both changed calls on every pass, keeping the
                    // composer's slot reads in the same order; with || the second check would be
                    // skipped whenever the first is true.
                    boolean ifChanged = composer.changed(action) | composer.changed(filterType);
                    Object obj = composer.rememberedValue();
                    // The remembered click action is rebuilt when the callback or the filter
                    // changes, or on first composition while the slot still holds EMPTY.
                    if (ifChanged || obj == CompositionLocals.EMPTY) {
                        // Kind 0 of DeferredAction calls action with this filter's type when
                        // invoked.
                        obj = new DeferredAction(action, filterType, 0);
                        composer.updateRememberedValue(obj);
                    }
                    // The cached action becomes the chip's click handler, so a tap on the sized
                    // chip reports this filter's type.
                    Modifier withClick = androidx.compose.foundation.a.d(heightMod, false, null, (uc.a) obj, 15);
                    RoundedCornerShape roundedCornerShape = Shapes.roundedPercent(50);
                    long surfaceColor = ((ColorValue) backgroundColor.getValue()).value;
                    // Only the selected chip is raised, with elevation 2 against 0 for the rest.
                    float elevation = filterSelected ? 2 : 0;
                    Surfaces.surface(withClick, roundedCornerShape, surfaceColor, 0L, 0.0f, elevation, null,
                            ComposableLambdas.remember(-759238164, new FilterItemContent(filterType, filterSelected, (coroutines.x2_2) textColor), composer),
                            composer, 12582912, 88);
                    composer.end(false);
                } else {
                    // When skipping, the previously drawn chip stays and no animation or callback
                    // is touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                d0.d_2 lazyItemScope = (d0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int paramChanged = ((Number) arg4).intValue();
                uc.k action = (uc.k) this.state;
                int flags;
                if ((paramChanged & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | paramChanged;
                } else {
                    flags = paramChanged;
                }
                if ((paramChanged & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    BrowseHistory browseHistory = (BrowseHistory) this.items.get(index);
                    composer.startReplaceGroup(-986847925);
                    // For browse history, data is the screen state: edit mode applies to every
                    // row, and a row is selected when its spuId is in selectedIds.
                    BrowseHistoryUiState currentState = (BrowseHistoryUiState) this.data;
                    boolean isEditMode = currentState.isEditMode;
                    boolean isSelected = currentState.selectedIds.contains(browseHistory.getSpuId());
                    // The four callbacks below each take their own remembered slot, read in this
                    // fixed order, so the order must stay the same on every pass.
                    boolean ifChanged = composer.changed(action) | composer.changed(browseHistory);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = CompositionLocals.EMPTY;
                    if (ifChanged || obj == empty) {
                        // BrowseItemClick kinds 0 to 3, each bound to the same action and this
                        // row, fill the four callback positions of historyItem in order.
                        obj = new BrowseItemClick(action, browseHistory, 0);
                        composer.updateRememberedValue(obj);
                    }
                    uc.a onClick = (uc.a) obj;
                    boolean ifChanged1 = composer.changed(action) | composer.changed(browseHistory);
                    Object obj1 = composer.rememberedValue();
                    if (ifChanged1 || obj1 == empty) {
                        obj1 = new BrowseItemClick(action, browseHistory, 1);
                        composer.updateRememberedValue(obj1);
                    }
                    uc.a onSelectChange = (uc.a) obj1;
                    boolean ifChanged2 = composer.changed(action) | composer.changed(browseHistory);
                    Object obj2 = composer.rememberedValue();
                    if (ifChanged2 || obj2 == empty) {
                        obj2 = new BrowseItemClick(action, browseHistory, 2);
                        composer.updateRememberedValue(obj2);
                    }
                    uc.a onAddToCart = (uc.a) obj2;
                    boolean ifChanged3 = composer.changed(action) | composer.changed(browseHistory);
                    Object obj3 = composer.rememberedValue();
                    if (ifChanged3 || obj3 == empty) {
                        obj3 = new BrowseItemClick(action, browseHistory, 3);
                        composer.updateRememberedValue(obj3);
                    }
                    // Changed bits 0 tell historyItem that nothing is known about its inputs, so
                    // it compares them itself.
                    BrowseHistoryComposables.historyItem(browseHistory, isEditMode, isSelected, onClick, onSelectChange, onAddToCart, (uc.a) obj3, null, composer, 0);
                    // The divider colour comes from the mall colour palette in the composition,
                    // and a 0.5-thick divider follows every row, the last one included.
                    long dividerColor = ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).divider;
                    Dividers.divider(null, (float) 0.5, dividerColor, composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                d0.d_2 lazyItemScope = (d0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int paramChanged = ((Number) arg4).intValue();
                // For orders, data holds the view model and state holds a MutableState of the
                // orders tab UI state.
                OrderListViewModel2 viewModel = (OrderListViewModel2) this.data;
                int flags;
                if ((paramChanged & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | paramChanged;
                } else {
                    flags = paramChanged;
                }
                if ((paramChanged & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The same skip rule as the chip branch applies: flags & 0x93 must equal 146 to
                // skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    OrderListItem order = (OrderListItem) this.items.get(index);
                    composer.startReplaceGroup(-1970060029);
                    // Order callbacks compare the view model and order with changedInstance, and
                    // the seven slots are read in this fixed order on every pass.
                    boolean ifChanged = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = CompositionLocals.EMPTY;
                    if (ifChanged || obj == empty) {
                        // OrderItemAction kinds 0 to 6, each bound to the view model and this
                        // order, fill the seven action slots of OrderCard in order.
                        obj = new OrderItemAction(viewModel, order, 0);
                        composer.updateRememberedValue(obj);
                    }
                    uc.a onCancelDone = (uc.a) obj;
                    boolean ifChanged1 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj1 = composer.rememberedValue();
                    if (ifChanged1 || obj1 == empty) {
                        obj1 = new OrderItemAction(viewModel, order, 1);
                        composer.updateRememberedValue(obj1);
                    }
                    uc.a onPayNow = (uc.a) obj1;
                    boolean ifChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj2 = composer.rememberedValue();
                    if (ifChanged2 || obj2 == empty) {
                        obj2 = new OrderItemAction(viewModel, order, 2);
                        composer.updateRememberedValue(obj2);
                    }
                    uc.a onCancelApply = (uc.a) obj2;
                    boolean ifChanged3 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj3 = composer.rememberedValue();
                    if (ifChanged3 || obj3 == empty) {
                        obj3 = new OrderItemAction(viewModel, order, 3);
                        composer.updateRememberedValue(obj3);
                    }
                    uc.a onCancelOrder = (uc.a) obj3;
                    boolean ifChanged4 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj4 = composer.rememberedValue();
                    if (ifChanged4 || obj4 == empty) {
                        obj4 = new OrderItemAction(viewModel, order, 4);
                        composer.updateRememberedValue(obj4);
                    }
                    uc.a onConfirmReceipt = (uc.a) obj4;
                    boolean ifChanged5 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj5 = composer.rememberedValue();
                    if (ifChanged5 || obj5 == empty) {
                        obj5 = new OrderItemAction(viewModel, order, 5);
                        composer.updateRememberedValue(obj5);
                    }
                    uc.a onReviewOrder = (uc.a) obj5;
                    boolean ifChanged6 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object obj6 = composer.rememberedValue();
                    if (ifChanged6 || obj6 == empty) {
                        obj6 = new OrderItemAction(viewModel, order, 6);
                        composer.updateRememberedValue(obj6);
                    }
                    uc.a onViewLogistics = (uc.a) obj6;
                    // The boolean after the callbacks is true only when actionInFlight equals this
                    // order's id, so a null actionInFlight marks no card whose id is non-null.
                    OrderListComposables.OrderCard(order, onCancelDone, onPayNow, onCancelApply, onCancelOrder,
                            onConfirmReceipt, onReviewOrder, onViewLogistics, Intrinsics.areEqual(((MyOrdersTabUiState) ((
                                    MutableState) this.state).getValue()).actionInFlight,
                                    order.getOrderId()), null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.d_2 lazyItemScope = (d0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int paramChanged = ((Number) arg4).intValue();
                uc.k action = (uc.k) this.state;
                int flags;
                if ((paramChanged & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | paramChanged;
                } else {
                    flags = paramChanged;
                }
                if ((paramChanged & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    FavoriteItem favoriteItem = (FavoriteItem) this.items.get(index);
                    composer.startReplaceGroup(676691195);
                    // For favorites, data is the set of selected ids, and a row is selected when
                    // that set holds the item's id.
                    Set selectedIds = (Set) this.data;
                    boolean isSelected = selectedIds.contains(favoriteItem.getId());
                    boolean ifChanged = composer.changed(action) | composer.changedInstance(favoriteItem);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = CompositionLocals.EMPTY;
                    // Favorites compare the item with changedInstance but the action with changed.
                    if (ifChanged || obj == empty) {
                        obj = new FavoriteItemDispatcher(action, favoriteItem, 0);
                        composer.updateRememberedValue(obj);
                    }
                    uc.a onToggleSelect = (uc.a) obj;
                    boolean ifChanged1 = composer.changed(action) | composer.changedInstance(favoriteItem);
                    Object obj1 = composer.rememberedValue();
                    if (ifChanged1 || obj1 == empty) {
                        // This slot is cast to uc.k, unlike the three uc.a dispatchers, and is
                        // built as BoundCallback kind 8 over the same action and item.
                        obj1 = new BoundCallback(8, action, favoriteItem);
                        composer.updateRememberedValue(obj1);
                    }
                    uc.k onItemClick = (uc.k) obj1;
                    boolean ifChanged2 = composer.changed(action) | composer.changedInstance(favoriteItem);
                    Object obj2 = composer.rememberedValue();
                    if (ifChanged2 || obj2 == empty) {
                        obj2 = new FavoriteItemDispatcher(action, favoriteItem, 1);
                        composer.updateRememberedValue(obj2);
                    }
                    uc.a onAddToCart = (uc.a) obj2;
                    boolean ifChanged3 = composer.changed(action) | composer.changedInstance(favoriteItem);
                    Object obj3 = composer.rememberedValue();
                    if (ifChanged3 || obj3 == empty) {
                        obj3 = new FavoriteItemDispatcher(action, favoriteItem, 2);
                        composer.updateRememberedValue(obj3);
                    }
                    // FavoriteItemCard gets true as its fourth argument, with dispatcher kinds 0,
                    // 1 and 2 passed as the toggle, add-to-cart and last callback arguments.
                    app.browsehistory2.BrowseHistoryComposables.FavoriteItemCard(favoriteItem, null, isSelected, true, onToggleSelect, onItemClick, onAddToCart,
                            null, null, (uc.a) obj3, composer, 3072, 386);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
