/*
 * Coroutine body with two shapes selected by variant. Variant 0 takes a SpecSelection action
 * together with the view model, the product and the current spec state, and resolves which SKU is
 * meant. It then starts one follow-up job in the view model scope: an add-to-cart job, a
 * create-order job through ProductInfoCoroutine carrying the chosen spec names, or a
 * StateRefreshCoroutine that posts the error toast. Variant 1 receives its scope through create
 * and starts two jobs in it. invoke always runs a fresh copy made by create.
 */
package app.product.detail;

import androidx.lifecycle.ViewModelKt;

import app.order.spec.SpecSelection;
import app.order.spec.SpecSelectionState;

import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductSku;
import com.welrotro.mall.domain.model.ProductSpecGroup;
import com.welrotro.mall.domain.model.ProductSpecOption;

import hc.r_2;

import i2.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import k0.j1_2;
import k0.m0_2;

import pf.t_2;
import pf.v_2;

import uc.n_2;

import v0.s0_2;

/**
 * Variant 0 handles the confirm action of the spec selection; variant 1 starts two undispatched jobs.
 * The captured fields hold different values depending on the variant.
 */
public final class ProductDetailCoroutine extends nc.i_2 implements n_2 {
    /**
     * Selects the branch in create and invokeSuspend; only 0 or 1, fixed by the constructor used.
     */
    public final int variant;
    /**
     * Variant 0 holds the SpecSelection action here; variant 1 leaves it null in the constructor,
     * and create fills it with the receiver scope that invokeSuspend casts to t_2.
     */
    public Object subject;
    /**
     * Variant 0 keeps the view model here, the product in payload and the spec state in extra;
     * variant 1 keeps the x_2 input, j1_2 holder and s0_2 state in the same fields, so every read
     * must cast by variant.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    public ProductDetailCoroutine(SpecSelection action, ProductDetailViewModel viewModel, ProductDetail product, SpecSelectionState specState, lc.c_2 dispatcher) {
        super(2, dispatcher);
        subject = action;
        target = viewModel;
        payload = product;
        extra = specState;
        variant = 0;
    }

    public ProductDetailCoroutine(x_2 input, j1_2 holder, s0_2 state, lc.c_2 dispatcher) {
        super(2, dispatcher);
        target = input;
        payload = holder;
        extra = state;
        variant = 1;
    }

    @Override // nc.i_2
    public final lc.c_2 create(Object receiver, lc.c_2 source) {
        // Variant 0 ignores the receiver because its action was captured at construction; variant
        // 1 needs the receiver as the scope of its two jobs, so it is copied into subject.
        switch (this.variant) {
            case 0:
                return new ProductDetailCoroutine((SpecSelection) this.subject, (ProductDetailViewModel) this.target, (ProductDetail) this.payload, (SpecSelectionState) this.extra, source);
            default:
                ProductDetailCoroutine productDetailCoroutine = new ProductDetailCoroutine((x_2) this.target, (j1_2) this.payload, (s0_2) this.extra, source);
                productDetailCoroutine.subject = receiver;
                return productDetailCoroutine;
        }
    }

    @Override // uc.n_2
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same: build a fresh instance bound to the given scope and
        // continuation and run it at once with the unit value.
        switch (this.variant) {
            case 0:
                return ((ProductDetailCoroutine) create((t_2) scope, (lc.c_2) continuation)).invokeSuspend(r_2.a);
            default:
                return ((ProductDetailCoroutine) create((t_2) scope, (lc.c_2) continuation)).invokeSuspend(r_2.a);
        }
    }

    @Override // nc.i_2
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = r_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object target = this.target;
        switch (variant) {
            case 0: {
                SpecSelectionState specSelectionState = (SpecSelectionState) extra;
                ProductDetailViewModel viewModel = (ProductDetailViewModel) target;
                kotlin.coroutines.intrinsics.CoroutineSingletons m = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(result);
                // Ordinal 0 of the action leads to the add-to-cart path and ordinal 1 to the
                // create-order path; any other ordinal throws f6.c_2. Each inner branch ends in
                // break, so control then reaches the return of unit.
                switch (((SpecSelection) this.subject).ordinal()) {
                    case 0: {
                        ProductDetail productDetail2 = (ProductDetail) payload;
                        viewModel.getClass();
                        // The id comes from the spec state; with no selection it falls back to the
                        // id of the SKU that ic.r_2.t0 returns for the SKU list, or stays null.
                        // For example, no selection and a returned SKU with id 42 gives 42.
                        Long l2 = specSelectionState.selectedSkuId;
                        if (l2 == null) {
                            ProductSku productSku2 = (ProductSku) ic.r_2.t0(productDetail2.getSkus());
                            l2 = productSku2 != null ? Long.valueOf(productSku2.getId()) : null;
                        }
                        // Only a positive id is looked up; null, 0 or a negative id posts the
                        // error toast through StateRefreshCoroutine mode 0.
                        if (l2 != null && l2.longValue() > 0) {
                            // Linear search for the first SKU whose id equals the resolved id; no
                            // match leaves null.
                            Iterator it4 = productDetail2.getSkus().iterator();
                            Object option;
                            while (true) {
                                if (!it4.hasNext()) {
                                    option = null;
                                    break;
                                }
                                option = it4.next();
                                if (((ProductSku) option).getId() == l2.longValue()) {
                                    break;
                                }
                            }
                            ProductSku productSku3 = (ProductSku) option;
                            // An id that matches no SKU of this product posts the error toast
                            // through mode 1 instead of adding to the cart.
                            if (productSku3 == null) {
                                v_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new StateRefreshCoroutine(viewModel, null, 1), 3);
                                break;
                            } else {
                                // Quantity is clamped to at least 1, so 0 or -3 becomes 1 while 2
                                // stays 2; the clamped value is captured with the SKU, product and
                                // id for AddToCartContinuation.
                                int i = specSelectionState.quantity;
                                int quantity = i < 1 ? 1 : i;
                                Long skuId = l2;
                                v_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new AddToCartContinuation(viewModel, productSku3, quantity, productDetail2, skuId).run((kotlin.coroutines.Continuation) continuation), 3);
                                break;
                            }
                        } else {
                            v_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new StateRefreshCoroutine(viewModel, null, 0), 3);
                            break;
                        }
                    }
                    case 1: {
                        ProductDetail productDetail = (ProductDetail) payload;
                        viewModel.getClass();
                        // Same id resolution and positive-id check as the add-to-cart path.
                        Long l = specSelectionState.selectedSkuId;
                        if (l == null) {
                            ProductSku productSku = (ProductSku) ic.r_2.t0(productDetail.getSkus());
                            l = productSku != null ? Long.valueOf(productSku.getId()) : null;
                        }
                        if (l != null && l.longValue() > 0) {
                            // Turns the selected group-id to option-id map into a name-to-name
                            // map. For example, {g1: o2} with group g1 named Color holding option
                            // o2 named Red yields (Color, Red); entries whose group is missing,
                            // whose options are null or whose option is missing are dropped.
                            Map skuSpecs = specSelectionState.selectedOptions;
                            ArrayList pairs = new ArrayList();
                            Iterator it = skuSpecs.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                String groupId = (String) entry.getKey();
                                String optionId = (String) entry.getValue();
                                Object option;
                                // Group and option are each the first element whose id vc.l_2.a
                                // matches; option serves as the search variable for both loops.
                                Iterator it2 = productDetail.getSpecGroups().iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        option = null;
                                        break;
                                    }
                                    option = it2.next();
                                    if (vc.l_2.a(((ProductSpecGroup) option).getId(), groupId)) {
                                        break;
                                    }
                                }
                                ProductSpecGroup productSpecGroup = (ProductSpecGroup) option;
                                ProductSpecOption productSpecOption = null;
                                if (productSpecGroup != null) {
                                    Iterable options = productSpecGroup.getOptions();
                                    if (options != null) {
                                        Iterator it3 = options.iterator();
                                        while (true) {
                                            if (!it3.hasNext()) {
                                                option = null;
                                                break;
                                            }
                                            option = it3.next();
                                            if (vc.l_2.a(((ProductSpecOption) option).getId(), optionId)) {
                                                break;
                                            }
                                        }
                                        productSpecOption = (ProductSpecOption) option;
                                    }
                                }
                                hc.j pair = null;
                                if (productSpecGroup != null && productSpecOption != null) {
                                    pair = new hc.j(productSpecGroup.getName(), productSpecOption.getName());
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            // The pairs become the map passed with the product, the id and the
                            // spec state to ProductInfoCoroutine mode 0, which posts the
                            // create-order event.
                            Map skuSpecsMap = ic.d0_2.Y(pairs);
                            v_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ProductInfoCoroutine(viewModel, productDetail, l, skuSpecsMap, specSelectionState, null, 0), 3);
                            break;
                        } else {
                            // Without a usable id the create-order path posts the error toast
                            // through mode 2.
                            v_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new StateRefreshCoroutine(viewModel, null, 2), 3);
                            break;
                        }
                    }
                    default:
                        throw new f6.c_2(0);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons m2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(result);
                t_2 scope = (t_2) this.subject;
                // Both jobs use the scope set by create and start UNDISPATCHED, so each begins in
                // the current thread before launching returns, in the written order: the m0_2 job
                // with the holder, then the a1.a0_2 job with the state.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                v_2.s(scope, null, start, new m0_2((x_2) target, (j1_2) payload, null, 0), 1);
                v_2.s(scope, null, start, new a1.a0_2((x_2) target, (s0_2) extra, null, 17), 1);
                return unit;
            }
        }
    }
}
