/*
 * Runs one of thirty two-argument callback bodies, chosen by the id fixed at construction: cases 0
 * to 28 and a default that takes every other id. Each body casts the captured need object and the
 * two arguments to the types it expects. The bodies call Content on an activity, launch a
 * page-load job on a view model's scope, start an activity with category extras, filter a changed
 * set into a collection or a channel, check a list of items before copying it, search text for
 * characters or delimiters, or merge a set into an observer's pending value with compare-and-set.
 * Bodies that end in break share the final return of hc.r_2.a; the others return their own value
 * or null. The two final fields are the only state kept between calls.
 */
package app.mall.lambdas;

import app.coroutine.z3_2;
import app.coroutine.PageLoadJob;

import android.content.Context;
import android.content.Intent;

import app.checkout.CartViewModel;

import com.welrotro.mall.features.cart.CartActivity;
import com.welrotro.mall.features.order.checkout.CreateOrderActivity;
import com.welrotro.mall.features.order.checkout.OrderDetailActivity;
import com.welrotro.mall.features.order.checkout.PayOrderActivity;
import com.welrotro.mall.features.order.checkout.PaymentSuccessActivity;
import com.welrotro.mall.features.product.category.CategoryProductListActivity;
import com.welrotro.mall.features.product.detail.ProductDetailActivity;
import com.welrotro.mall.features.product.review.publish.ReviewPublishActivity;
import com.welrotro.mall.features.profile.address.AddressEditActivity;
import com.welrotro.mall.features.profile.address.AddressListActivity;
import com.welrotro.mall.features.profile.feedback.FeedbackActivity;
import com.welrotro.mall.features.profile.settings.SettingsActivity;

import coroutines.x2_2;

import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModelAction;

import app.address.flow.HomeTabPageViewModel;

import favorites.ProductReviewUiState;
import favorites.ProductReviewViewModel;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Several two-argument lambdas merged into one class; id selects the body to run.
public final class SwitchedLambda implements uc.n_2 {
    /**
     * Picks the switch branch. Any value outside 0 to 28 runs the default branch, which casts need
     * to o1.r_2.
     */
    public final int id;
    /**
     * The one captured value. Its required type depends on id, and a pairing that does not match
     * fails with ClassCastException on the first invoke.
     */
    public final Object need;

    /**
     * The first int is not stored. Otherwise this matches the two-argument constructor.
     */
    public SwitchedLambda(int ignored, int id, Object need) {
        this.id = id;
        this.need = need;
    }

