/*
 * Puts fourteen different composable calls behind one two-argument invoke and picks the call by
 * kind. Each constructor stores its arguments in four untyped slots, first to fourth, each in its
 * own order. invoke then casts the slots back to the types the chosen call needs, so a kind paired
 * with a mismatched constructor fails with ClassCastException. Kinds 0 to 12 each have a case, and
 * any other kind renders the product list screen. The first invoke argument is always the
 * composer; only kind 10 reads the second.
 */
package app.cart;

import app.coroutine.z3_2;

import app.address.AddressComposables;
import app.cart.compose.CartComponents;
import category.productlist.ProductListViewModel;
import app.checkout.OrderDetailUiState;
import app.form.LabeledInputKt;
import app.order.DestinationLambda;
import app.order.OrderComposables;
import app.review.ReviewAttachmentKt;
import app.review.ReviewComposables;
import app.review.ReviewListKt;
import app.search.SearchScreens;
import app.search.SearchViewModel2;
import app.settings.ProfileCardContent;
import app.settings.SettingsState;
import app.ui.helper.ResultKt;
import app.ui.helper.UiHelpers;
import app.ui.home.HomeComposables;
import app.ui.status.ButtonContent;
import helper.ComposeHelper;

import androidx.compose.ui.Modifier;

import app.mall.lambdas.i1_2;
import app.mall.lambdas.j1_2;

import com.welrotro.mall.domain.model.Address;
import com.welrotro.mall.domain.model.ReviewAttachment;
import com.welrotro.mall.domain.model.ReviewFilterType;
import com.welrotro.mall.domain.model.ReviewSummary;

import coroutines.r1_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mall.theme.MallColors;
import mall.theme.MallTypography;

