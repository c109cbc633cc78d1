/*
 * Dispatches on kind to one of six bodies, each taking a composer as its first argument and an
 * Integer as its second. Kinds 0 to 3 forward the five stored values to the category bar, the
 * login screen, the price block or the cart item row, with a fixed value from e1.b_2.A. Kind 4
 * chooses between the loading indicator, the login screen and the main screen from the loggingIn
 * state. The default kind draws one tab per order status and keeps a click action for each index.
 */
package app.category;

import app.coroutine.i5_2;

import app.cart.compose.CartComponents;
import app.cart.NamedActionState;
import app.loading.LoadingKt;
import app.login.LoginScreenKt;
import app.di.PrivacyLinkAction;
import app.orders.tabs.OrderStatusTab;
import app.product.detail2.ProductDetailScreensKt;
import mall.theme.MallColors;
import mall.theme.MallTypography;

import app.mall.lambdas.q_2;

import com.welrotro.mall.MainActivity;
import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.order.OrderListStatus;

import coroutines.m_2;
import coroutines.x0;
import coroutines.x2_2;

import g0.a0_2;

import hc.r_2;

import java.util.List;

import pf.t_2;

import q1.p_2;

import uc.k;
import uc.n_2;

import vc.l_2;

public final class OrderStatusContent implements n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public OrderStatusContent(Object first, Object second, Object third, Object fourth, p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = modifier;
    }

    /**
     * Fixes kind at 3. The checkout action goes in second and the two callbacks go in third and
     * fourth, which are the slots case 3 reads them from.
     */
    public OrderStatusContent(NamedActionState cartManager, k callback, k callback2, uc.a action, p_2 modifier, int i) {
        this.kind = 3;
        this.first = cartManager;
        this.third = callback;
        this.fourth = callback2;
        this.second = action;
        this.fifth = modifier;
    }

    public OrderStatusContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj4;
        this.third = obj3;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Each cached action below is rebuilt and passed to h0 when K returns this marker or one
        // of its checks is true; otherwise the value from K is reused.
        x0 composerKey = m_2.a;
        kotlin.Unit unit = r_2.a;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                List categories = (List) obj7;
                Category category = (Category) obj6;
                k onSelect = (k) obj5;
                k onEdit = (k) obj4;
                p_2 modifier = (p_2) obj3;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                CategoryBarKt.showCategoryBar(categories, category, onSelect, onEdit, modifier, composer, e1.b_2.A(27649));
                return unit;
            case 1:
                uc.a actionOnRetryClick = (uc.a) obj7;
                uc.a actionOnChangePasswordClick = (uc.a) obj6;
                uc.a actionOnTermsClick = (uc.a) obj5;
                uc.a actionOnPrivacyClick = (uc.a) obj4;
                p_2 modifier2 = (p_2) obj3;
                e1.r_2 composer2 = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.LoginScreen(actionOnRetryClick, actionOnChangePasswordClick, actionOnTermsClick, actionOnPrivacyClick, modifier2, composer2, e1.b_2.A(1));
                return unit;
            case 2:
                String firstText = (String) obj7;
                String secondText = (String) obj6;
                String thirdText = (String) obj5;
                String fourthText = (String) obj4;
                p_2 modifier3 = (p_2) obj3;
                e1.r_2 composer3 = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                ProductDetailScreensKt.PriceBlock(firstText, secondText, thirdText, fourthText, modifier3, composer3, e1.b_2.A(24577));
                return unit;
            case 3:
                NamedActionState cartManager = (NamedActionState) obj7;
                k onItemChecked = (k) obj5;
                k onQuantityChange = (k) obj4;
                uc.a actionOnCheckoutClick = (uc.a) obj6;
                p_2 modifier4 = (p_2) obj3;
                e1.r_2 composer4 = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                CartComponents.CartItemRow(cartManager, onItemChecked, onQuantityChange, actionOnCheckoutClick, modifier4, composer4, e1.b_2.A(1));
                return unit;
            case 4:
                t_2 scope = (t_2) obj7;
                MainActivity activity = (MainActivity) obj6;
                x2_2 showChinaLawsDialog = (x2_2) obj5;
                x2_2 showChineseTermsDialog = (x2_2) obj4;
                x2_2 loggingIn = (x2_2) obj3;
                e1.r_2 composer5 = (e1.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when (intValue & 3) == 2, as for intValue 2 or
                // 6; for 0, 1 or 3 it is true.
                if (composer5.N(intValue & 1, (intValue & 3) != 2)) {
                    // loggingIn has three states. TRUE shows the loading indicator, FALSE shows
                    // the login screen, and null shows the main content. Each branch opens with W
                    // and closes with p(false).
                    Boolean _loggingIn = (Boolean) loggingIn.getValue();
                    if (l_2.a(_loggingIn, Boolean.TRUE)) {
                        composer5.W(1054857016);
                        LoadingKt.LoadingIndicator(null, composer5, 0);
                        composer5.p(false);
                    } else if (l_2.a(_loggingIn, Boolean.FALSE)) {
                        composer5.W(1055115153);
                        // Using | rather than || runs both checks on every pass, even when the
                        // first one is already true.
                        boolean z = composer5.h(scope) | composer5.h(activity);
                        Object value = composer5.K();
                        if (z || value == composerKey) {
                            value = new e0.i_2(22, scope, activity);
                            composer5.h0(value);
                        }
                        uc.a actionOnLoginClick = (uc.a) value;
                        boolean z2 = composer5.h(activity);
                        Object value2 = composer5.K();
                        if (z2 || value2 == composerKey) {
                            value2 = new p0.p_2(1, activity);
                            composer5.h0(value2);
                        }
                        uc.a actionOnChangePasswordClick2 = (uc.a) value2;
                        // Both disclaimer links use PrivacyLinkAction with the same activity: kind
                        // 0 is paired with showChinaLawsDialog and kind 1 with
                        // showChineseTermsDialog.
                        boolean z3 = composer5.f(showChinaLawsDialog) | composer5.h(activity);
                        Object value3 = composer5.K();
                        if (z3 || value3 == composerKey) {
                            value3 = new PrivacyLinkAction(activity, showChinaLawsDialog, 0);
                            composer5.h0(value3);
                        }
                        uc.a handleDisclaimerAction = (uc.a) value3;
                        boolean z4 = composer5.f(showChineseTermsDialog) | composer5.h(activity);
                        Object value4 = composer5.K();
                        if (z4 || value4 == composerKey) {
                            value4 = new PrivacyLinkAction(activity, showChineseTermsDialog, 1);
                            composer5.h0(value4);
                        }
                        LoginScreenKt.LoginScreen(actionOnLoginClick, actionOnChangePasswordClick2, handleDisclaimerAction, (uc.a) value4, null, composer5, 0);
                        composer5.p(false);
                    } else {
                        // A non-null value that equals neither TRUE nor FALSE opens and closes its
                        // own group and then throws f6.c_2.
                        if (_loggingIn != null) {
                            composer5.W(449670594);
                            composer5.p(false);
                            throw new f6.c_2(0);
                        }
                        composer5.W(1057401031);
                        app.ui.MainScreenKt.MainScreen(androidx.compose.foundation.layout.c_2.c, composer5, 6);
                        composer5.p(false);
                    }
                } else {
                    // When N returns false, no branch is drawn and Q is called instead.
                    composer5.Q();
                }
                return unit;
            default:
                List statuses = (List) obj7;
                a0_2 tabRowState = (a0_2) obj6;
                t_2 rememberCoroutineScope = (t_2) obj5;
                MallTypography typography = (MallTypography) obj4;
                MallColors colors = (MallColors) obj3;
                e1.r_2 composer6 = (e1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i3 = 0;
                    // i3 is the position of the current status, and i4 is the position of the next
                    // one.
                    for (Object obj8 : statuses) {
                        int i4 = i3 + 1;
                        // i3 turns negative only if the index overflows past Integer.MAX_VALUE.
                        // Then h8.g_2.Y() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (i3 < 0) {
                            h8.g_2.Y();
                            throw null;
                        }
                        OrderListStatus status = (OrderListStatus) obj8;
                        // A tab is selected when its index equals tabRowState.k(); because the
                        // indices are distinct, at most one tab matches per pass.
                        boolean z5 = i3 == tabRowState.k();
                        // The index is one of the checks because the click action captures i3
                        // along with tabRowState and the scope.
                        boolean z6 = composer6.h(rememberCoroutineScope) | composer6.f(tabRowState) | composer6.d(i3);
                        Object value5 = composer6.K();
                        if (z6 || value5 == composerKey) {
                            value5 = new okhttp3.internal.http2.d_2(i3, tabRowState, rememberCoroutineScope);
                            composer6.h0(value5);
                        }
                        // The selection flag goes both to i5_2.b and into the OrderStatusTab
                        // content, so the tab and its label get the same value.
                        i5_2.b(z5, (uc.a) value5, null, false, m1.h_2.d(999851813, new OrderStatusTab(status, z5, typography, colors), composer6), 0L, 0L, composer6, 24576);
                        i3 = i4;
                    }
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
