/*
 * Builds the order detail, payment and post-payment screens as Compose functions. Each function
 * takes its inputs plus a composer and a $changed mask and folds per-parameter change bits into
 * $dirty. From $dirty it either builds its layout or skips, calling Q, when every tracked input
 * reads as unchanged. Click handlers for child widgets are wrapped in small lambda objects
 * (DestinationLambda, ActionDispatcher, CallbackWrapper, DispatchLambda) that are kept between
 * passes and rebuilt only when their callback's bits say it changed or nothing is stored yet.
 * Calls nest as paymentSummary → paymentChannelItem and payButtonBar → payResultActions, and
 * mallHomeContent → backTopBar. Every function ends by handing an object that carries its own
 * arguments and incoming $changed to the holder returned by r(), when one comes back.
 */
package app.order;

import app.coroutine.f4_2;
import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.x3_2;
import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import addresslist.AddressListSectionContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ScreenContentLambda;
import app.cart.ui.StateComposables;

import app.checkout.Cancelled;
import app.checkout.Failed;
import app.checkout.OrderDetailUiState;
import app.checkout.PaymentSuccessUiState;
import app.checkout.ShareState;

import helper.ComposeHelper;
import app.checkout.ResultState;
import app.compose.util.AppUtilsKt;
import app.compose.util.ImageKt;
import app.order.info.OrderItemRow;
import app.compose.util.PainterResources;
import app.order.info.DeliveryAddress;

import app.feedback.LoadingUpdate;

import lazylayout.DispatchLambda;
import app.lazylist.ComposableLambdaInvoker;

import app.order.badge.OrderStatusBadge;
import app.order.info.OrderInfoSection;
import app.order.spec.ActionDispatcher;
import app.order.spec.SpecScreenContent;
import app.order.ui.OrderCloseLambda;
import app.order.ui.OrderMeasurePolicy;
import app.order.ui.OrderPaymentLambda;
import app.order.ui.OrderScreenContent;

import app.price.PriceLabel;

import app.product.detail2.ContentEffectLambda;
import app.product.detail2.ContentLambda;

import app.shop.ui.ShopComposables;
import app.shop.ui.ShopContentAdapter;
import app.shop.ui.ShopRestartLambda;

import app.ui.home.HomeButtons;
import app.ui.home.HomeComposables;
import app.ui.screens.PayResultUpdate;
import app.ui.widgets.UiComponents;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import app.screen.compose.CallbackWrapper;
import app.screen.compose.ComposeLambda;
import app.screen.compose.SlotContent;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.order.CheckoutItem;
import com.welrotro.mall.domain.model.order.OrderDetail;
import com.welrotro.mall.domain.model.order.OrderStatus;
import com.welrotro.mall.domain.model.order.PaymentChannel;

import coroutines.c1_2;
import coroutines.k1_2;
import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import o2.h_2;
import o2.i_2;
import o2.j;

import p2.f1_2;

import paging.ui.RecommendationSource;

import q1.m_2;
import q1.p_2;

import uc.k;

import vc.l_2;

import canvas.o_2;

import z2.l0_2;

/**
 * Holds only static members, namely three shared content arguments and the composable functions,
 * so no call keeps per-instance state.
 */
public abstract class OrderComposables {

    /**
     * Passed as the content argument of the button shown for DELIVERED or COMPLETED orders in
     * orderDetailContent; as a static final field, every call hands over the same instance.
     */
    public static final m1.c_2 payButtonLambda =
        new m1.c_2(-1690556457, new SlotContent(18), false);

    /**
     * Content argument of the first, bordered button in payResultActions, shared by all calls in
     * the same way.
     */
    public static final m1.c_2 loadingLambda =
        new m1.c_2(-1935338879, new SlotContent(19), false);

    /**
     * Content argument of the small button near the bottom of paymentSuccessContent.
     */
    public static final m1.c_2 successLambda =
        new m1.c_2(101952843, new SlotContent(20), false);

    /**
     * Lays out one row of two equally weighted buttons, each 48 high, which fire onEvent through
     * DestinationLambda codes 1 and 2; payButtonBar calls this while uiState.loading is true.
     */
    public static final void payResultActions(k onEvent, r_2 $composer, int $changed) {
        $composer.Y(-1747072745);

        int $dirty;

        // Bits 1–2 of $changed carry onEvent's state from the caller. Only when both are zero does
        // this function compare onEvent itself, adding 4 if h reports a difference and 2 if not.
        // Example: $changed 0 and an unchanged callback give $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onEvent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The second argument is false only when the low two bits equal exactly 2, meaning onEvent
        // reads as unchanged and bit 0 is clear. A changed callback gives 4, masked to 0, so the
        // body runs.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // Palette colors drive the first button: colors.primary is used for both its border
            // and its button colors.
            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            p_2 fillModifier =
                androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);

            float spacing = 16;

            // The row padding reuses spacing 16, the same value given to the row policy just
            // below.
            p_2 padded =
                androidx.compose.foundation.layout.a.n(fillModifier, 0.0F, spacing, 1);

            p1_2 rowPolicy =
                n1_2.a(b0.k.g(spacing), q1.c_2.o, $composer, 6);

            // Every layout node in this file repeats the steps that follow. They are: hash T into
            // a key, take the current scope, call a0, then either call k with the node factory
            // when S is true or call k0, and finally write policy, scope, key hash and modifier
            // through the j setters.
            int rowLocalId = Long.hashCode($composer.T);
            r1_2 rowScope = $composer.l();

            p_2 rowModifier = q1.a.c($composer, padded);

            o2.k.g.getClass();

            i_2 rowFactory = j.b;

            $composer.a0();

