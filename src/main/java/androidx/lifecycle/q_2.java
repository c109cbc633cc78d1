/*
 * Bundles eighteen unrelated blocks into one class, q_2, and picks one by caseIndex. The blocks
 * cover lifecycle observer registration, loading product details, carts and addresses, checkout
 * and payment navigation, a preference-key check, replacing a stored job, a blocking call, a
 * payment SDK call and routing after login. invoke(obj, obj2) calls create to build a fresh q_2
 * with the same caseIndex, then runs invokeSuspend on it with the Unit value hc.r_2.a. create
 * either copies both captured values or keeps only second and stores the invoke argument in first,
 * so invokeSuspend always reads its inputs from first and second. Most branches return Unit, and a
 * few return a computed result that invoke passes back.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.welrotro.mall.MainActivity;
import com.welrotro.mall.domain.model.order.OrderListStatus;
import com.welrotro.mall.features.order.checkout.OrderDetailActivity;
import com.welrotro.mall.features.order.checkout.PayOrderActivity;
import com.welrotro.mall.features.order.checkout.PaymentSuccessActivity;
import com.welrotro.mall.features.order.myorders.MyOrdersActivity;
import com.welrotro.mall.features.product.detail.ProductDetailActivity;
import com.welrotro.mall.features.search.SearchActivity;
import com.welrotro.mall.features.user.ui.LoginActivity;

import coroutines.x2_2;

import app.product.detail.ActivityEventCoroutine;
import app.product.detail.ProductDetailLoadContinuation;
import app.product.detail.ProductDetailViewModel;
import app.cart.CartItemAction;
import app.cart.CartViewModel;
import app.address.flow.AddressFlowReceiver;
import app.address.flow.HomeLoadJob;
import addresslist.AddressEditUiState;
import addresslist.AddressEditViewModel;
import app.checkout.CheckoutViewModel;
import app.checkout.CreateOrderUiState;
import app.checkout.DefaultAddressLambda;
import app.checkout.NavigateToOrderDetail;
import app.checkout.NavigateToProductDetail;
import app.checkout.NavigateToHome;
import app.checkout.ShowToastEvent;
import app.checkout.UiEvent;
import app.checkout.NavigationEffect;
import app.checkout.ShowToastEffect;
import app.checkout.NavigateToPaymentSuccess;
import app.checkout.NavigateToMain;
import app.checkout.NavigateBack;
import app.checkout.NavigateToMyOrders;
import app.order.ui2.Refresh;
import app.orderlist2.OrderListViewModel2;
import data.prefs.AgreementLoadLambda;
import data.prefs.PublicInfoManager;
import paging.ui.LoadingState;
import paging.ui.PaginationState;
import paging.ui.ValueHolder;
import paging.ui.RecommendationSource;
import state.Cancelled;
import state.Failed;
import state.Success;
import login.LoginUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import pf.o1_2;

/**
 * One instance holds a single chosen behaviour: caseIndex selects the branch in invoke, create and
 * invokeSuspend, and first and second hold that branch's inputs. Index 17, and any index above 16,
 * uses the last branch in all three switches.
 */
public final class q_2 extends nc.i_2 implements uc.n_2 {

    /**
     * Fixed at construction and copied unchanged into every instance that create builds, so a
     * chain of create calls never switches branch.
     */
    public final int caseIndex;
    /**
     * Left non-final because for cases 0, 3, 5, 10, 11, 12 and 16 create assigns it after
     * construction, from the argument passed to invoke. For the other cases it is a captured value
     * set by the four-argument constructor.
     */
    public Object first;
    /**
     * The captured value that every branch reads, through the local obj3 in invokeSuspend. It is
     * carried into each new instance by create.
     */
    public final Object second;

    /**
     * Used when only one value is captured; first stays null until create fills it with the invoke
     * argument.
     */
    public q_2(Object obj, lc.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = obj;
    }