    /**
     * The meaning of obj and obj2 differs per case, and several cases ignore one of them. Each
     * cast fails at once if a caller passes the wrong type for this id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                l3.l_2 size = (l3.l_2) obj;
                // The upper 32 bits come out zero because 0 is shifted into them. The low 32 bits
                // hold g_2.a(0, width), where width is the low half of size.a. For example, a
                // result of 40 packs to 40, and a result of -1 is masked to 0xffffffff, so the
                // long stays non-negative.
                long packed = (long) 0 << 32 | 0xffffffffL & ((q1.g_2) this.need).a(0, (int) (size.a & 0xffffffffL));
                return new l3.j(packed);
            }
            case 1: {
                l3.l_2 size = (l3.l_2) obj;
                l3.m_2 direction = (l3.m_2) obj2;
                // Both the whole packed size.a and the direction from obj2 go into h_2.a, with a
                // zero start offset.
                long offset = ((q1.h_2) this.need).a(0L, size.a, direction);
                return new l3.j(offset);
            }
            case 2: {
                e1.r_2 composer = (e1.r_2) obj;
                // Content gets the composer and e1.b_2.A(1). The break then leads to the shared
                // hc.r_2.a return, as in the other Content cases.
                int stable = ProductDetailActivity.$stable;
                ((ProductDetailActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 3: {
                // obj is not used here. Only the runtime type of obj2 matters, and each of the
                // three instanceof checks below is applied on its own.
                m1.i_2 holder = (m1.i_2) this.need;
                if (obj2 instanceof e1.i_2) {
                    e1.i_2 item = (e1.i_2) obj2;
                    q.h0_2 items = holder.h;
                    // The list is created on the first e1.i_2 and stored back into holder.h, so
                    // later calls append to the same instance.
                    if (items == null) {
                        q.h0_2 empty = q.q0_2.a;
                        items = new q.h0_2();
                        holder.h = items;
                    }
                    items.j(item);
                    // Every such item is both kept in holder.h and passed to holder.f.b.
                    holder.f.b(item);
                }
                if (obj2 instanceof e1.f2_2) {
                    holder.e((e1.f2_2) obj2);
                }
                if (obj2 instanceof e1.x1_2) {
                    ((e1.x1_2) obj2).d();
                }
                return hc.r_2.a;
            }
            case 4: {
                Set set = (Set) obj;
                e1.c2_2 recomposer = (e1.c2_2) this.need;
                Object continuation = null;
                // All filtering and the call to w() run while recomposer.b is locked. resumeWith
                // is called only after the lock is released.
                synchronized (recomposer.b) {
                    // Work is done only when the state compares at or above Idle in enum order.
                    // Otherwise the set is dropped and nothing is resumed.
                    if (((e1.y1_2) recomposer.t.getValue()).compareTo(e1.y1_2.Idle) >= 0) {
                        q.h0_2 changed = recomposer.g;
                        // For g1.h_2 the backing arrays of its scatter set are read directly
                        // instead of through an iterator.
                        if (set instanceof g1.h_2) {
                            q.h0_2 scatterSet = ((g1.h_2) set).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a_3;
                            // If metadata holds fewer than two words, last is negative and no slot
                            // is visited.
                            int last = metadata.length - 2;
                            // walk the occupied slots recorded in the metadata words
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group that fails this test is passed over without reading
                                    // any of its bytes.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before last and 7 for the
                                        // last one. With last 2 and group 0, ~(-2) is 1 and 1 >>>
                                        // 31 is 0, so count is 8. At group == last, ~0 >>> 31 is
                                        // 1, so count is 7.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks the slot as occupied. The
                                            // word is shifted 8 bits after each slot, so the next
                                            // slot's byte moves into place.
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group * 8 + slot, in step
                                                // with the metadata byte just tested.
                                                Object element = elements[(group << 3) + slot];
                                                // An o1.u_2 element is added only when b(1) is true.
                                                // An element of any other type is always added.
                                                if (!(element instanceof o1.u_2) || ((o1.u_2) element).b(1)) {
                                                    changed.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has a count below 8, so this ends
                                        // the walk after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : set) {
                                if (next instanceof o1.u_2 && !((o1.u_2) next).b(1)) {
                                    continue;
                                }
                                changed.a(next);
                            }
                        }
                        // The value from w() is kept so it can be resumed outside the lock. It
                        // stays null when the state check failed.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    kotlin.Unit unit = hc.r_2.a;
                    ((pf.g_2) continuation).resumeWith(unit);
                }
                return hc.r_2.a;
            }
            case 5: {
                Set set2 = (Set) obj;
                rf.q_2 channel = (rf.c_2) this.need;
                // The whole set is sent to the channel at most once, on the first element that
                // qualifies. Here an element qualifies if it is not an o1.u_2, or if it is one
                // with b(4) true. If no element qualifies, nothing is sent.
                if (set2 instanceof g1.h_2) {
                    q.h0_2 scatterSet = ((g1.h_2) set2).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a_3;
                    int last = metadata.length - 2;
                    // walk the occupied slots recorded in the metadata words
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // On the first qualifying slot the whole set2 is sent and
                                        // the method returns, so the remaining slots are not read.
                                        if (!(element instanceof o1.u_2) || ((o1.u_2) element).b(4)) {
                                            channel.e(set2);
                                            return hc.r_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    return hc.r_2.a;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once without sending anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return hc.r_2.a;
                }
                Iterator it = iterable.iterator();
                // Elements that are o1.u_2 with b(4) false are skipped. The first other element
                // breaks out to the send below, while an exhausted iterator returns without
                // sending.
                while (true) {
                    if (it.hasNext()) {
                        Object next2 = it.next();
                        if (next2 instanceof o1.u_2 && !((o1.u_2) next2).b(4)) {
                            continue;
                        }
                        break;
                    }
                    return hc.r_2.a;
                }
                channel.e(set2);
                return hc.r_2.a;
            }
            case 6: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = CartActivity.$stable;
                ((CartActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 7: {
                x2_2 state = (x2_2) this.need;
                e1.r_2 composer = (e1.r_2) obj;
                int changedFlags = (Integer) obj2;
                // N gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 pass false, and then Q runs in place of the chip.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The chip reads selectedFilter from the current value of state at the moment
                    // of the call.
                    app.product.reviewfilter.ReviewFilterKt.ReviewFilterChip(((ProductReviewUiState) state.getValue()).selectedFilter, null, composer, 0);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            case 8: {
                // obj is ignored here. The page comes from obj2 and is passed to PageLoadJob,
                // which cases 12 and 22 also use with other view models and final ints.
                int page = (Integer) obj2;
                ProductReviewViewModel productReviewViewModel = (ProductReviewViewModel) this.need;
                pf.v_2.s(androidx.lifecycle.q0_2.h(productReviewViewModel), null, null, new PageLoadJob(productReviewViewModel, page, null, 2), 3);
                break;
            }
            case 9: {
                e1.r_2 composer = (e1.r_2) obj;
                f0.c0_2.c((m1.c_2) this.need, composer, e1.b_2.A(7));
                break;
            }
            case 10: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Context context = (Context) this.need;
                android.content.Intent intent = new android.content.Intent(context, CategoryProductListActivity.class);
                // Both extras are copied from the arguments exactly as given, including null.
                intent.putExtra("category_id", str);
                intent.putExtra("category_name", str2);
                context.startActivity(intent);
                break;
            }
            case 11: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = ReviewPublishActivity.$stable;
                ((ReviewPublishActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 12: {
                int page = (Integer) obj2;
                HomeTabPageViewModel homeTabPageViewModel = (HomeTabPageViewModel) this.need;
                pf.v_2.s(androidx.lifecycle.q0_2.h(homeTabPageViewModel), null, null, new PageLoadJob(homeTabPageViewModel, page, null, 5), 3);
                break;
            }
            case 13: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = AddressEditActivity.$stable;
                ((AddressEditActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 14: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = AddressListActivity.$stable;
                ((AddressListActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 15: {
                e1.r_2 composer = (e1.r_2) obj;
                k0.w0.k((v0.s0_2) this.need, composer, e1.b_2.A(1));
                break;
            }
            case 16: {
                k0.j1_2 handler = (k0.j1_2) this.need;
                // Only the long field a of obj2 reaches handler.e; obj is ignored.
                long offset = ((w1.b_2) obj2).a;
                handler.e(offset);
                break;
            }
            case 17: {
                k0.e2_2 content = (k0.e2_2) this.need;
                e1.r_2 composer = (e1.r_2) obj;
                // Unlike the other cases, the flags value comes first and the composer second.
                content.a(e1.b_2.A(1), composer);
                break;
            }
            case 18: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = CreateOrderActivity.$stable;
                ((CreateOrderActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 19: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = OrderDetailActivity.$stable;
                ((OrderDetailActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 20: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = PayOrderActivity.$stable;
                ((PayOrderActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 21: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = PaymentSuccessActivity.$stable;
                ((PaymentSuccessActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 22: {
                int page = (Integer) obj2;
                CartViewModel cartViewModel = (CartViewModel) this.need;
                pf.v_2.s(androidx.lifecycle.q0_2.h(cartViewModel), null, null, new PageLoadJob(cartViewModel, page, null, 6), 3);
                break;
            }
            case 23: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = FeedbackActivity.$stable;
                ((FeedbackActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 24: {
                e1.r_2 composer = (e1.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.need;
                    // A new FeedbackViewModelAction is built and passed to h0 only when h returns
                    // true or K returns the e1.m_2.a marker. Otherwise the value from K is reused
                    // as the click handler.
                    boolean h = composer.h(feedbackViewModel);
                    Object onClick = composer.K();
                    if (h || onClick == e1.m_2.a) {
                        onClick = new FeedbackViewModelAction(feedbackViewModel, 0);
                        composer.h0(onClick);
                    }
                    z3_2.i((uc.a) onClick, null, false, null, null, null, FeedbackScreenKt.TopBarLambda, composer, 805306368);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            case 25: {
                n1.a scope = (n1.a) obj;
                // need is itself a two-argument function. Its result must be a List, or the cast
                // fails.
                List list = (List) ((uc.n_2) this.need).invoke(scope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked. When scope.b is null, every item passes.
                    if (item != null) {
                        n1.f_2 registry = scope.b;
                        // The first item that registry.c rejects throws. For example, a rejected
                        // third item gives "item at index 2 can't be saved: " followed by the
                        // item.
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 26: {
                e1.r_2 composer = (e1.r_2) obj;
                int stable = SettingsActivity.$stable;
                ((SettingsActivity) this.need).Content(composer, e1.b_2.A(1));
                break;
            }
            case 27: {
                CharSequence charSequence = (CharSequence) obj;
                int start = (Integer) obj2;
                // Looks for any character of need from start onward. The pair holds the index and
                // a length of 1, because each match is one character; a negative index gives null.
                int index = nf.g_2.c0(charSequence, (char[]) this.need, start, false);
                if (index >= 0) {
                    return new hc.j(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 28: {
                hc.j found = null;
                CharSequence charSequence2 = (CharSequence) obj;
                int from = (Integer) obj2;
                List delimiters = (List) this.need;
                // With exactly one delimiter, b0 searches from the start index directly. With
                // more, each position is tried in turn.
                if (delimiters.size() == 1) {
                    String delimiter = (String) ic.r_2.M0(delimiters);
                    int index = nf.g_2.b0(charSequence2, delimiter, from, false, 4);
                    if (index >= 0) {
                        found = new hc.j(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start is raised to 0 before the range is built.
                    if (from < 0) {
                        from = 0;
                    }
                    bd.b_2 range = new bd.d_2(from, charSequence2.length(), 1);
                    int last = range.b;
                    int step = range.c;
                    // String input is matched through n_2.M, and any other CharSequence through
                    // g_2.i0. The scan loop is the same in both.
                    if (charSequence2 instanceof String) {
                        if ((step > 0 && from <= last) || (step < 0 && last <= from)) {
                            while (true) {
                                Object matched = null;
                                Iterator it2 = delimiters.iterator();
                                // The first delimiter in list order that matches at from is taken,
                                // even if a later one is longer.
                                while (it2.hasNext()) {
                                    Object candidate = it2.next();
                                    String delimiter = (String) candidate;
                                    if (nf.n_2.M(0, from, delimiter.length(), delimiter, (String) charSequence2, false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                String matchedDelimiter = (String) matched;
                                if (matchedDelimiter != null) {
                                    found = new hc.j(Integer.valueOf(from), matchedDelimiter);
                                    break;
                                }
                                // The scan stops after position last has been tried without a
                                // match, leaving found null.
                                if (from == last) {
                                    break;
                                }
                                from += step;
                            }
                        }
                    } else if ((step > 0 && from <= last) || (step < 0 && last <= from)) {
                        while (true) {
                            Object matched = null;
                            Iterator it3 = delimiters.iterator();
                            while (it3.hasNext()) {
                                Object candidate = it3.next();
                                String delimiter = (String) candidate;
                                if (nf.g_2.i0(delimiter, 0, charSequence2, from, delimiter.length(), false)) {
                                    matched = candidate;
                                    break;
                                }
                            }
                            String matchedDelimiter = (String) matched;
                            if (matchedDelimiter != null) {
                                found = new hc.j(Integer.valueOf(from), matchedDelimiter);
                                break;
                            }
                            if (from == last) {
                                break;
                            }
                            from += step;
                        }
                    }
                }
                if (found != null) {
                    // The matched delimiter is replaced by its length. For example, ", " found at
                    // 5 returns the pair (5, 2).
                    return new hc.j(found.a, Integer.valueOf(((String) found.b).length()));
                }
                return null;
            }
            default: {
                o1.r_2 observer = (o1.r_2) this.need;
                Set set3 = (Set) obj;
                // The pending value is null, a Set or a List. Each branch builds a new value and
                // never changes the current one.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending, the incoming set is stored as it is.
                    if (current == null) {
                        updated = (Collection) set3;
                    } else if (current instanceof Set) {
                        updated = h8.g_2.J(new Set[]{(Set) current, set3});
                    } else {
                        // A pending value that is neither a Set nor a List reports "Unexpected
                        // notification" and throws f6.c_2.
                        if (!(current instanceof List)) {
                            e1.s_2.d("Unexpected notification");
                            throw new f6.c_2(0);
                        }
                        updated = ic.r_2.G0((Collection) current, h8.g_2.I(set3));
                    }
                    // retry only while another thread has replaced the pending value
                    do {
                        // After a successful swap, observer.a gets an r0_2 wrapping the observer,
                        // but only when observer.c() returns true.
                        if (pending.compareAndSet(current, updated)) {
                            if (observer.c()) {
                                observer.a.invoke(new androidx.lifecycle.r0_2(23, observer));
                            }
                            return hc.r_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
        }
        // Every case that ends in break returns hc.r_2.a from here.
        return hc.r_2.a;
    }

    /**
     * Builds a callback for the given id and captured value. The value's type must suit that id's
     * branch.
     */
    public SwitchedLambda(int id, Object need) {
        this.id = id;
        this.need = need;
    }
}
