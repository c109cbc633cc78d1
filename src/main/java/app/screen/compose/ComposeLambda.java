/*
 * Many unrelated two-argument callbacks share this one class, which picks its behaviour from an
 * integer kind fixed at construction. Each instance carries two captured objects whose types
 * depend on the kind and are cast back inside invoke. Most kinds take a composer and an int flag
 * word and either forward to a composable or emit content. The others compute grid column widths,
 * route slot records, update a drag offset, open a category screen or build a text context menu. A
 * kind paired with the wrong payload fails with ClassCastException only when invoke runs.
 */
package app.screen.compose;

import app.coroutine.x5;
import app.coroutine.z3_2;

import addresslist.ActionDispatcher;
import addresslist.AddressEditViewModel;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.auth.events.AuthManager;
import app.loading.LoadingViewModel;
import base.BaseActivity;
import app.cart.ui.StateComposables;
import app.checkout.PaymentSuccessUiState;
import app.order.DestinationLambda;
import app.order.OrderComposables;
import app.order.spec.ProductDetailScreens;
import app.order.spec.ProductDetailSuccessState;
import app.orderlist.OrderListComposables;
import app.product.detail2.ProductDetailScreensKt;
import app.product.review.ProductReviewSectionKt;
import app.product.reviewfilter.ReviewFilterKt;
import app.ui.screens.AppScreens;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductReview;
import com.welrotro.mall.domain.model.ReviewFilterType;
import com.welrotro.mall.domain.model.order.OrderListStatus;
import com.welrotro.mall.domain.model.order.PaymentChannel;
import com.welrotro.mall.features.product.category.CategoryProductListActivity;

import coroutines.f2_2;
import coroutines.m2_2;
import coroutines.m_2;
import coroutines.o_2;
import coroutines.r_2;
import coroutines.s_2;
import coroutines.x0;
import coroutines.x1_2;
import coroutines.y2_2;

import f0.a0_2;
import f0.w_2;
import f0.z_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import m2.p1_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;

import pf.t_2;

import q1.p_2;


import v0.h0_2;
import v0.q_2;

import vc.Intrinsics;
import vc.v_2;

import coroutines2.b1_2;

import z2.c0_2;
import z2.k0_2;
import z2.l0_2;