    /**
     * Used when the branch needs two captured values, so first and second are both fixed before
     * the instance runs.
     */
    public q_2(Object obj, Object obj2, lc.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always works on a new instance from create rather than on this one, so first and second on
     * the receiver are never overwritten. Cases 3, 10, 12, 15 and 16 return invokeSuspend's result
     * directly. Every other case discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                q_2 mallSuspendLambda = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit = hc.r_2.a;
                mallSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                q_2 mallSuspendLambda2 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit2 = hc.r_2.a;
                mallSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                q_2 mallSuspendLambda3 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit3 = hc.r_2.a;
                mallSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // Returns the Boolean from the preference-key branch instead of Unit.
                return ((q_2) create((androidx.datastore.preferences.core.Preferences) obj, (lc.c_2) obj2)).invokeSuspend(hc.r_2.a);
            case 4:
                q_2 mallSuspendLambda4 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit4 = hc.r_2.a;
                mallSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 5:
                // Unlike the other cases, the second argument is cast to a kotlin Continuation and
                // passed through lc.c_2.of before it reaches create.
                q_2 mallSuspendLambda5 = (q_2) create((AddressFlowReceiver) obj, lc.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit5 = hc.r_2.a;
                mallSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 6:
                q_2 mallSuspendLambda6 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit6 = hc.r_2.a;
                mallSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                q_2 mallSuspendLambda7 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit7 = hc.r_2.a;
                mallSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 8:
                q_2 mallSuspendLambda8 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit8 = hc.r_2.a;
                mallSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 9:
                q_2 mallSuspendLambda9 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit9 = hc.r_2.a;
                mallSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            case 10:
                // Returns whatever the blocking block produces.
                return ((q_2) create((pf.t_2) obj, (lc.c_2) obj2)).invokeSuspend(hc.r_2.a);
            case 11:
                q_2 mallSuspendLambda10 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit10 = hc.r_2.a;
                mallSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 12:
                // Returns the Boolean that reports whether the new job was stored.
                return ((q_2) create((pf.t_2) obj, (lc.c_2) obj2)).invokeSuspend(hc.r_2.a);
            case 13:
                q_2 mallSuspendLambda11 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit11 = hc.r_2.a;
                mallSuspendLambda11.invokeSuspend(unit11);
                return unit11;
            case 14:
                q_2 mallSuspendLambda12 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit12 = hc.r_2.a;
                mallSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            case 15:
                // Returns the Cancelled, Success or Failed object from the payment branch.
                return ((q_2) create((pf.t_2) obj, (lc.c_2) obj2)).invokeSuspend(hc.r_2.a);
            case 16:
                // Returns the Boolean from the z4.f0_2 comparison.
                return ((q_2) create((z4.f0_2) obj, (lc.c_2) obj2)).invokeSuspend(hc.r_2.a);
            default:
                q_2 mallSuspendLambda13 = (q_2) create((pf.t_2) obj, (lc.c_2) obj2);
                kotlin.Unit unit13 = hc.r_2.a;
                mallSuspendLambda13.invokeSuspend(unit13);
                return unit13;
        }
    }

