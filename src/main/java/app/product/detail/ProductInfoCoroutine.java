/*
 * Coroutine body with three shapes selected by variant, each keeping up to five captured values in
 * subject, target, payload, extra and tail. Variant 0 builds a NavigateToCreateOrder effect from
 * the product, the SKU id, the spec-name map and the spec state's quantity, posts it and clears
 * the view model's error. Variant 1 gets its scope from create and starts two jobs in it. Variant
 * 2, when a transition's current and target values agree, hands a list of entries to a navigator
 * and prunes a map to the target's key.
 */
package app.product.detail;

import app.coroutine.h2_2;

import androidx.lifecycle.j0_2;

import app.order.spec.NavigateToCreateOrder;
import app.order.spec.SpecSelectionState;

import com.welrotro.mall.domain.model.ProductDetail;

import coroutines.k1_2;
import coroutines.x2_2;

import hc.r_2;

import java.util.List;
import java.util.Map;

import o2.h1_2;

import pf.v_2;

import q.a0_2;

import sf.s0_2;

import t.q1_2;

import uc.n_2;

import v5.t_2;
import v5.y_2;

/**
 * Variant 0 posts the create-order event for the chosen SKU; variants 1 and 2 run other merged jobs.
 * The captured fields hold different values depending on the variant.
 */
public final class ProductInfoCoroutine extends nc.i_2 implements n_2 {
    public final int variant;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object tail;
    /**
     * Set by the general constructor for variants 0 and 2; the variant-1 constructor leaves it
     * null and create stores the receiver scope in it.
     */
    public Object subject;

    public ProductInfoCoroutine(h0.e_2 layoutNode, h1_2 layoutCoordinates, h2_2 updateFocusedRect, d0.n_2 originalSize, lc.c_2 dispatcher) {
        super(2, dispatcher);
        target = layoutNode;
        payload = layoutCoordinates;
        extra = updateFocusedRect;
        tail = originalSize;
        variant = 1;
    }

    /**
     * The last argument becomes the variant, so callers must pass values in the order create casts
     * them for that variant, as ProductDetailCoroutine does for variant 0 with the view model
     * first.
     */
    public ProductInfoCoroutine(Object subject, Object target, Object payload, Object extra, Object tail, lc.c_2 dispatcher, int saltedResolvedDiff) {
        super(2, dispatcher);
        this.subject = subject;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.tail = tail;
        variant = saltedResolvedDiff;
    }

    @Override // nc.i_2
    public final lc.c_2 create(Object receiver, lc.c_2 source) {
        // Variants 0 and 2 rebuild from captured fields and ignore the receiver; variant 1 keeps
        // the receiver as its scope.
        switch (this.variant) {
            case 0:
                return new ProductInfoCoroutine((ProductDetailViewModel) this.subject, (ProductDetail) this.target, (Long) this.payload, (Map) this.extra, (SpecSelectionState) this.tail, source, 0);
            case 1:
                ProductInfoCoroutine productInfoCoroutine = new ProductInfoCoroutine((h0.e_2) this.target, (h1_2) this.payload, (h2_2) this.extra, (d0.n_2) this.tail, source);
                productInfoCoroutine.subject = receiver;
                return productInfoCoroutine;
            default:
                return new ProductInfoCoroutine((q1_2) this.subject, (t_2) this.target, (a0_2) this.payload, (x2_2) this.extra, (w5.i_2) this.tail, source, 2);
        }
    }