            // S selects between k(rowFactory) and k0; the setter calls after this branch run on
            // both paths.
            if ($composer.S) {
                $composer.k(rowFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, rowPolicy, j.f);
            e1.b_2.x($composer, rowScope, j.e);

            h_2 rowSetIdentity = j.g;

            // The key hash is written on the S path or when the value K returns is not equal to
            // rowLocalId; otherwise the write is left out.
            if ($composer.S || !l_2.a($composer.K(), rowLocalId)) {
                ComposeHelper.updateCompositeKeyHash(rowLocalId, $composer, rowLocalId, rowSetIdentity);
            }

            e1.b_2.x($composer, rowModifier, j.d);

            // The weight is the literal 1.0F, so this branch cannot run; it mirrors the rule that
            // a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true. The second button gets an identical weight, so the two
            // share the row's free width evenly.
            LayoutWeightElement rowScopeElement = new LayoutWeightElement(1.0F, true);

            float buttonHeight = 48;

            p_2 buttonModifier =
                androidx.compose.foundation.layout.c_2.c(rowScopeElement, buttonHeight);

            // Corner value 24 is half of buttonHeight 48.
            j0.d_2 shape = j0.e_2.a(24);

            v.r_2 border = h8.g_2.a(1, colors.primary);

            j1_2 contentPadding = y_2.a_3;

            x_2 buttonColors =
                y_2.c(colors.primary, 0L, $composer, 13);

            // Keeps onEvent's bits (mask 0xE). A value of exactly 4 means onEvent changed, and
            // that one test drives the rebuild of both cached click lambdas below.
            int eventDirtyBits = $dirty & 0xe;
            boolean payDirty = eventDirtyBits == 4;

            Object payState = $composer.K();
            e1.x0 empty = e1.m_2.a;

            // A new DestinationLambda(onEvent, 1) is stored when onEvent changed or when K returns
            // the empty marker, as on a first pass. Otherwise the stored object is reused, so the
            // button keeps the same click instance between passes.
            if (payDirty || payState == empty) {
                payState = new DestinationLambda(onEvent, 1);
                $composer.h0(payState);
            }

            // The first button uses the border of width 1 in the primary color, buttonColors and
            // the 24 shape, and takes its content from loadingLambda.
            z3_2.h(
                (uc.a) payState,
                buttonModifier,
                false,
                shape,
                buttonColors,
                border,
                null,
                loadingLambda,
                $composer,
                805306368,
                420
            );

            // The second button's label is the pay_order_back_to_mall string resource.
            String backLabel =
                q7.c_2.O(
                    R.string.pay_order_back_to_mall,
                    $composer
                );

            boolean backDirty = eventDirtyBits == 4;

            Object backState = $composer.K();

            // Same rule as payState but with code 2; both rules read eventDirtyBits, so the two
            // lambdas are rebuilt together.
            if (backDirty || backState == empty) {
                backState = new DestinationLambda(onEvent, 2);
                $composer.h0(backState);
            }

            uc.a backAction = (uc.a) backState;

            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            // The modifier is built inline from a fresh weight-1 element and the same height 48,
            // matching the first button's size.
            UiComponents.ClickableCard(
                backLabel,
                backAction,
                false,
                androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight),
                0.0F,
                0,
                $composer,
                196608,
                20
            );