public final class ComposeLambda implements uc.n_2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 24 have their own case, and every other
     * value, negatives included, reaches the default drag-offset update.
     */
    public final int kind;

    /**
     * The meaning and type of first and second depend on kind, and no constructor checks them
     * against it.
     */
    public final Object first;
    public final Object second;

    // the first argument is not used
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0, whose invoke reads both values as no-argument callbacks.
     */
    public ComposeLambda(uc.a orderListDestination, uc.a layoutRest13) {
        this.kind = 0;
        this.first = orderListDestination;
        this.second = layoutRest13;
    }

    /**
     * Builds kind 2 and ignores the int. The detail goes to second and the action to first, the
     * reverse of the argument order.
     */
    public ComposeLambda(ProductDetail productDetail, uc.a action, int i) {
        this.kind = 2;
        this.second = productDetail;
        this.first = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel compared with composer.K() in kinds 11 and 14 to tell an empty remembered slot
        // from a stored value.
        x0 empty = m_2.a;
        // Stays null unless kind 21 finds a cached classification matching the current text and
        // range.
        TextClassification classification = null;
        switch (this.kind) {
            case 0: {
                uc.a onCartClick = (uc.a) this.first;
                uc.a onContactServiceClick = (uc.a) this.second;
                r_2 rotateAnimate = (r_2) p1;
                int marginBottom = (Integer) p2;
                // composer.N receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, composer.Q() runs instead of emitting content. Kinds
                // 11, 12, 14 and 17 use the same test.
                if (rotateAnimate.N(marginBottom & 1, (marginBottom & 3) != 2)) {
                    // Colours the container from the MallColors provided through LocalMallColors.
                    // Its inner content is a ScreenContentLambda carrying the cart and
                    // contact-service callbacks.
                    z3_2.c(androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F), j0.e_2.a(16),
                            z3_2.k(((MallColors) rotateAnimate.j(MallColorPalettes.LocalMallColors)).background, rotateAnimate, 0), z3_2.l(62, 8), null,
                            m1.h_2.d(608565625, new ScreenContentLambda(0, onCartClick, onContactServiceClick), rotateAnimate), rotateAnimate, 196608, 16);
                }
                else {
                    rotateAnimate.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProductDetailSuccessState nonNullDetailState = (ProductDetailSuccessState) this.first;
                uc.k router = (uc.k) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                // The getClass call above throws if the flags are null or not an Integer, but
                // their value is never used. A fresh e1.b_2.A(1) is passed instead (A(49) in kinds
                // 16 and 20). The other forwarding kinds follow the same pattern.
                ProductDetailScreens.ProductDetailContent(nonNullDetailState, router, (e1.r_2) composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ProductDetail productDetail = (ProductDetail) this.second;
                uc.a action = (uc.a) this.first;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                ProductDetailScreensKt.ProductSummary(productDetail, action, (e1.r_2) composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 3: {
                e0.a itemSpacing = (e0.a) this.first;
                b0.h_2 size = (b0.h_2) this.second;
                l3.c_2 density = (l3.c_2) p1;
                l3.a constraints = (l3.a) p2;
                // An unbounded maximum width (Integer.MAX_VALUE) goes to a0.b_2.a with the message
                // below, since even splitting needs a finite width.
                if (l3.a.h(constraints.a) == Integer.MAX_VALUE) {
                    a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // split the available width evenly over the columns
                int maxWidth = l3.a.h(constraints.a);
                int space = density.S(size.a());
                // itemSpacing.a serves as the column count. It must be positive, because the width
                // is divided by it and taken modulo it.
                int columnIterator = itemSpacing.a;
                // Gaps come out first, then leftover pixels go one each to the leading columns.
                // Width 1000, gap 10 and 3 columns give 980, base 326 and remainder 2, so the
                // widths are 327, 327 and 326, summing back to 980.
                int remainingColumn = maxWidth - (columnIterator - 1) * space;
                int baseColumnWidth = remainingColumn / columnIterator;
                int remainder = remainingColumn % columnIterator;
                ArrayList arrayList = new ArrayList(columnIterator);
                for (int col = 0; col < columnIterator; col++) {
                    arrayList.add(Integer.valueOf((col < remainder ? 1 : 0) + baseColumnWidth));
                }
                int[] sizes = ic.r_2.U0(arrayList);
                // Offsets start at zero and are handed to size.c with the widths and left-to-right
                // direction. The result pairs both arrays.
                int[] positions = new int[sizes.length];
                size.c(density, maxWidth, sizes, l3.m_2.Ltr, positions);
                return new t0.j(sizes, positions);
            }
            case 4: {
                m1.i_2 itemSlot = (m1.i_2) this.first;
                m2_2 content = (m2_2) this.second;
                int key = (Integer) p1;
                // The second argument's runtime type decides the action, checked in this order.
                // Any other type is ignored.
                if (p2 instanceof e1.i_2) {
                    e1.i_2 state2 = (e1.i_2) p2;
                    itemSlot.f.b(state2);
                }
                else if (p2 instanceof f2_2) {
                    f2_2 stateRecord = (f2_2) p2;
                    // Records whose a field is an o_2 are skipped entirely, reaching neither s_2.f
                    // nor itemSlot.e.
                    if (!(stateRecord.a instanceof o_2)) {
                        s_2.f(content, key, p2);
                        itemSlot.e(stateRecord);
                    }
                }
                else if (p2 instanceof x1_2) {
                    // Here s_2.f is followed by d() on the same scope rather than by a call on
                    // itemSlot.
                    s_2.f(content, key, p2);
                    ((x1_2) p2).d();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w_2 blurRadius = (w_2) this.first;
                z_2 boxRadius = (z_2) this.second;
                p1_2 measurable = (p1_2) p1;
                l3.a constraints = (l3.a) p2;
                // Wraps blurRadius and the measurable together and lets boxRadius measure them
                // with the packed constraint value.
                return boxRadius.a(new a0_2(blurRadius, measurable), constraints.a);
            }
            case 6: {
                ProductReview review = (ProductReview) this.first;
                p_2 modifier = (p_2) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                ProductReviewSectionKt.ProductReviewItem(review, modifier, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ReviewFilterType selected = (ReviewFilterType) this.first;
                p_2 modifier = (p_2) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                ReviewFilterKt.ReviewFilterChip(selected, modifier, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 8: {
                v_2 Orientation = (v_2) this.first;
                d0.w_2 velocityThreshold = (d0.w_2) this.second;
                float block = (Float) p1;
                ((Float) p2).getClass();
                // The difference between the new position and the stored one goes through the
                // transform, and the result is added back. With a stored 10 and a new 16, the
                // transform receives 6. The second Float is only type-checked. The default branch
                // does the same with another transform.
                Orientation.a = velocityThreshold.b.a(block - Orientation.a) + Orientation.a;
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 modifier = (p_2) this.first;
                AuthManager action = (AuthManager) this.second;
                r_2 hideCancelButton = (r_2) p1;
                ((Integer) p2).getClass();
                // Only the captured modifier and the composer reach HomeScreen; its second
                // parameter is null.
                AppScreens.HomeScreen(modifier, null, hideCancelButton, e1.b_2.A(1), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                uc.a onViewAllCategories = (uc.a) this.first;
                Context context = (Context) this.second;
                String categoryId = (String) p1;
                String categoryName = (String) p2;
                // Null ids or names fail here, before any navigation.
                Intrinsics.e(categoryId, "categoryId");
                Intrinsics.e(categoryName, "categoryName");
                // Only the exact, case-sensitive id "more" goes to the callback. Every other id
                // starts the product list screen with both strings as extras.
                if (categoryId.equals("more")) {
                    onViewAllCategories.invoke();
                }
                else {
                    Intrinsics.e(context, "context");
                    Intent intent = new Intent(context, CategoryProductListActivity.class);
                    intent.putExtra("category_id", categoryId);
                    intent.putExtra("category_name", categoryName);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                uc.a action = (uc.a) this.first;
                AddressEditViewModel viewModel = (AddressEditViewModel) this.second;
                r_2 composer = (r_2) p1;
                int component3 = (Integer) p2;
                if (composer.N(component3 & 1, (component3 & 3) != 2)) {
                    // The remembered ActionDispatcher is rebuilt only when either captured value
                    // reports a change or the slot is empty. Otherwise recomposition reuses the
                    // same handler.
                    boolean changed = composer.f(action) | composer.h(viewModel);
                    Object nextSlot = composer.K();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionDispatcher(action, viewModel, 1);
                        composer.h0(nextSlot);
                    }
                    z3_2.i((uc.a) nextSlot, null, false, null, null, null, new m1.c_2(0, new SlotContent(14), false), composer, 805306368);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MallTypography state = (MallTypography) this.first;
                MallColors rotateAnimate = (MallColors) this.second;
                r_2 composer = (r_2) p1;
                int startX = (Integer) p2;
                if (composer.N(startX & 1, (startX & 3) != 2)) {
                    // The title string resource is resolved through the composer and drawn with
                    // titleMedium in the palette's textPrimary colour.
                    String title = q7.c_2.O(R.string.address_delete_dialog_title, composer);
                    l0_2 titleStyle = state.titleMedium;
                    x5.b(title, null, rotateAnimate.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PaymentChannel action = (PaymentChannel) this.first;
                uc.k onClick = (uc.k) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                OrderComposables.paymentChannelItem(action, onClick, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 14: {
                PaymentSuccessUiState viewModel = (PaymentSuccessUiState) this.first;
                uc.k onBackToHome = (uc.k) this.second;
                r_2 composer = (r_2) p1;
                int component3 = (Integer) p2;
                if (composer.N(component3 & 1, (component3 & 3) != 2)) {
                    String paymentAmountText = viewModel.paymentAmountText;
                    // Only onBackToHome keys the remembered DestinationLambda. The amount text is
                    // read from the state on every pass.
                    boolean changed = composer.f(onBackToHome);
                    Object nextSlot = composer.K();
                    if (changed || nextSlot == empty) {
                        nextSlot = new DestinationLambda(onBackToHome, 4);
                        composer.h0(nextSlot);
                    }
                    OrderComposables.paymentSuccessContent(0, composer, paymentAmountText, null, (uc.a) nextSlot);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r0.b_2 basePlugin = (r0.b_2) this.first;
                n0.c_2 viewConfig = (n0.c_2) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                p0.l_2.a(basePlugin, viewConfig, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 16: {
                p0.s_2 painter = (p0.s_2) this.first;
                Drawable drawable = (Drawable) this.second;
                r_2 bounds = (r_2) p1;
                ((Integer) p2).getClass();
                painter.a(drawable, bounds, e1.b_2.A(49));
                return Unit.INSTANCE;
            }
            case 17: {
                LoadingViewModel uiState = (LoadingViewModel) this.first;
                BaseActivity border = (BaseActivity) this.second;
                r_2 pos = (r_2) p1;
                int pos1 = (Integer) p2;
                if (pos.N(pos1 & 1, (pos1 & 3) != 2)) {
                    // The activity's content, composed under the global loading overlay.
                    m1.c_2 content = m1.h_2.d(2081648510, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, c, ch) -> {
                        border.Content((r_2) c, e1.b_2.A(1));
                        return Unit.INSTANCE;
                    }, pos);
                    // The anonymous uc.o_2 only forwards its three arguments to content.c,
                    // adapting the composable lambda to the type showGlobalLoading takes.
                    StateComposables.showGlobalLoading(uiState.getLoadingManager(), null, new uc.o_2() {
                        @Override
                        public Object c(Object boxScope, Object c, Object ch) {
                            return content.c(boxScope, c, ch);
                        }
                    }, pos, 384);
                }
                else {
                    pos.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OrderListStatus filterTab = (OrderListStatus) this.first;
                p_2 shrink = (p_2) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                OrderListComposables.OrderEmptyState(filterTab, shrink, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 weight = (p_2) this.first;
                uc.k checkedChange = (uc.k) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                q7.a.f(weight, checkedChange, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 layoutRest4 = (p_2) this.first;
                m1.c_2 nullStatusBarHeight = (m1.c_2) this.second;
                r_2 inputBounds = (r_2) p1;
                ((Integer) p2).getClass();
                d7.a.r(layoutRest4, nullStatusBarHeight, inputBounds, e1.b_2.A(49));
                return Unit.INSTANCE;
            }
            case 21: {
                // context menu items, extended with text-classification actions when available
                v0.s0_2 bounds = (v0.s0_2) this.first;
                t_2 lineWidth = (t_2) this.second;
                m0.a menuScope = (m0.a) p1;
                Context context = (Context) p2;
                // The flag read here is passed to l0.b_2.a at the end. spanText is null when
                // bounds.l() returns null.
                boolean isOpaque = (Boolean) bounds.l.getValue();
                z2.g_2 spanBounds = bounds.l();
                String spanText;
                if (spanBounds != null) {
                    spanText = spanBounds.b;
                }
                else {
                    spanText = null;
                }
                k0_2 reference = bounds.v;
                k0_2 textDimensions;
                if (reference != null) {
                    // The range packs the start in the high 32 bits and the end in the low 32.
                    // Start 3 and end 7 are stored as (3 << 32) | 7. Each end is mapped through
                    // decoration.b and repacked by c0_2.b.
                    long range = reference.a;
                    e3.p_2 decoration = bounds.b;
                    long transformed = c0_2.b(decoration.b((int) (range >> 32)), decoration.b((int) (range & 0xffffffffL)));
                    textDimensions = new k0_2(transformed);
                }
                else {
                    textDimensions = null;
                }
                q_2 classifierState = bounds.i;
                // Adds the standard menu items and runs on every path. When a classification has a
                // primary entry, that entry comes first.
                c.k callback = new c.k(bounds, lineWidth, context, 13);
                y2_2 layoutRest = v0.r_2.a;
                // Classification is considered only when text, a mapped range and a classifier
                // state are all present.
                if (spanText != null && textDimensions != null && classifierState != null && classifierState instanceof q_2) {
                    long pid = textDimensions.a;
                    Object tag = classifierState.h;
                    xf.c_2 lock = classifierState.e;
                    // The cache is read only when lock.e() returns true, with lock.f(null) called
                    // after the read. It is reused only if both its range and its text equal the
                    // current ones.
                    if (lock.e()) {
                        h0_2 cached = (h0_2) classifierState.g.getValue();
                        classification = cached != null && k0_2.b(pid, cached.b) && Intrinsics.a(spanText, cached.a) ? cached.c : null;
                        lock.f(null);
                    }
                    if (classification == null) {
                        callback.invoke(menuScope);
                    }
                    else {
                        // The first remote action is added as index 0 before the standard items.
                        // Without actions, a classification with an icon or label plus an intent
                        // or click listener gets the -1 entry instead.
                        if (!classification.getActions().isEmpty()) {
                            n0.h_2 textMeasurer = new n0.h_2(tag, classification, 0);
                            menuScope.a.a(textMeasurer);
                        }
                        else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            n0.h_2 content2 = new n0.h_2(tag, classification, -1);
                            menuScope.a.a(content2);
                        }
                        callback.invoke(menuScope);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was added above, so this loop adds actions 1 onward after the
                        // standard items. With three actions the order is action 0, the standard
                        // items, action 1, action 2.
                        for (int i3 = 0; i3 < size; i3++) {
                            RemoteAction nullableRate = actions.get(i3);
                            if (i3 > 0) {
                                n0.h_2 productDetail = new n0.h_2(tag, classification, i3);
                                menuScope.a.a(productDetail);
                            }
                        }
                    }
                    l0.b_2.a(menuScope, context, isOpaque, spanText, textDimensions.a);
                }
                else {
                    // Without a usable classifier the standard items come first. l0.b_2.a still
                    // runs whenever both text and range exist.
                    callback.invoke(menuScope);
                    if (spanText != null && textDimensions != null) {
                        l0.b_2.a(menuScope, context, isOpaque, spanText, textDimensions.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                w.e_2 preCacheMenu = (w.e_2) this.first;
                w.c_2 inflater1 = (w.c_2) this.second;
                r_2 inflater = (r_2) p1;
                ((Integer) p2).getClass();
                preCacheMenu.a(inflater1, inflater, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 23: {
                List menu = (List) this.first;
                Collection target = (Collection) this.second;
                r_2 lambdaHower = (r_2) p1;
                ((Integer) p2).getClass();
                q7.c_2.h(menu, target, lambdaHower, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 24: {
                n1.b_2 setContent = (n1.b_2) this.first;
                m1.c_2 content = (m1.c_2) this.second;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                q7.d_2.h(setContent, content, composer, e1.b_2.A(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind without its own case.
                v_2 notifyChecked = (v_2) this.first;
                b1_2 disabledCheckedColor = (b1_2) this.second;
                float hex = (Float) p1;
                ((Float) p2).floatValue();
                float dragOffset = notifyChecked.a;
                notifyChecked.a = disabledCheckedColor.a(hex - dragOffset) + dragOffset;
                return Unit.INSTANCE;
            }
        }
    }
}