public final class ScreenContentLambda implements uc.n_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * i2 becomes the kind. This form puts obj in first, obj2 in third and function in second, the
     * layout that kinds 4, 8 and 9 read back.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function function, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The slots are renamed here: obj3 is fourth, obj4 is second, obj5 is first and obj6 is
        // third. The casts below use these names, not the fields.
        Object obj3 = this.fourth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.third;
        switch (i) {
            case 0:
                CartScreenKt.CartScreen((uc.k) obj4, (uc.a) obj5, (uc.a) obj6, (q1.p_2) obj3, (e1.r_2) obj, e1.b_2.A(433));
                break;
            case 1:
                f0.c0_2.a((Function0) obj5, (Modifier) obj3, (f0.j0_2) obj4, (f0.z_2) obj6, (e1.r_2) obj, e1.b_2.A(1));
                break;
            case 2:
                CartComponents.ThemedCard((ui.Modifier) obj3, (j0.d_2) obj4, (a1.j0_2) obj5, (m1.c_2) obj6, (e1.r_2) obj, e1.b_2.A(3073));
                break;
            case 3:
                ReviewAttachmentKt.ReviewAttachmentItem((ReviewAttachment) obj4, (Function0) obj5, (Function0) obj6, (Modifier) obj3, (e1.r_2) obj, e1.b_2.A(3073));
                break;
            case 4:
                ReviewComposables.ReviewFilterBar((ReviewSummary) obj5, (ReviewFilterType) obj6, (Function1) obj4, (Modifier) obj3, (e1.r_2) obj, e1.b_2.A(3073));
                break;
            case 5:
                HomeComposables.ProductGrid((List) obj5, (Function1) obj4, (Modifier) obj3, (i1_2) obj6, (e1.r_2) obj, e1.b_2.A(1));
                break;
            case 6:
                UiHelpers.ActionButtons((Function0) obj5, (Function0) obj6, (Function0) obj4, (Modifier) obj3, (e1.r_2) obj, e1.b_2.A(27649));
                break;
            case 7:
                // The edit and delete callbacks are wrapped so that the argument AddressCard
                // passes is dropped, and the two arguments after the modifier are fixed at false
                // and null.
                Function0 onEdit = (Function0) obj5, onDelete = (Function0) obj6;
                AddressComposables.AddressCard((Address) obj4, (uc.k) a -> onEdit.invoke(), (uc.k) a -> onDelete.invoke(), (q1.p_2) obj3, false, null, (e1.r_2) obj, e1.b_2.A(1));
                break;
            case 8:
                LabeledInputKt.LabeledInput((String) obj5, (Function1) obj4, (String) obj6, (Modifier) obj3, (e1.r_2) obj, e1.b_2.A(1));
                break;
            case 9:
                // Unlike kind 7, these wrappers forward their argument to the stored Function1.
                Function1 onStatusAction = (Function1) obj4, onRemarkAction = (Function1) obj6;
                OrderComposables.orderDetailContent((OrderDetailUiState) obj5, (uc.k) a -> onStatusAction.invoke(a), (uc.k) a -> onRemarkAction.invoke(a), (q1.p_2) obj3, (e1.r_2) obj, e1.b_2.A(3073));
                break;
            case 10:
                SettingsState settingsState = (SettingsState) obj5;
                MallColors colors = (MallColors) obj6;
                // The constructor accepts any Function1, but this slot must also hold a uc.k, or
                // the cast throws.
                uc.k onLogout = (uc.k) obj4;
                MallTypography typography = (MallTypography) obj3;
                e1.r_2 composer = (e1.r_2) obj;
                int i2 = (Integer) obj2;
                // Everything below runs only when N returns true; otherwise only Q is called. For
                // a second argument of 2, N receives 0 and false.
                if (composer.N(i2 & 1, (i2 & 3) != 2)) {
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a.m(b0.e_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)), 30, 16);
                    m2.o0_2 measurePolicy = b0.q_2.d(q1.c_2.a, false);
                    // This hash is compared with what K returns further down. A mismatch, or S
                    // being true, sends it to updateCompositeKeyHash.
                    int hash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    Modifier composed = q1.a.c(composer, modifier);
                    o2.k.g.getClass();
                    o2.i_2 constructor = o2.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, measurePolicy, o2.j.f);
                    e1.b_2.x(composer, localMap, o2.j.e);
                    o2.h_2 setter = o2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setter);
                    }
                    e1.b_2.x(composer, composed, o2.j.d);
                    boolean loggedIn = settingsState.isLoggedIn;
                    e1.x0 empty = e1.m_2.a;
                    // Both branches open with W and close with p(false) before the outer p(true);
                    // keep that pairing when changing either branch.
                    if (loggedIn) {
                        composer.W(-1458592854);
                        Modifier weightModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(weightModifier, 51);
                        j0.d_2 shape = j0.e_2.a(26);
                        j1_2 contentPadding = a1.y_2.a_3;
                        a1.x_2 buttonColors = a1.y_2.a(x1.o_2.g, 0L, 0L, composer, 14);
                        // Only the logged-in button gets a border, built from 1 and
                        // colors.primary, and its button colors come from x1.o_2.g. The logged-out
                        // button takes its colors from colors.primary and has no border.
                        v.r_2 border = ResultKt.border(1, colors.primary);
                        // The logged-in button is disabled while a logout is loading; the
                        // logged-out branch passes a fixed false in this position.
                        boolean enabled = !settingsState.isLogoutLoading;
                        boolean changed = composer.f(onLogout);
                        Object rememberedValue = composer.K();
                        // A new DestinationLambda is built only when f reports onLogout as changed
                        // or K returns e1.m_2.a. Otherwise the value from K is reused, and h0
                        // stores any newly built one.
                        if (changed || rememberedValue == empty) {
                            // Kind 13 here and kind 5 in the other branch build different
                            // DestinationLambda actions around the same onLogout.
                            rememberedValue = new DestinationLambda(onLogout, 13);
                            composer.h0(rememberedValue);
                        }
                        z3_2.b((Function0) rememberedValue, modifier2, enabled, shape, buttonColors, null, border,
                                null, m1.h_2.d(-1854412291, new ProfileCardContent(typography, colors, 0), composer), composer, 805306416, 416);
                        composer.p(false);
                    } else {
                        composer.W(-1457511047);
                        boolean changed = composer.f(onLogout);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DestinationLambda(onLogout, 5);
                            composer.h0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        Modifier weightModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(weightModifier, 51);
                        j0.d_2 shape = j0.e_2.a(26);
                        j1_2 contentPadding = a1.y_2.a_3;
                        a1.x_2 buttonColors = a1.y_2.a(colors.primary, 0L, 0L, composer, 14);
                        z3_2.b(action, modifier2, false, shape, buttonColors, null, null, null,
                                m1.h_2.d(255004372, new ButtonContent(typography, 2), composer), composer, 805306416, 484);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            case 11:
                SearchScreens.SearchScreen((SearchViewModel2) obj6, (uc.a) obj5, (uc.k) obj4, (q1.p_2) obj3, (e1.r_2) obj, e1.b_2.A(1));
                break;
            case 12:
                // Kind 12 passes its arguments in a different order and uses the fixed modifier
                // q1.m_2.a. Its fourth slot holds a Function1, not a modifier.
                ReviewListKt.ReviewList(e1.b_2.A(1), (e1.r_2) obj, (List) obj6, q1.m_2.a, (Function0) obj5, (Function1) obj4, (Function1) obj3);
                break;
            // The view model comes from third, as it does in kind 11.
            default:
                HomeComposables.ProductListScreen((ProductListViewModel) obj6, (Function0) obj5, (Function1) obj4, (Modifier) obj3, (e1.r_2) obj, e1.b_2.A(1), 0);
                break;
        }
        return unit;
    }

    /**
     * Stores obj in second and the two actions in first and third, the layout that kinds 3, 6 and
     * 7 cast back.
     */
    public ScreenContentLambda(Object obj, Function0 action, Function0 action2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = action;
        this.third = action2;
        this.fourth = modifier;
    }

    public ScreenContentLambda(Object obj, Function1 callback, Object obj2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = callback;
        this.third = obj2;
        this.fourth = modifier;
    }

    /**
     * Puts the view model in third, where kind 11 and the default case read it.
     */
    public ScreenContentLambda(androidx.lifecycle.ViewModel w0Var, Function0 action, Function1 callback, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.third = w0Var;
        this.first = action;
        this.second = callback;
        this.fourth = modifier;
    }

    /**
     * Kind is fixed at 5, and the content padding goes into third, which kind 5 casts to i1_2.
     */
    public ScreenContentLambda(List list, Function1 callback, Modifier modifier, i1_2 contentPadding, int i) {
        this.kind = 5;
        this.first = list;
        this.second = callback;
        this.fourth = modifier;
        this.third = contentPadding;
    }

    /**
     * Kind is fixed at 12, with the list in third, the action in first and the second callback in
     * fourth.
     */
    public ScreenContentLambda(List list, Function1 callback, Function1 callback2, Function0 action, int i) {
        this.kind = 12;
        this.third = list;
        this.second = callback;
        this.fourth = callback2;
        this.first = action;
    }

    /**
     * Kind is fixed at 10, and typography takes the fourth slot that other kinds use for a
     * modifier.
     */
    public ScreenContentLambda(SettingsState settingsState, MallColors colors, Function1 onLogout, MallTypography typography) {
        this.kind = 10;
        this.first = settingsState;
        this.third = colors;
        this.second = onLogout;
        this.fourth = typography;
    }

    /**
     * Kind is fixed at 2, with colors in first and content in third.
     */
    public ScreenContentLambda(Modifier modifier, j0.d_2 shape, a1.j0_2 colors, m1.c_2 content, int i) {
        this.kind = 2;
        this.fourth = modifier;
        this.second = shape;
        this.first = colors;
        this.third = content;
    }

    /**
     * Kind is fixed at 1, with state in second and content in third, matching the f0.c0_2.a call.
     */
    public ScreenContentLambda(Function0 action, Modifier modifier, f0.j0_2 state, f0.z_2 content, int i) {
        this.kind = 1;
        this.first = action;
        this.fourth = modifier;
        this.second = state;
        this.third = content;
    }
}