            // Pairs with the a0 call that began the row; the row's two children sit between them.
            $composer.p(true);
        } else {
            // Q runs in place of the whole body when N returns false.
            $composer.Q();
        }

        // When r returns a holder, its d field gets a PayResultUpdate built from the incoming
        // $changed and onEvent, with code 1.
        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            endRestart.d =
                new PayResultUpdate($changed, 1, onEvent);
        }
    }

    /**
     * Centers a progress indicator and the loading_order_detail message inside a box made from the
     * FillElement. The function has no inputs, so only $changed feeds N, and the second argument
     * is false only when $changed is 0.
     */
    public static final void orderDetailLoading(int $changed, r_2 $composer) {
        $composer.Y(-358235014);

        if ($composer.N($changed & 1, $changed != 0)) {

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);

            int boxLocalId = Long.hashCode($composer.T);

            r1_2 boxScope = $composer.l();

            p_2 boxModifier = q1.a.c($composer, fillElement);

            o2.k.g.getClass();

            // boxFactory also serves the inner column at the second a0, since both nodes come from
            // the same j.b.
            i_2 boxFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.k0();
            }

            h_2 setPolicy = j.f;
            e1.b_2.x($composer, boxPolicy, setPolicy);

            h_2 setScope = j.e;
            e1.b_2.x($composer, boxScope, setScope);

            h_2 setLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), boxLocalId)) {
                ComposeHelper.updateCompositeKeyHash(boxLocalId, $composer, boxLocalId, setLocalId);
            }

            h_2 setModifier = j.d;
            e1.b_2.x($composer, boxModifier, setModifier);

            q1.f_2 centerHorizontally = q1.c_2.s;

            // Column policy: children spaced by b0.k.g(16) and aligned by centerHorizontally, so
            // the indicator sits above the text.
            v_2 loadingPolicy =
                u_2.a(b0.k.g(16), centerHorizontally, $composer, 54);

            int loadingLocalId = Long.hashCode($composer.T);

            r1_2 loadingScope = $composer.l();

            p_2 loadingModifier = q1.a.c($composer, m_2.a);

            $composer.a0();

            // The inner column repeats the node steps with its own key hash, loadingLocalId, and
            // reuses the setters taken for the box.
            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, loadingPolicy, setPolicy);
            e1.b_2.x($composer, loadingScope, setScope);

            if ($composer.S || !l_2.a($composer.K(), loadingLocalId)) {
                ComposeHelper.updateCompositeKeyHash(loadingLocalId, $composer, loadingLocalId, setLocalId);
            }

            e1.b_2.x($composer, loadingModifier, setModifier);

            y2_2 localColors = MallColorPalettes.LocalMallColors;

            // The indicator is tinted with the palette's primary color; the remaining arguments
            // are passed as given.
            x3_2.a(
                null, ((MallColors) $composer.j(localColors)).primary, 0.0F, 0L,
                0, $composer, 0, 29
            );

            String loadingMessage =
                q7.c_2.O(
                    R.string.loading_order_detail,
                    $composer
                );

            // The message style is field k of the f6_2 value read through g6_2.a, and its color is
            // the palette's textSecondary.
            l0_2 bodyStyle = ((f6_2) $composer.j(g6_2.a)).k;

            x5.b(
                loadingMessage,
                null,
                ((MallColors) $composer.j(localColors)).textSecondary,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                $composer,
                0,
                0,
                65530
            );

            // Two closes, first the inner column and then the outer box, in reverse order of how
            // they were begun.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // LoadingUpdate gets only $changed and code 5, since the function has no other
            // arguments.
            endRestart.d =
                new LoadingUpdate($changed, 5);
        }
    }

    /**
     * Shows a scrollable column with these parts in order: the status badge, a button for
     * delivered or completed orders, order and delivery type labels, the address, one row per
     * checkout item, the total, the info section with the remark action, and a trailing element of
     * size 100.
     */
    public static final void orderDetailContent(
        OrderDetailUiState uiState,
        k onStatusAction,
        k onRemarkAction,
        p_2 modifier,
        r_2 $composer,
        int $changed
    ) {
        $composer.Y(-1783029356);

        // Change bits: uiState 4/2, onStatusAction 32/16 and onRemarkAction 256/128. The modifier
        // slot (1024/2048) is never computed here, so its bits come only from $changed.
        int $dirty = $changed
            | ($composer.h(uiState) ? 4 : 2)
            | ($composer.h(onStatusAction) ? 32 : 16)
            | ($composer.h(onRemarkAction) ? 256 : 128);

        // 0x493 tests bit 0 plus the low bit of each of the four slots; 1170 is 2+16+128+1024, the
        // all-unchanged pattern, which skips the body. Example: a changed uiState gives 4 in place
        // of 2, the masked value drops to 1168, and the body runs.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {

            OrderDetail orderDetail = uiState.orderDetail;
            l_2.b(orderDetail);

            // Wraps the caller's modifier with a scroll state from rememberScrollState, so the
            // whole column scrolls as one unit.
            p_2 statusModifier =
                q7.e_2.z(modifier, AppUtilsKt.rememberScrollState($composer), true);

            float spacing = 8;

            p_2 paddedStatus =
                androidx.compose.foundation.layout.a.m(statusModifier, 15, spacing);

            // Children are spaced by 8, the same value used for the padding above and for the
            // status button's corner.
            v_2 statusPolicy =
                u_2.a(b0.k.g(spacing), q1.c_2.r, $composer, 6);

            int statusLocalId = Long.hashCode($composer.T);

            r1_2 statusScope = $composer.l();

            p_2 statusModifierFinal = q1.a.c($composer, paddedStatus);

            o2.k.g.getClass();

            i_2 statusFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(statusFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, statusPolicy, j.f);
            e1.b_2.x($composer, statusScope, j.e);

            h_2 setStatusLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), statusLocalId)) {
                ComposeHelper.updateCompositeKeyHash(statusLocalId, $composer, statusLocalId, setStatusLocalId);
            }

            e1.b_2.x($composer, statusModifierFinal, j.d);

            OrderStatus status = orderDetail.getStatus();

            int statusRepresentation;
            int statusResId;

            // Maps each of the five handled statuses to a group key and a string resource, and
            // both feed v3.c_2.c to produce the badge text. A null status throws
            // NullPointerException at the switch itself. Any other value reaches default, which
            // calls W and p(false) and then throws f6.c_2.
            switch (status) {
                case UNPAID:
                    statusRepresentation = 1410456630;
                    statusResId = R.string.order_status_unpaid;
                    break;
                case UNDELIVERED:
                    statusRepresentation = 1410459451;
                    statusResId = R.string.order_status_undelivered;
                    break;
                case DELIVERED:
                    statusRepresentation = 1410462361;
                    statusResId = R.string.order_status_delivered;
                    break;
                case COMPLETED:
                    statusRepresentation = 1410465209;
                    statusResId = R.string.order_status_completed;
                    break;
                case CANCELED:
                    statusRepresentation = 1410468024;
                    statusResId = R.string.order_status_canceled;
                    break;
                default:
                    $composer.W(1410454956);
                    $composer.p(false);
                    throw new f6.c_2(0);
            }

            // isPayable and isCancellable go to the badge directly from uiState, not from
            // orderDetail.
            OrderStatusBadge.show(
                v3.c_2.c($composer, statusRepresentation, statusResId, $composer, false),
                uiState.isPayable,
                uiState.isCancellable,
                null,
                $composer,
                0
            );

            OrderStatus deliveredStatus = orderDetail.getStatus();
            OrderStatus deliveredCheck = OrderStatus.DELIVERED;

            m_2 baseModifier = m_2.a;
            e1.x0 empty = e1.m_2.a;

            // The button block runs only for DELIVERED or COMPLETED. For every other status the
            // W(769085720)/p(false) pair runs with nothing between the two calls.
            if (deliveredStatus != deliveredCheck
                && orderDetail.getStatus() != OrderStatus.COMPLETED) {
                $composer.W(769085720);
                $composer.p(false);
            } else {
                $composer.W(775180134);

                p_2 buttonModifier =
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);

                // The corner value reuses spacing, 8.
                j0.d_2 buttonShape = j0.e_2.a(spacing);

                y2_2 localColors = MallColorPalettes.LocalMallColors;

                v.r_2 buttonBorder =
                    h8.g_2.a(1, ((MallColors) $composer.j(localColors)).border);

                j1_2 contentPadding = y_2.a_3;

                // The button colors come from MallColorPalettes.SecondaryValue rather than the
                // primary color used in payResultActions.
                x_2 payButtonColors =
                    y_2.c(
                        MallColorPalettes.SecondaryValue,
                        0L,
                        $composer,
                        13
                    );

                // The non-short-circuit | makes h(orderDetail) run on every pass. The
                // DispatchLambda (code 13, capturing onStatusAction and orderDetail) is rebuilt
                // when onStatusAction's bits equal 32, when orderDetail differs, or when nothing
                // is stored yet.
                boolean dirtyCheck =
                    ($dirty & 0x70) == 32
                        | $composer.h(orderDetail);

                Object payState = $composer.K();

                if (dirtyCheck || payState == empty) {
                    payState = new DispatchLambda(
                        13,
                        onStatusAction,
                        orderDetail
                    );
                    $composer.h0(payState);
                }

                z3_2.h(
                    (uc.a) payState,
                    buttonModifier,
                    false,
                    buttonShape,
                    payButtonColors,
                    buttonBorder,
                    null,
                    payButtonLambda,
                    $composer,
                    805306416,
                    420
                );

                $composer.p(false);
            }

            // Both labels are fixed resources (order_type_retail and delivery_type_home), not
            // values read from orderDetail.
            String orderType =
                q7.c_2.O(
                    R.string.order_type_retail,
                    $composer
                );

            String deliveryType =
                q7.c_2.O(
                    R.string.delivery_type_home,
                    $composer
                );

            AppUtilsKt.orderTypeInfo(
                orderType,
                deliveryType,
                null,
                $composer,
                0
            );

            // Receiver, phone and full address are read from getAddress(); a null address throws
            // NullPointerException at the first getter.
            DeliveryAddress.show(
                orderDetail.getAddress().getReceiver(),
                orderDetail.getAddress().getPhone(),
                orderDetail.getAddress().getFullAddress(),
                null,
                $composer,
                0
            );

            // The item loop sits inside one W/p(false) pair. Each CheckoutItem adds an
            // OrderItemRow with title, spec, thumbnail URL, quantity and formatted total, and an
            // empty list adds nothing.
            $composer.W(1410517757);

            for (CheckoutItem item : orderDetail.getItems()) {
                OrderItemRow.show(
                    item.getTitle(),
                    item.getSpec(),
                    item.getThumbUrl(),
                    item.getQuantity(),
                    item.getFormattedTotalPriceWithSymbol(),
                    null,
                    $composer,
                    0
                );
            }

            $composer.p(false);

            // The total bar shows the payable amount, already formatted with its symbol by the
            // amount object.
            HomeComposables.TotalPriceBar(
                orderDetail.getAmount().getFormattedPayableAmountWithSymbol(), null, $composer, 0, 2
            );

            String orderNumber =
                orderDetail.getOrderNo();

            String goodsAmount =
                orderDetail.getAmount()
                    .getFormattedGoodsAmountWithSymbol();

            String freightAmount =
                orderDetail.getAmount()
                    .getFormattedFreightAmountWithSymbol();

            // new Date reads createdAt as milliseconds since the epoch. The pattern is then
            // applied with the default locale and the default time zone, so the same value prints
            // differently across zones. A new SimpleDateFormat is made on each pass.
            long createdAt =
                orderDetail.getCreatedAt();

            Date date =
                new Date(createdAt);

            String formattedDate =
                new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).format(date);

            l_2.d(formattedDate, "format(...)");

            String remark =
                orderDetail.getRemark();

            // The ActionDispatcher(onRemarkAction, 25) is rebuilt when onRemarkAction's bits equal
            // 256 or when nothing is stored yet.
            boolean remarkDirty = ($dirty & 0x380) == 256;

            Object remarkState = $composer.K();

            if (remarkDirty || remarkState == empty) {
                remarkState = new ActionDispatcher(
                    onRemarkAction,
                    25
                );
                $composer.h0(remarkState);
            }

            OrderInfoSection.show(
                orderNumber,
                goodsAmount,
                freightAmount,
                formattedDate,
                remark,
                (uc.a) remarkState,
                null,
                $composer,
                0
            );

            // A trailing element of size 100, built on the base modifier, follows the info
            // section.
            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 100));

            // Closes the scrolling column that was begun before the status badge.
            $composer.p(true);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ScreenContentLambda gets the three inputs, the modifier, code 9 and the incoming
            // $changed, not $dirty.
            endRestart.d =
                new ScreenContentLambda(
                    (Object) uiState,
                    onStatusAction,
                    (Object) onRemarkAction,
                    modifier,
                    $changed,
                    9
                );
        }
    }

    /**
     * Screen shell that joins the caller's modifier with the fill element and passes the palette
     * background plus three content lambdas with fixed keys to f4_2.a. onEvent reaches all three
     * lambdas; uiState and onEffect reach the second and third.
     */
    public static final void orderDetailScreen(
        OrderDetailUiState uiState,
        k onEvent,
        k onEffect,
        p_2 modifier,
        r_2 $composer,
        int $changed,
        int $default
    ) {
        l_2.e(uiState, "uiState");
        l_2.e(onEvent, "onEvent");
        l_2.e(onEffect, "onEffect");
        $composer.Y(1979737791);

        // uiState bits are always computed, while onEvent is compared only when the caller left
        // bits 4–5 empty. onEffect gets no bits here beyond those already in $changed.
        int $dirty = ($composer.h(uiState) ? 4 : 2) | $changed;

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onEvent) ? 32 : 16;
        }

        // Bit 3 of $default marks the modifier as omitted, and 0xC00 is then OR'd in. Since 0x493
        // tests only 0x400 in that slot, an omitted modifier counts as unchanged. Example:
        // $default 8 adds 3072, of which 1024 survives the mask.
        boolean hasModifierParam = ($default & 8) != 0;

        p_2 scaffoldModifier;

        if (hasModifierParam) {
            $dirty |= 0xC00;
            scaffoldModifier = modifier;
        } else if (($changed & 0xC00) == 0) {
            scaffoldModifier = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            scaffoldModifier = modifier;
        }

        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {

            // The omitted modifier becomes m_2.a only inside the body; on the skip path
            // scaffoldModifier keeps the argument as passed, and the restart object captures that
            // value.
            if (hasModifierParam) {
                scaffoldModifier = m_2.a;
            }

            p_2 outerModifier =
                scaffoldModifier.g(
                    androidx.compose.foundation.layout.c_2.c
                );

            long background =
                ((MallColors) $composer.j(MallColorPalettes.LocalMallColors)).background;

            // The three lambdas are SpecScreenContent(onEvent, 2), ContentLambda(uiState,
            // onEffect, onEvent, 14) and ContentEffectLambda(uiState, onEvent, onEffect, 7), each
            // wrapped by m1.h_2.d with its own key.
            f4_2.a(
                outerModifier,
                m1.h_2.d(
                    -1261063301,
                    new SpecScreenContent(onEvent, 2),
                    $composer
                ),
                m1.h_2.d(
                    -2123367462,
                    new ContentLambda(
                        uiState,
                        onEffect,
                        onEvent,
                        14
                    ),
                    $composer
                ),
                null,
                null,
                0,
                background,
                0L,
                null,
                m1.h_2.d(
                    -985197872,
                    new ContentEffectLambda(
                        uiState,
                        onEvent,
                        onEffect,
                        7
                    ),
                    $composer
                ),
                $composer,
                805306800,
                440
            );
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ShopContentAdapter code 2 also carries $default, so the omitted-modifier rule is
            // applied again when the stored object is used.
            endRestart.d =
                new ShopContentAdapter(
                    uiState,
                    onEvent,
                    onEffect,
                    scaffoldModifier,
                    $changed,
                    $default,
                    2
                );
        }
    }

    /**
     * The payment bar decides among four outcomes. While uiState.loading it shows
     * payResultActions. Otherwise a Failed result shows its message with a text action, a
     * Cancelled result shows an icon action, and any other result shows a full-width pay-now card.
     */
    public static final void payButtonBar(
        ShareState uiState,
        k onEvent,
        r_2 $composer,
        int $changed
    ) {
        $composer.Y(-494897008);

        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = ($composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // onEvent is compared here only when the caller left its bits empty; otherwise the
        // caller's 32/16 is used as is.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onEvent) ? 32 : 16;
        }

        // 0x13 tests bit 0 plus the low bits of the uiState and onEvent slots, and 18 (2+16) means
        // both read unchanged.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {

            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            boolean isLoading = uiState.loading;

            ResultState paymentResult = uiState.result;

            if (isLoading) {
                $composer.W(1146184019);
                // Passes onEvent's change bits down: >> 3 moves bits 4–5 to bits 1–2, and & 0xE
                // drops the rest. Example: a changed onEvent (32) becomes 4, which
                // payResultActions finds non-zero under mask 6, so it skips its own comparison.
                payResultActions(onEvent, $composer, $dirty >> 3 & 0xE);
                $composer.p(false);
            } else {
                // Failed is tested before Cancelled. A null result matches neither instanceof and
                // falls through to the pay-now branch.
                boolean isFailed = paymentResult instanceof Failed;
                e1.x0 empty = e1.m_2.a;

                if (isFailed) {
                    $composer.W(1146339422);

                    // The failure message is shown exactly as stored. ActionDispatcher code 28 is
                    // rebuilt only when onEvent's bits equal 32 or nothing is stored yet.
                    String failedMessage = ((Failed) paymentResult).message;

                    boolean errorDirty = ($dirty & 0x70) == 32;

                    Object errorState = $composer.K();

                    if (errorDirty || errorState == empty) {
                        errorState = new ActionDispatcher(onEvent, 28);
                        $composer.h0(errorState);
                    }

                    HomeButtons.showTextAction(failedMessage, null, (uc.a) errorState, $composer, 0);

                    $composer.p(false);

                } else if (paymentResult instanceof Cancelled) {
                    $composer.W(1146608564);

                    boolean cancelDirty = ($dirty & 0x70) == 32;

                    Object cancelState = $composer.K();

                    if (cancelDirty || cancelState == empty) {
                        // Same caching rule with ActionDispatcher code 29; the icon action takes
                        // no text.
                        cancelState = new ActionDispatcher(onEvent, 29);
                        $composer.h0(cancelState);
                    }

                    HomeButtons.showIconAction(null, (uc.a) cancelState, $composer, 0);

                    $composer.p(false);

                } else {
                    $composer.W(1146782629);

                    String payNow =
                        q7.c_2.O(
                            R.string.pay_order_pay_now,
                            $composer
                        );

                    boolean payDirty = ($dirty & 0x70) == 32;

                    Object payState = $composer.K();

                    if (payDirty || payState == empty) {
                        // DestinationLambda code 0 is the pay-now action. Codes 1 and 2 belong to
                        // payResultActions and code 3 to mallHomeContent.
                        payState = new DestinationLambda(onEvent, 0);
                        $composer.h0(payState);
                    }

                    uc.a payAction = (uc.a) payState;

                    p_2 payModifier =
                        androidx.compose.foundation.layout.c_2.b(
                            m_2.a, 1.0F
                        );

                    // horizontal (16) is used as a padding value next to 15 and also as the sixth
                    // ClickableCard argument.
                    float horizontal = 16;

                    UiComponents.ClickableCard(
                        payNow,
                        payAction,
                        false,
                        androidx.compose.foundation.layout.a.m(payModifier, 15, horizontal),
                        0.0F,
                        horizontal,
                        $composer,
                        199680,
                        20
                    );

                    $composer.p(false);
                }
            }

        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ComposableLambdaInvoker gets the incoming $changed, code 11, uiState and onEvent.
            endRestart.d =
                new ComposableLambdaInvoker(
                    $changed,
                    11,
                    uiState,
                    onEvent
                );
        }
    }

    /**
     * A summary column built in four steps: a price label from uiState.amount, the payment channel
     * item when not loading, a weight-1 filler, and payButtonBar at the end.
     */
    public static final void paymentSummary(
        ShareState uiState,
        k onEvent,
        p_2 modifier,
        r_2 $composer,
        int $changed
    ) {
        $composer.Y(-407662604);

        // All three inputs get fresh bits on every call: uiState and onEvent through h, the
        // modifier through f.
        int $dirty = $changed
            | ($composer.h(uiState) ? 4 : 2)
            | ($composer.h(onEvent) ? 32 : 16)
            | ($composer.f(modifier) ? 256 : 128);

        // 0x93 tests bit 0 and the low bits of the three slots, and 146 (2+16+128) means all three
        // read unchanged.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {

            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            p_2 paddedSurface =
                b0.e_2.l(
                    androidx.compose.foundation.layout.a.n(modifier, 15, 0.0F, 2)
                );

            v_2 columnPolicy =
                u_2.a(b0.k.c, q1.c_2.r, $composer, 0);

            int columnLocalId = Long.hashCode($composer.T);
            r1_2 columnScope = $composer.l();

            p_2 surfaceModifier = q1.a.c($composer, paddedSurface);

            o2.k.g.getClass();

            i_2 columnFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(columnFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, columnPolicy, j.f);
            e1.b_2.x($composer, columnScope, j.e);

            h_2 setColumnLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), columnLocalId)) {
                ComposeHelper.updateCompositeKeyHash(columnLocalId, $composer, columnLocalId, setColumnLocalId);
            }

            e1.b_2.x($composer, surfaceModifier, j.d);

            OrderDetail orderDetail = uiState.orderDetail;

            // amount is in cents; whole amounts are shown without decimals
            long amount = uiState.amount;
            // The long becomes a double, so cents above 2^53 are no longer exact; the division by
            // 100.0 gives whole units with a fraction.
            double yuan = amount / 100.0;

            String formattedPrice;

            // Example traces: 1200 gives 12.0 and the %.0f branch prints 12; 1250 gives 12.5 and
            // %.2f prints 12.50; -150 leaves remainder -50, so it prints -1.50. String.format uses
            // the default locale, so the decimal separator follows it. Arrays.copyOf only copies
            // the one-element argument array.
            if (amount % 100 == 0L) {
                Object[] args = new Object[] { yuan };
                formattedPrice = String.format("%.0f", Arrays.copyOf(args, 1));
            } else {
                Object[] args = new Object[] { yuan };
                formattedPrice = String.format("%.2f", Arrays.copyOf(args, 1));
            }

            // orderDetail is passed here without a null check, together with the same loading flag
            // that hides the channel item below.
            PriceLabel.showAmount(
                orderDetail,
                formattedPrice,
                uiState.currency,
                null,
                uiState.loading,
                $composer,
                0
            );

            // Each branch calls W with its own key, and the single p(false) after the if/else
            // pairs with whichever branch ran.
            if (!uiState.loading) {
                $composer.W(-25179181);

                b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 16));

                PaymentChannel channel =
                    uiState.channel;

                // CallbackWrapper(onEvent, 16) becomes the channel item's click handler and is
                // rebuilt only when onEvent's bits equal 32.
                boolean channelDirty = ($dirty & 0x70) == 32;

                Object channelState = $composer.K();

                if (channelDirty || channelState == e1.m_2.a) {
                    channelState = new CallbackWrapper(onEvent, 16);
                    $composer.h0(channelState);
                }

                paymentChannelItem(
                    channel,
                    (k) channelState,
                    $composer,
                    0
                );
            } else {
                $composer.W(-34732668);
            }

            $composer.p(false);

            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            // The weight-1 element between the content and the bar takes the leftover space, which
            // keeps payButtonBar at the column's end.
            b0.e_2.c($composer, new LayoutWeightElement(1.0F, true));

            // 0x7E keeps bits 1–6, the uiState and onEvent slots, and drops bit 0 and the modifier
            // bits. Example: $dirty 0xA2 (uiState unchanged, onEvent changed, modifier unchanged)
            // passes 0x22.
            payButtonBar(
                uiState,
                onEvent,
                $composer,
                $dirty & 0x7E
            );

            $composer.p(true);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ContentLambda code 15 gets uiState, onEvent, the modifier and the incoming $changed.
            endRestart.d =
                new ContentLambda(
                    uiState,
                    onEvent,
                    modifier,
                    $changed,
                    15
                );
        }
    }

    /**
     * Lays out the payment screen with a custom measure policy. It keeps five helper objects: a
     * density wrapper, a holder, a Boolean state starting false, a callback on that holder, and a
     * value holder. OrderMeasurePolicy is built from these, and OrderScreenContent is passed in
     * with the same objects, the palette, uiState and onEvent.
     */
    public static final void paymentScreen(
        ShareState uiState,
        k onEvent,
        p_2 modifier,
        r_2 $composer,
        int $changed,
        int $default
    ) {
        l_2.e(uiState, "uiState");
        l_2.e(onEvent, "onEvent");
        $composer.Y(-1788780935);

        int $dirty = ($composer.h(uiState) ? 4 : 2) | $changed;

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onEvent) ? 32 : 16;
        }

        // Bit 2 of $default marks the modifier as omitted. OR-ing 0x180 leaves 128 under the 0x93
        // mask, which is the unchanged code. Example: $default 4 with uiState and onEvent
        // unchanged masks to 146, and the body is skipped.
        boolean hasModifierParam = ($default & 4) != 0;

        p_2 scaffoldModifier;

        if (hasModifierParam) {
            $dirty |= 0x180;
            scaffoldModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            scaffoldModifier = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            scaffoldModifier = modifier;
        }

        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {

            if (hasModifierParam) {
                scaffoldModifier = m_2.a;
            }

            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            // The fill element is joined after the caller's modifier, then the palette background
            // is applied with x1.l_2.a_3.
            p_2 backgroundModifier =
                androidx.compose.foundation.a.b(
                    scaffoldModifier.g(androidx.compose.foundation.layout.c_2.c),
                    colors.background,
                    x1.l_2.a_3
                );

            // W(212064437) is closed at once by the next p(false); W(-1003410150) stays open until
            // the p(false) after the layout call.
            $composer.W(-1003410150);
            $composer.W(212064437);
            $composer.p(false);

            l3.c_2 density =
                (l3.c_2) $composer.j(f1_2.h);

            Object densityState = $composer.K();
            e1.x0 empty = e1.m_2.a;

            // The wrapper is created only when nothing is stored, so a density value read on a
            // later pass does not replace it.
            if (densityState == empty) {
                densityState = new r3.l_2(density);
                $composer.h0(densityState);
            }

            r3.l_2 densityMeasure =
                (r3.l_2) densityState;

            Object measureState = $composer.K();

            if (measureState == empty) {
                measureState = new r3.g_2();
                $composer.h0(measureState);
            }

            r3.g_2 measureStateHolder =
                (r3.g_2) measureState;

            Object isMeasured = $composer.K();

            if (isMeasured == empty) {
                // The Boolean state starts at FALSE and is shared by OrderMeasurePolicy and
                // OrderPaymentLambda.
                isMeasured = e1.b_2.t(Boolean.FALSE);
                $composer.h0(isMeasured);
            }

            c1_2 isMeasuredState =
                (c1_2) isMeasured;

            Object measureCallback = $composer.K();

            if (measureCallback == empty) {
                // The callback wraps measureStateHolder; both of them go to the policy and to the
                // content lambda.
                measureCallback = new r3.i_2(measureStateHolder);
                $composer.h0(measureCallback);
            }

            r3.i_2 measureCallbackHolder =
                (r3.i_2) measureCallback;

            Object measureValue = $composer.K();

            if (measureValue == empty) {
                e1.x0 neverEqual = e1.x0.c;
                // The value holder is built from hc.r_2.a and e1.x0.c and stored once.
                k1_2 valueHolder = new k1_2(hc.r_2.a, neverEqual);
                $composer.h0(valueHolder);
                measureValue = valueHolder;
            }

            c1_2 measureState$delegate2 =
                (c1_2) measureValue;

            // The policy is rebuilt when densityMeasure differs or d(257) returns true, and |
            // keeps both checks running on every pass.
            boolean policyDirty =
                $composer.h(densityMeasure)
                    | $composer.d(257);

            Object measurePolicy = $composer.K();

            if (policyDirty || measurePolicy == empty) {
                measurePolicy = new OrderMeasurePolicy(
                    measureState$delegate2,
                    densityMeasure,
                    measureCallbackHolder,
                    isMeasuredState,
                    1
                );
                $composer.h0(measurePolicy);
            }

            o0_2 surfacePolicy =
                (o0_2) measurePolicy;

            Object paymentState = $composer.K();

            // OrderPaymentLambda is created once and never rebuilt, because its two inputs are
            // themselves stored once.
            if (paymentState == empty) {
                paymentState = new OrderPaymentLambda(
                    isMeasuredState,
                    measureCallbackHolder,
                    1
                );
                $composer.h0(paymentState);
            }

            uc.a paymentAction = (uc.a) paymentState;

            // The close lambda depends only on densityMeasure and is rebuilt whenever that object
            // differs.
            boolean closeDirty = $composer.h(densityMeasure);
            Object closeState = $composer.K();

            if (closeDirty || closeState == empty) {
                closeState = new OrderCloseLambda(densityMeasure, 1);
                $composer.h0(closeState);
            }

            // The background modifier passes through w2.l_2.a with false and closeState before
            // reaching the layout, together with the policy and OrderScreenContent.
            m2.k1_2.a(
                w2.l_2.a(
                    backgroundModifier,
                    false,
                    (k) closeState
                ),
                m1.h_2.d(
                    1200550679,
                    new OrderScreenContent(
                        measureState$delegate2,
                        measureStateHolder,
                        paymentAction,
                        colors,
                        uiState,
                        onEvent
                    ),
                    $composer
                ),
                surfacePolicy,
                $composer,
                48
            );

            $composer.p(false);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ShopRestartLambda code 6 gets uiState, onEvent, scaffoldModifier, $changed and
            // $default.
            endRestart.d =
                new ShopRestartLambda(
                    uiState,
                    onEvent,
                    scaffoldModifier,
                    $changed,
                    $default,
                    6
                );
        }
    }

    /** The chosen payment channel by its name; a click hands the channel to onClick. */
    public static final void paymentChannelItem(
        PaymentChannel channel,
        k onClick,
        r_2 $composer,
        int $changed
    ) {
        $composer.Y(-579966024);

        // Only bit 0 of $changed is used, and the second N argument is fixed to true, so channel
        // and onClick are never compared.
        int skipBit = $changed & 1;

        if ($composer.N(skipBit, true)) {
            // The click lambda is made anew on each pass and hands onClick the channel captured on
            // that pass.
            uc.a select = () -> onClick.invoke(channel);
            // The text is channel.getDisplayName(), so a null channel throws here; the click
            // handler is attached through a.d on m_2.a.
            x5.b(channel.getDisplayName(), androidx.compose.foundation.a.d(m_2.a, true, null, select, 14),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // ComposeLambda code 13 gets $changed, channel and onClick.
            endRestart.d =
                new ComposeLambda(
                    $changed,
                    13,
                    channel,
                    onClick
                );
        }
    }

    /**
     * Shows a centered column with spacers between its parts. The parts are a row holding the
     * checked icon and the success title, the amount line, and a small button that calls onEvent
     * directly.
     */
    public static final void paymentSuccessContent(
        int $changed,
        r_2 $composer,
        String amount,
        p_2 modifier,
        uc.a onEvent
    ) {
        $composer.Y(310266481);

        // amount is compared with f and onEvent with h. 0x180 is always OR'd in, so the modifier
        // slot reads as unchanged under 0x93 and never forces the body to run.
        int $dirty = $changed
            | ($composer.f(amount) ? 4 : 2)
            | ($composer.h(onEvent) ? 32 : 16)
            | 0x180;

        p_2 contentModifier;

        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {

            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            m_2 baseModifier = m_2.a;

            p_2 fillModifier =
                androidx.compose.foundation.layout.c_2.b(
                    baseModifier, 1.0F
                );

            float horizontal = 16;
            float vertical = 8;

            // Padding 16 and 8 on the full-width modifier; vertical (8) returns later as the
            // spacer under the title row.
            p_2 paddedModifier =
                androidx.compose.foundation.layout.a.m(
                    fillModifier, horizontal, vertical
                );

            q1.f_2 centerHorizontally = q1.c_2.s;

            v_2 columnPolicy =
                u_2.a(b0.k.c, centerHorizontally, $composer, 48);

            int columnLocalId = Long.hashCode($composer.T);
            r1_2 columnScope = $composer.l();

            p_2 columnModifier = q1.a.c($composer, paddedModifier);

            o2.k.g.getClass();

            i_2 columnFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(columnFactory);
            } else {
                $composer.k0();
            }

            h_2 setPolicy = j.f;
            e1.b_2.x($composer, columnPolicy, setPolicy);

            h_2 setScope = j.e;
            e1.b_2.x($composer, columnScope, setScope);

            h_2 setLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), columnLocalId)) {
                ComposeHelper.updateCompositeKeyHash(columnLocalId, $composer, columnLocalId, setLocalId);
            }

            h_2 setModifier = j.d;
            e1.b_2.x($composer, columnModifier, setModifier);

            q1.g_2 centerVertically = q1.c_2.p;

            // The row policy uses b0.k.e and centerVertically for the icon and the title.
            p1_2 rowPolicy =
                n1_2.a(b0.k.e, centerVertically, $composer, 54);

            int rowLocalId = Long.hashCode($composer.T);
            r1_2 rowScope = $composer.l();

            p_2 rowModifier = q1.a.c($composer, baseModifier);

            $composer.a0();

            if ($composer.S) {
                // The row reuses columnFactory, since both nodes come from j.b.
                $composer.k(columnFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, rowPolicy, setPolicy);
            e1.b_2.x($composer, rowScope, setScope);

            if ($composer.S || !l_2.a($composer.K(), rowLocalId)) {
                ComposeHelper.updateCompositeKeyHash(rowLocalId, $composer, rowLocalId, setLocalId);
            }

            e1.b_2.x($composer, rowModifier, setModifier);

            // The icon comes from ic_checked, has no content description, and is sized by c_2.h
            // with 23.
            ImageKt.Image(
                PainterResources.painterResource(R.drawable.ic_checked, 0, $composer),
                null,
                androidx.compose.foundation.layout.c_2.h(baseModifier, 23),
                null,
                null,
                0.0F,
                $composer,
                432,
                120
            );

            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 4));

            String successTitle =
                q7.c_2.O(
                    R.string.payment_success_title,
                    $composer
                );

            // Title size 20 through h8.g_2.D with color o_2.b; the amount text below reuses that
            // color at size 14.
            long titleSize = h8.g_2.D(20);

            d3.k titleWeight = d3.k.k;

            long titleColor = o_2.b;

            x5.b(
                successTitle,
                null,
                titleColor,
                titleSize,
                titleWeight,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                200064,
                0,
                131026
            );

            // Closes the icon row; the column stays open for the remaining children.
            $composer.p(true);

            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, vertical));

            // payment_success_amount is formatted with amount as its only argument, and amount
            // arrives as an already formatted String.
            x5.b(
                q7.c_2.P(
                    R.string.payment_success_amount,
                    new Object[] { amount },
                    $composer
                ),
                null,
                titleColor,
                h8.g_2.D(14),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                3456,
                0,
                131058
            );

            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, horizontal));

            float buttonHeight = 24;

            p_2 doneModifier =
                androidx.compose.foundation.layout.c_2.c(
                    baseModifier, buttonHeight
                );

            j0.d_2 doneShape = j0.e_2.a(3);

            j1_2 contentPadding = y_2.a_3;

            x_2 outlineColors =
                y_2.a(
                    colors.primary,
                    0L,
                    0L,
                    $composer,
                    14
                );

            float buttonPaddingHorizontal = 12;
            float buttonPaddingVertical = 0;

            // onEvent goes to the button directly without being cached, since it is already a
            // uc.a. The flag word's low bits come from $dirty >> 3 & 0xE; for example a changed
            // onEvent (32) becomes 4, placed in the slot of the button's first argument.
            z3_2.b(
                onEvent,
                doneModifier,
                false,
                doneShape,
                outlineColors,
                null,
                null,
                new j1_2(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical),
                successLambda,
                $composer,
                $dirty >> 3 & 0xE | 0x30C00030,
                356
            );

            // A trailing element of height 24 follows the button.
            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, buttonHeight));

            $composer.p(true);

            // On the body path contentModifier is set to m_2.a, so the restart object receives
            // m_2.a. On the skip path it receives the caller's modifier.
            contentModifier = baseModifier;
        } else {
            $composer.Q();
            contentModifier = modifier;
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // PaymentSuccessRestart code 0 gets $changed, amount, onEvent and contentModifier.
            endRestart.d =
                new PaymentSuccessRestart(
                    $changed,
                    amount,
                    onEvent,
                    contentModifier,
                    0
                );
        }
    }

    /**
     * Builds a full-width row of height 48 holding the back icon and its label, which call onEvent
     * when clicked, followed by a weight-1 filler.
     */
    public static final void backTopBar(
        int $changed,
        r_2 $composer,
        p_2 modifier,
        uc.a onEvent
    ) {
        $composer.Y(1332502198);

        // The fixed 0x30 makes the modifier slot always read as unchanged, so only onEvent's bits
        // (4/2) and bit 0 feed N.
        int $dirty = ($composer.h(onEvent) ? 4 : 2) | $changed | 0x30;

        p_2 baseModifier;

        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {

            baseModifier = m_2.a;

            p_2 paddedModifier =
                androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        48
                    ),
                    4,
                    0.0F,
                    2
                );

            q1.g_2 centerVertically = q1.c_2.p;

            p1_2 rowPolicy =
                n1_2.a(b0.k.a, centerVertically, $composer, 48);

            int rowLocalId = Long.hashCode($composer.T);
            r1_2 rowScope = $composer.l();

            p_2 rowModifier = q1.a.c($composer, paddedModifier);

            o2.k.g.getClass();

            i_2 rowFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(rowFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, rowPolicy, j.f);
            e1.b_2.x($composer, rowScope, j.e);

            h_2 setLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), rowLocalId)) {
                ComposeHelper.updateCompositeKeyHash(rowLocalId, $composer, rowLocalId, setLocalId);
            }

            e1.b_2.x($composer, rowModifier, j.d);

            // The icon is ic_back with a fixed label string. Its clickable modifier wraps the
            // padded base modifier and uses onEvent as the action.
            StateComposables.showIconWithLabel(
                R.drawable.ic_back,
                null,
                "\u8fd4\u56de",
                androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.a.p(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                    false,
                    null,
                    onEvent,
                    15
                ),
                0.0F,
                0L,
                $composer,
                3072,
                101
            );

            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            b0.e_2.c($composer, new LayoutWeightElement(1.0F, true));

            $composer.p(true);
        } else {
            $composer.Q();
            // On the skip path the restart object receives the caller's modifier; on the body path
            // it receives m_2.a.
            baseModifier = modifier;
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // AddressListSectionContent code 2 gets onEvent, baseModifier and $changed.
            endRestart.d =
                new AddressListSectionContent(
                    onEvent,
                    baseModifier,
                    $changed,
                    2
                );
        }
    }

    /**
     * Builds the home layout: a box with a fixed background color and a top background image, over
     * a column. The column holds backTopBar and a weight-1 ProductPaginationList whose header is
     * built from uiState.
     */
    public static final void mallHomeContent(
        PaymentSuccessUiState uiState,
        RecommendationSource recommendedProductsState,
        k onEvent,
        p_2 modifier,
        r_2 $composer,
        int $changed,
        int $default
    ) {
        l_2.e(uiState, "uiState");
        l_2.e(recommendedProductsState, "recommendedProductsState");
        l_2.e(onEvent, "onEvent");
        $composer.Y(-2144085961);

        // uiState and recommendedProductsState are always compared with f; onEvent is compared
        // only when the caller left bits 7–8 empty.
        int $dirty = ($composer.f(uiState) ? 4 : 2) | $changed
            | ($composer.f(recommendedProductsState) ? 32 : 16);

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onEvent) ? 256 : 128;
        }

        // Bit 3 of $default marks the modifier as omitted, and OR-ing 0xC00 leaves 1024 under
        // 0x493, the unchanged code, as in orderDetailScreen.
        boolean hasModifierParam = ($default & 8) != 0;

        p_2 contentModifier;

        if (hasModifierParam) {
            $dirty |= 0xC00;
            contentModifier = modifier;
        } else if (($changed & 0xC00) == 0) {
            contentModifier = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            contentModifier = modifier;
        }

        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {

            p_2 paymentModifier = m_2.a;

            if (hasModifierParam) {
                contentModifier = paymentModifier;
            }

            MallColors colors =
                (MallColors) $composer.j(MallColorPalettes.LocalMallColors);

            FillElement fillModifier =
                androidx.compose.foundation.layout.c_2.c;

            // The fill element is joined after the caller's modifier, then a fixed color built
            // from a literal is applied instead of a palette color.
            p_2 backgroundModifier =
                androidx.compose.foundation.a.b(
                    contentModifier.g(fillModifier),
                    x1.l_2.d(4294375419L),
                    x1.l_2.a_3
                );

            o0_2 boxPolicy = q_2.d(q1.c_2.a, false);

            int boxLocalId = Long.hashCode($composer.T);
            r1_2 boxScope = $composer.l();

            p_2 boxModifier = q1.a.c($composer, backgroundModifier);

            o2.k.g.getClass();

            i_2 boxFactory = j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.k0();
            }

            h_2 setPolicy = j.f;
            e1.b_2.x($composer, boxPolicy, setPolicy);

            h_2 setScope = j.e;
            e1.b_2.x($composer, boxScope, setScope);

            h_2 setLocalId = j.g;
            if ($composer.S || !l_2.a($composer.K(), boxLocalId)) {
                ComposeHelper.updateCompositeKeyHash(boxLocalId, $composer, boxLocalId, setLocalId);
            }

            h_2 setModifier = j.d;
            e1.b_2.x($composer, boxModifier, setModifier);

            b2.b_2 backgroundPainter =
                PainterResources.painterResource(
                    R.drawable.ic_home_top_bg,
                    0,
                    $composer
                );

            p_2 backgroundFillModifier =
                androidx.compose.foundation.layout.c_2.b(
                    paymentModifier, 1.0F
                );

            q1.h_2 backgroundAlignment = q1.c_2.b;

            // The top image fills the width of paymentModifier and is aligned by q1.c_2.b through
            // b_2.a.a.
            ImageKt.Image(
                backgroundPainter,
                null,
                androidx.compose.foundation.layout.b_2.a.a(backgroundFillModifier, backgroundAlignment),
                null,
                m2.i_2.c,
                0.0F,
                $composer,
                24624,
                104
            );

            // The column modifier comes from b0.e_2.m over the fill element, not over the caller's
            // modifier.
            p_2 insetModifier = b0.e_2.m(fillModifier);

            v_2 columnPolicy =
                u_2.a(b0.k.c, q1.c_2.r, $composer, 0);

            int columnLocalId = Long.hashCode($composer.T);
            r1_2 columnScope = $composer.l();

            p_2 columnModifier = q1.a.c($composer, insetModifier);

            $composer.a0();

            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.k0();
            }

            e1.b_2.x($composer, columnPolicy, setPolicy);
            e1.b_2.x($composer, columnScope, setScope);

            if ($composer.S || !l_2.a($composer.K(), columnLocalId)) {
                ComposeHelper.updateCompositeKeyHash(columnLocalId, $composer, columnLocalId, setLocalId);
            }

            e1.b_2.x($composer, columnModifier, setModifier);

            // eventDirtyBits == 256 means onEvent changed. All three callbacks below,
            // DestinationLambda 3 and CallbackWrapper 17 and 18, read this value, so they are
            // rebuilt together.
            int eventDirtyBits = $dirty & 0x380;

            boolean backDirty = eventDirtyBits == 256;

            Object backState = $composer.K();
            e1.x0 empty = e1.m_2.a;

            if (backDirty || backState == empty) {
                backState = new DestinationLambda(onEvent, 3);
                $composer.h0(backState);
            }

            // Passes $changed 0 and a null modifier, so backTopBar compares onEvent by itself.
            backTopBar(0, $composer, null, (uc.a) backState);

            boolean successDirty = eventDirtyBits == 256;

            Object successState = $composer.K();

            if (successDirty || successState == empty) {
                successState = new CallbackWrapper(onEvent, 17);
                $composer.h0(successState);
            }

            k onPaymentSuccess = (k) successState;

            boolean productDirty = eventDirtyBits == 256;

            Object productState = $composer.K();

            if (productDirty || productState == empty) {
                productState = new CallbackWrapper(onEvent, 18);
                $composer.h0(productState);
            }

            k onProductClick = (k) productState;

            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            // recommendedProductsState's bits move from 32/16 to 4/2 through >> 3 & 0xE, matching
            // its first position in this call. The header comes from ComposeLambda(14, uiState,
            // onEvent) under a fixed key.
            ShopComposables.ProductPaginationList(
                recommendedProductsState,
                onPaymentSuccess,
                onProductClick,
                new LayoutWeightElement(1.0F, true),
                m1.h_2.d(
                    1516843209,
                    new ComposeLambda(
                        14,
                        uiState,
                        onEvent
                    ),
                    $composer
                ),
                $composer,
                $dirty >> 3 & 0xE | 0x36000
            );

            // Two closes, first the column and then the box, in reverse order of how they were
            // begun.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        x1_2 endRestart = $composer.r();

        if (endRestart != null) {
            // The same ShopContentAdapter class as orderDetailScreen is used here with code 3,
            // carrying $default so the omitted-modifier rule applies again.
            endRestart.d =
                new ShopContentAdapter(
                    uiState,
                    recommendedProductsState,
                    onEvent,
                    contentModifier,
                    $changed,
                    $default,
                    3
                );
        }
    }
}