    @Override // uc.n_2
    public final Object invoke(Object owner, Object lifecycleOwner) {
        // Every branch does the same: a fresh instance bound to the scope and continuation, run
        // once with unit.
        switch (this.variant) {
            case 0:
                return ((ProductInfoCoroutine) create((pf.t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            case 1:
                return ((ProductInfoCoroutine) create((pf.t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            default:
                return ((ProductInfoCoroutine) create((pf.t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
        }
    }

    @Override // nc.i_2
    public final Object invokeSuspend(Object absoluteSelection) {
        int i = this.variant;
        kotlin.Unit unit = r_2.a;
        Object payload = this.payload;
        Object tail = this.tail;
        Object extra = this.extra;
        Object target = this.target;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons m = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                ProductDetailViewModel fetchedData = (ProductDetailViewModel) this.subject;
                ProductDetail productDetail = (ProductDetail) target;
                // A null picture URL becomes an empty string, the numeric id is turned into text,
                // and the quantity is read from the spec state as stored.
                String picUrl = productDetail.getPicUrl();
                NavigateToCreateOrder detail2 = new NavigateToCreateOrder(String.valueOf(productDetail.getId()), productDetail.getName(),
                        picUrl == null ? "" : picUrl, productDetail.getPriceInCents(), (Long) payload,
                        (Map) extra, ((SpecSelectionState) tail).quantity);
                // The error is cleared only after the effect has been posted.
                fetchedData.postEffect(detail2);
                fetchedData.clearError();
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons m2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                pf.t_2 scope = (pf.t_2) this.subject;
                h0.e_2 layoutNode = (h0.e_2) target;
                v_2.s(scope, null, null, new j0_2(layoutNode, (h1_2) payload, (h2_2) extra, null, 10), 3);
                // Unlike the other branches this returns the second job's result rather than unit;
                // both jobs share the layout node.
                return v_2.s(scope, null, null, new a1.a0_2(layoutNode, (d0.n_2) tail, null, 13), 3);
            }
            default: {
                t_2 controller = (t_2) target;
                kotlin.coroutines.intrinsics.CoroutineSingletons m3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                q1_2 transition = (q1_2) this.subject;
                Object current = transition.a_3.E0();
                q1_2.Selection targetState = transition.d;
                // Acts only when the transition's current value equals its target, and the
                // controller value read through b.f.p() is null or equal to that target; otherwise
                // nothing changes.
                if (vc.l_2.a(current, targetState.getValue())
                        && ((v5.d_2) controller.b.f.p() == null || vc.l_2.a(targetState.getValue(), (v5.d_2) controller.b.f.p()))) {
                    Iterable entries = (List) ((x2_2) extra).getValue();
                    y_2 navigator = (w5.i_2) tail;
                    // Each entry of the list held by extra is passed in order to navigator.b().c.
                    for (v5.d_2 entry : (Iterable<v5.d_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Removes every map entry whose key differs from the current value's key,
                    // walking the control bytes one group of eight slots at a time.
                    a0_2 map = (a0_2) payload;
                    long[] control = map.a_3;
                    // Groups are the words of a_3 up to its length minus 2; an array shorter than
                    // 2 words skips the loop.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // Only groups whose masked word differs from the constant are scanned;
                            // the rest are skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Count is 8 for each group before the last and 7 for the last:
                                // with lastGroup 3, group 1 gives ~(-2) = 1, shifted right by 31
                                // to 0, so 8; group 3 gives ~0 = -1, shifted to 1, so 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int i2 = 0; i2 < count; i2++) {
                                    // The low byte of word is the current slot's control byte, and
                                    // a value below 128 marks it occupied; the shift by 8 at the
                                    // end of the loop moves to the next slot.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + i2;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        // A key differing from the target's k is removed: e drops
                                        // by one, the slot's control byte in word index >> 3
                                        // becomes 254, that updated word is also stored at
                                        // (((index - 7) & d) + (d & 7)) >> 3, and the key is
                                        // nulled.
                                        if (!vc.l_2.a((String) key, ((v5.d_2) targetState.getValue()).k)) {
                                            map.e--;
                                            long[] control2 = map.a_3;
                                            int capacity = map.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            control2[(index - 7 & capacity) + (capacity & 7) >> 3] = control2[wordIndex] = control2[wordIndex]
                                                    & ~(255L << shift) | 254L << shift;
                                            map.b[index] = null;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A short count means the last group was just scanned, so the pass
                                // ends there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