    /**
     * For cases 0, 3, 5, 10, 11, 12 and 16, the captured value moves from second into the new
     * instance and obj becomes first. For the others, obj is ignored and both captured values are
     * copied. The default branch hard-codes 17, so an instance built with any other unmatched
     * index becomes index 17 here.
     */
    @Override
    public final lc.c_2 create(Object obj, lc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                q_2 mallSuspendLambda = new q_2((LifecycleCoroutineScopeImpl) this.second, continuation, 0);
                mallSuspendLambda.first = obj;
                return mallSuspendLambda;
            case 1:
                return new q_2((ProductDetailActivity) this.first, (ProductDetailViewModel) this.second, continuation, 1);
            case 2:
                return new q_2((ProductDetailViewModel) this.first, (String) this.second, continuation, 2);
            case 3:
                q_2 mallSuspendLambda2 = new q_2((Set) this.second, continuation, 3);
                mallSuspendLambda2.first = obj;
                return mallSuspendLambda2;
            case 4:
                return new q_2((CartViewModel) this.first, (String) this.second, continuation, 4);
            case 5:
                q_2 mallSuspendLambda3 = new q_2((Context) this.second, continuation, 5);
                mallSuspendLambda3.first = obj;
                return mallSuspendLambda3;
            case 6:
                return new q_2((AddressEditViewModel) this.first, (Long) this.second, continuation, 6);
            case 7:
                return new q_2((CheckoutViewModel) this.first, (List) this.second, continuation, 7);
            case 8:
                return new q_2((e1.c1_2) this.first, (PayOrderActivity) this.second, continuation, 8);
            case 9:
                return new q_2((e1.c1_2) this.first, (PaymentSuccessActivity) this.second, continuation, 9);
            case 10:
                q_2 mallSuspendLambda4 = new q_2((r0_2) this.second, continuation, 10);
                mallSuspendLambda4.first = obj;
                return mallSuspendLambda4;
            case 11:
                q_2 mallSuspendLambda5 = new q_2((PublicInfoManager) this.second, continuation, 11);
                mallSuspendLambda5.first = obj;
                return mallSuspendLambda5;
            case 12:
                q_2 mallSuspendLambda6 = new q_2((t0.f_2) this.second, continuation, 12);
                mallSuspendLambda6.first = obj;
                return mallSuspendLambda6;
            case 13:
                return new q_2((RecommendationSource) this.first, (e1.c1_2) this.second, continuation, 13);
            case 14:
                return new q_2((OrderListViewModel2) this.first, (x2_2) this.second, continuation, 14);
            case 15:
                return new q_2((Activity) this.first, (String) this.second, continuation, 15);
            case 16:
                q_2 mallSuspendLambda7 = new q_2((z4.f0_2) this.second, continuation, 16);
                mallSuspendLambda7.first = obj;
                return mallSuspendLambda7;
            default:
                return new q_2((e1.c1_2) this.first, (LoginActivity) this.second, continuation, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable raised in a branch is passed on unchanged by rethrow in the catch at the
        // end.
        try {
            int i = this.caseIndex;
            // Default Boolean result for cases 3, 12 and 16, which clear it when their condition
            // fails.
            boolean z = true;
            // Fallback used by case 13 when the pagination state carries no held value.
            Object obj2 = null;
            kotlin.Unit unit = hc.r_2.a;
            Object obj3 = this.second;
            switch (i) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    h8.g_2.Z(obj);
                    pf.t_2 coroutineScope = (pf.t_2) this.first;
                    LifecycleCoroutineScopeImpl lifecycleHolder = (LifecycleCoroutineScopeImpl) obj3;
                    // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed
                    // lifecycle takes the else branch. An observer added to a destroyed lifecycle
                    // would never be notified, so the scope's Job is cancelled instead.
                    Lifecycle lifecycle = lifecycleHolder.getLifecycle$lifecycle_common();
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleHolder);
                    } else {
                        // o() returns the scope's CoroutineContext. When that context holds no
                        // Job, nothing is cancelled.
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineScope.o().get(kotlinx.coroutines.Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return unit;
                case 1:
                    h8.g_2.Z(obj);
                    ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.first;
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) obj3;
                    // An empty productId skips everything, including the spec preselection below.
                    if (productDetailActivity.productId.length() > 0) {
                        productDetailViewModel.loadProduct(productDetailActivity.productId);
                        // The preselected SKU is only applied when both skuId and a non-empty
                        // selectedSpecs map are present. Example: skuId "s1" with an empty map
                        // loads the product but selects no specs.
                        if (productDetailActivity.skuId != null) {
                            Map map = productDetailActivity.selectedSpecs;
                            if (map != null && !map.isEmpty()) {
                                String str = productDetailActivity.skuId;
                                vc.l_2.b(str);
                                Map map2 = productDetailActivity.selectedSpecs;
                                vc.l_2.b(map2);
                                // The values are read into locals first so the
                                // ActivityEventCoroutine receives the same skuId and map that were
                                // checked above.
                                pf.v_2.s(q0_2.h(productDetailViewModel), null, null, new ActivityEventCoroutine(productDetailViewModel, str, map2, null), 3);
                            }
                        }
                    }
                    return unit;
                case 2:
                    h8.g_2.Z(obj);
                    // The lambda captures the view model and the product id string, then runs a
                    // ProductDetailLoadContinuation with the continuation it is given.
                    pf.v_2.s(q0_2.h((ProductDetailViewModel) this.first), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ProductDetailLoadContinuation((ProductDetailViewModel) this.first, (String) obj3).run((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                case 3:
                    h8.g_2.Z(obj);
                    // Collects the names of every key already stored in the Preferences passed to
                    // invoke.
                    Iterable<androidx.datastore.preferences.core.Preferences.Key> keySet = (Iterable) ((androidx.datastore.preferences.core.Preferences) this.first).asMap().keySet();
                    ArrayList arrayList = new ArrayList(ic.s_2.e0(keySet, 10));
                    for (androidx.datastore.preferences.core.Preferences.Key key : keySet) {
                        arrayList.add(key.getName());
                    }
                    Set set = (Set) obj3;
                    // Compared by reference, so only the MIGRATE_ALL_KEYS set object itself keeps
                    // the result true without checking names. An equal but different set is
                    // checked key by key.
                    if (set != androidx.datastore.migrations.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS()) {
                        Iterable iterable = set;
                        z = false;
                        // true as soon as one of the wanted keys is not among the stored keys
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                if (!arrayList.contains((String) it2.next())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Example: stored names [a, b] with wanted set {a, c} gives true because c is
                    // missing. A wanted set {a} gives false, and an empty wanted set also gives
                    // false.
                    return Boolean.valueOf(z);
                case 4:
                    h8.g_2.Z(obj);
                    CartViewModel cartViewModel = (CartViewModel) this.first;
                    String itemId = (String) obj3;
                    // itemId is passed to vc.l_2.e together with its parameter name before it is
                    // used.
                    vc.l_2.e(itemId, "itemId");
                    cartViewModel.confirmDeleteItem(itemId);
                    return unit;
                case 5:
                    Context context = (Context) obj3;
                    AddressFlowReceiver addressFlowReceiver = (AddressFlowReceiver) this.first;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    h8.g_2.Z(obj);
                    // Any receiver that is not an AddressFlowReceiver ends the branch with f6.c_2
                    // instead of opening the search screen.
                    if (!(addressFlowReceiver instanceof AddressFlowReceiver)) {
                        throw new f6.c_2(0);
                    }
                    int i2 = SearchActivity.$stable;
                    vc.l_2.e(context, "context");
                    // Starts SearchActivity from the captured context, not from the value passed
                    // to invoke.
                    context.startActivity(new Intent(context, SearchActivity.class));
                    return unit;
                case 6:
                    h8.g_2.Z(obj);
                    AddressEditViewModel addressEditViewModel = (AddressEditViewModel) this.first;
                    Long l = (Long) obj3;
                    // A non-null id starts loading that address through HomeLoadJobKt.loadAddress.
                    // The id is unboxed before the lambda so the lambda captures a primitive long.
                    if (l != null) {
                        long longValue = l.longValue();
                        pf.v_2.s(q0_2.h(addressEditViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.address.flow.HomeLoadJobKt.loadAddress(addressEditViewModel, longValue, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        // With no id, no load starts. The current AddressEditUiState is copied and
                        // written back through mutableUiState.k.
                        sf.s0_2 mutableFlag = addressEditViewModel.mutableUiState;
                        mutableFlag.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134217723));
                    }
                    return unit;
                case 7:
                    h8.g_2.Z(obj);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                    List list = (List) obj3;
                    sf.s0_2 mutableFlag2 = checkoutViewModel.mutableUiState;
                    CreateOrderUiState value = (CreateOrderUiState) mutableFlag2.getValue();
                    // Only runs while the current state has no products, so a later call after
                    // products are set changes nothing. If the given list is itself empty,
                    // productList stays empty and the next call runs this block again.
                    if (value.productList.isEmpty()) {
                        mutableFlag2.k(null, CreateOrderUiState.copy(value, true, list, null, 0, null, null, null, 1017));
                        // The default-address lookup and recalculateTotal run only on the same
                        // first fill of the product list.
                        pf.v_2.s(q0_2.h(checkoutViewModel), null, null, new DefaultAddressLambda(checkoutViewModel, null, 0), 3);
                        checkoutViewModel.recalculateTotal();
                    }
                    return unit;
                case 8:
                    h8.g_2.Z(obj);
                    x2_2 mutableState = (e1.c1_2) this.first;
                    // A null effect means nothing is pending, and the branch returns without
                    // navigating.
                    NavigationEffect navigationEffect = (NavigationEffect) mutableState.getValue();
                    if (navigationEffect != null) {
                        PayOrderActivity payOrderActivity = (PayOrderActivity) obj3;
                        if (navigationEffect instanceof NavigateBack) {
                            payOrderActivity.finish();
                        } else if (navigationEffect instanceof NavigateToMain) {
                            Intent intent = new Intent(payOrderActivity, MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            payOrderActivity.startActivity(intent);
                        } else if (navigationEffect instanceof NavigateToMyOrders) {
                            // setResult is called before finish so the caller receives
                            // extra_close_order_detail when this screen closes.
                            payOrderActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_close_order_detail", true));
                            OrderListStatus orderListStatus = OrderListStatus.ALL;
                            vc.l_2.e(orderListStatus, "initialStatus");
                            Intent intent2 = new Intent(payOrderActivity, MyOrdersActivity.class);
                            // The status is passed as its enum name, here ALL, under
                            // extra_initial_status.
                            intent2.putExtra("extra_initial_status", orderListStatus.name());
                            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            payOrderActivity.startActivity(intent2);
                            payOrderActivity.finish();
                        } else if (navigationEffect instanceof NavigateToPaymentSuccess) {
                            // As with the orders path, the result flag is set before finish so the
                            // caller can see that payment succeeded.
                            payOrderActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_payment_success", true));
                            NavigateToPaymentSuccess navigateToPaymentSuccess = (NavigateToPaymentSuccess) navigationEffect;
                            long j = navigateToPaymentSuccess.orderId;
                            long paymentAmount = navigateToPaymentSuccess.paymentAmount;
                            Intent successIntent = new Intent(payOrderActivity, PaymentSuccessActivity.class);
                            // orderId travels as a String under order_id, while payment_amount
                            // stays a long.
                            successIntent.putExtra("order_id", String.valueOf(j));
                            successIntent.putExtra("payment_amount", paymentAmount);
                            successIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            payOrderActivity.startActivity(successIntent);
                            payOrderActivity.finish();
                        } else {
                            // Any NavigationEffect subtype not handled above ends the branch with
                            // f6.c_2.
                            if (!(navigationEffect instanceof ShowToastEffect)) {
                                throw new f6.c_2(0);
                            }
                            Toast.makeText(payOrderActivity, ((ShowToastEffect) navigationEffect).messageResId, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return unit;
                case 9:
                    h8.g_2.Z(obj);
                    x2_2 mutableState2 = (e1.c1_2) this.first;
                    UiEvent uiEvent = (UiEvent) mutableState2.getValue();
                    if (uiEvent != null) {
                        PaymentSuccessActivity paymentSuccessActivity = (PaymentSuccessActivity) obj3;
                        if (uiEvent instanceof NavigateToOrderDetail) {
                            // Example: orderId "123" becomes 123. A non-numeric value such as
                            // "abc" parses to null, so OrderDetailActivity is opened with order_id
                            // "0".
                            Long longOrNull = kotlin.text.StringsKt.toLongOrNull(((NavigateToOrderDetail) uiEvent).orderId);
                            long orderId = longOrNull != null ? longOrNull.longValue() : 0L;
                            Intent detailIntent = new Intent(paymentSuccessActivity, OrderDetailActivity.class);
                            detailIntent.putExtra("order_id", String.valueOf(orderId));
                            paymentSuccessActivity.startActivity(detailIntent);
                            paymentSuccessActivity.finish();
                        } else if (uiEvent instanceof NavigateToHome) {
                            Intent intent3 = new Intent(paymentSuccessActivity, MainActivity.class);
                            intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            paymentSuccessActivity.startActivity(intent3);
                            paymentSuccessActivity.finish();
                        } else if (uiEvent instanceof NavigateToProductDetail) {
                            // Product detail opens on top without finishing, so going back returns
                            // to the payment success screen.
                            paymentSuccessActivity.startActivity(navigation.ProductDetailIntentKt.productDetailIntent(paymentSuccessActivity, ((NavigateToProductDetail) uiEvent).productId));
                        } else {
                            // Any other UiEvent subtype ends the branch with f6.c_2.
                            if (!(uiEvent instanceof ShowToastEvent)) {
                                throw new f6.c_2(0);
                            }
                            Toast.makeText(paymentSuccessActivity, ((ShowToastEvent) uiEvent).messageResId, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return unit;
                case 10:
                    h8.g_2.Z(obj);
                    // The CoroutineContext of the scope passed to invoke, used to set up
                    // threadState before the block runs.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((pf.t_2) this.first).o();
                    r0_2 blockingBlock = (r0_2) obj3;
                    try {
                        // keeps the InterruptedException handler below reachable for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        o1_2 threadState = new o1_2();
                        // k is assigned from the context before the state check below reads the
                        // state through o1_2.l.
                        threadState.k = pf.v_2.p(pf.v_2.m(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = o1_2.l;
                        // The loop repeats only when the compare-and-set on state 0 fails. A state
                        // of 0, 2 or 3 runs the block once, and any other state goes to o1_2.n.
                        while (true) {
                            int state = atomicIntegerFieldUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    o1_2.n(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is returned unchanged, and threadState.m()
                                // runs afterwards even when the block throws.
                                return blockingBlock.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block is reported as a CancellationException
                        // whose cause is the original InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 11:
                    pf.t_2 coroutineScope2 = (pf.t_2) this.first;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    h8.g_2.Z(obj);
                    PublicInfoManager publicInfoManager = (PublicInfoManager) obj3;
                    // Indexes 0, 1 and 2 each give a separate AgreementLoadLambda on the same
                    // manager. All three are passed to pf.v_2.s with the scope given to invoke,
                    // and the branch returns right after, without waiting for them.
                    pf.v_2.s(coroutineScope2, null, null, new AgreementLoadLambda(publicInfoManager, 0), 3);
                    pf.v_2.s(coroutineScope2, null, null, new AgreementLoadLambda(publicInfoManager, 1), 3);
                    pf.v_2.s(coroutineScope2, null, null, new AgreementLoadLambda(publicInfoManager, 2), 3);
                    return unit;
                case 12:
                    h8.g_2.Z(obj);
                    pf.t_2 coroutineScope3 = (pf.t_2) this.first;
                    t0.f_2 jobHolder = (t0.f_2) obj3;
                    // getAndSet(null) takes the previous job and empties the reference in one
                    // step, so two callers cannot both take the same previous job.
                    pf.v0_2 previousJob = (pf.v0_2) jobHolder.b.getAndSet(null);
                    AtomicReference jobReference = jobHolder.b;
                    // The new work receives the previous job and the holder, so it can act on the
                    // job it replaces.
                    pf.j1_2 newJob = pf.v_2.s(coroutineScope3, null, null, new q9.o_2(previousJob, jobHolder, null, 4), 3);
                    // The new job is stored only if the slot is still empty. If another caller
                    // stored a job in between, the loop stops with false and that other job stays
                    // in place.
                    while (!jobReference.compareAndSet(null, newJob)) {
                        if (jobReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                case 13:
                    h8.g_2.Z(obj);
                    x2_2 mutableState3 = (e1.c1_2) obj3;
                    // Only a LoadingState is forwarded. Any other pagination state is left alone.
                    if (((PaginationState) mutableState3.getValue()) instanceof LoadingState) {
                        PaginationState pagingState = (PaginationState) mutableState3.getValue();
                        ValueHolder pagingStateWithValue = pagingState instanceof ValueHolder ? (ValueHolder) pagingState : null;
                        if (pagingStateWithValue != null) {
                            obj2 = pagingStateWithValue.getValue();
                        }
                        RecommendationSource recommendationSource = (RecommendationSource) this.first;
                        // The second argument is the ValueHolder's value when it has one, and
                        // otherwise falls back to the state's data. Example: a held value v gives
                        // submit(data, v, items), and none gives submit(data, data, items).
                        recommendationSource.submit(((PaginationState) mutableState3.getValue()).data, obj2 == null ? ((PaginationState) mutableState3.getValue()).data : obj2, ((PaginationState) mutableState3.getValue()).getItems());
                    }
                    return unit;
                case 14:
                    h8.g_2.Z(obj);
                    // A true flag sends a single Refresh event to the order list view model, and
                    // false does nothing.
                    if ((Boolean) ((x2_2) obj3).getValue()) {
                        ((OrderListViewModel2) this.first).handleEvent(Refresh.INSTANCE);
                    }
                    return unit;
                case 15:
                    h8.g_2.Z(obj);
                    try {
                        Log.d("AlipayManager", "\u5f00\u59cb\u8c03\u8d77\u652f\u4ed8\u5b9d\u652f\u4ed8");
                        // Calls the SDK's PayTask.payV2 with the captured order string and true,
                        // using the captured Activity, and gets back a result map.
                        Map payResult = new PayTask((Activity) this.first).payV2((String) obj3, true);
                        Log.d("AlipayManager", "\u652f\u4ed8\u5b9d\u652f\u4ed8\u8fd4\u56de\u7ed3\u679c: " + payResult);
                        // Missing resultStatus or memo entries become empty strings, so the
                        // comparisons and the message check below never see null.
                        String resultStatus = (String) payResult.get("resultStatus");
                        if (resultStatus == null) {
                            resultStatus = "";
                        }
                        String memo = (String) payResult.get("memo");
                        if (memo == null) {
                            memo = "";
                        }
                        // "6001" maps to Cancelled.
                        if (resultStatus.equals("6001")) {
                            Log.d("AlipayManager", "\u7528\u6237\u53d6\u6d88\u652f\u4ed8");
                            return Cancelled.INSTANCE;
                        }
                        if (resultStatus.equals("9000")) {
                            Log.d("AlipayManager", "\u652f\u4ed8\u6210\u529f");
                            return Success.INSTANCE;
                        }
                        // "8000" is treated the same as "9000" and also returns Success.
                        if (resultStatus.equals("8000")) {
                            Log.d("AlipayManager", "\u652f\u4ed8\u6b63\u5728\u5904\u7406\u4e2d");
                            return Success.INSTANCE;
                        }
                        Log.e("AlipayManager", "\u652f\u4ed8\u5931\u8d25: resultStatus=" + resultStatus + ", memo=" + memo);
                        // Any other status returns Failed carrying the memo, or a fixed fallback
                        // message when the memo is empty. Example: resultStatus "4000" with an
                        // empty memo gives Failed with the fallback.
                        return new Failed(memo.length() == 0 ? "\u652f\u4ed8\u5931\u8d25" : memo);
                    } catch (Exception e) {
                        Log.e("AlipayManager", "\u652f\u4ed8\u5f02\u5e38", e);
                        String message = e.getMessage();
                        return new Failed(message != null ? message : "\u652f\u4ed8\u5f02\u5e38");
                    }
                case 16:
                    h8.g_2.Z(obj);
                    z4.f0_2 dataState = (z4.f0_2) this.first;
                    // Result is true only when first is a z4.c_2 whose a is not greater than
                    // second's a. Example: a values 3 and 5 give true, and 6 and 5 give false.
                    if (!(dataState instanceof z4.c_2) || dataState.a > ((z4.f0_2) obj3).a) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                default:
                    h8.g_2.Z(obj);
                    x2_2 mutableState4 = (e1.c1_2) this.first;
                    // Nothing happens until the login state holds a user.
                    if (((LoginUiState) mutableState4.getValue()).user != null) {
                        LoginActivity loginActivity = (LoginActivity) obj3;
                        String stringExtra = loginActivity.getIntent().getStringExtra("from_page");
                        // A missing or empty from_page, or the values splash, logout and
                        // token_expired, send the user to a fresh MainActivity task with NEW_TASK
                        // and CLEAR_TASK. Any other source only finishes this screen, which
                        // returns to the activity underneath.
                        if (vc.l_2.a(stringExtra, "splash") || vc.l_2.a(stringExtra, "logout") || vc.l_2.a(stringExtra, "token_expired") || stringExtra == null || stringExtra.length() == 0) {
                            Intent intent4 = new Intent(loginActivity, MainActivity.class);
                            intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            loginActivity.startActivity(intent4);
                            loginActivity.finish();
                        } else {
                            loginActivity.finish();
                        }
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            // rethrow always throws, and its RuntimeException return type lets this line end with
            // throw so the compiler sees that the branch cannot fall through.
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one, is
     * thrown as it is, with no wrapping and no throws clause needed on invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
