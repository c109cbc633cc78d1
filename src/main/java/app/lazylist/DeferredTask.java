/*
 * Runs one of ten deferred computations, picked by kind, over three untyped slots that each branch
 * casts to what it needs. The branches build a LazyItemProvider from pager state, pass spec-group
 * and option ids to a callback, and merge list items read from slot storage. Others build a g0.n_2
 * from two states and a count, compute bring-into-view bounds, open an attachment picker based on
 * how many attachments are left, clean a peer certificate chain for OkHttp pinning, and drain a
 * queue of pending requests. No slot is type-checked, so each kind depends on its creator passing
 * objects of the expected classes in the expected order.
 */
package app.lazylist;

import app.coroutine.h2_2;

import com.welrotro.mall.domain.model.ProductSpecGroup;
import com.welrotro.mall.domain.model.ProductSpecOption;

import coroutines.b1_2;
import coroutines.c1_2;
import coroutines.f0_2;
import coroutines.i2_2;
import coroutines.m2_2;

import f0.v0_2;

import f1.k0_2;

import app.feedback.FeedbackUiState;

import java.util.List;
import java.util.NoSuchElementException;

import o2.h1_2;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

import coroutines2.g2_2;

public final class DeferredTask implements uc.a {
    /**
     * Selects the branch of invoke; the four-argument constructor always sets 2, and the other
     * constructor takes it from its last parameter.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 2 and stores composer, changes and locals in the slots; extra is not stored.
     */
    public DeferredTask(e1.r_2 composer, f1.a changes, i2_2 locals, b1_2 extra) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = locals;
    }

    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit localUnit = hc.r_2.a;
        switch (i)
        {
            case 0:
            {
                f0_2 contentState = (f0_2) this.first;
                PagerState state = (PagerState) this.second;
                LayoutPair layoutPair = (LayoutPair) this.third;

                // The builder is read from contentState once, so the key map and the returned
                // provider share the same PagerBuilder instance.
                PagerBuilder content = (PagerBuilder) contentState.getValue();
                v0_2 keyMap = new v0_2((bd.d_2) state.position.nearestRange.getValue(), content);
                return new LazyItemProvider(state, content, layoutPair, keyMap);
            }

            case 1:
            {
                ((uc.n_2) this.first).invoke(((ProductSpecGroup) this.second).getId(), ((ProductSpecOption) this.third).getId());
                return localUnit;
            }

            case 2:
            {
                e1.r_2 composer = (e1.r_2) this.first;
                f1.a changes = (f1.a) this.second;
                i2_2 locals = (i2_2) this.third;
                f1.b_2 changeHolder = composer.M;
                f1.a savedChanges = changeHolder.b;
                // Each field is saved before it is replaced and restored in a finally block, in
                // reverse order, so composer and changeHolder get their old values back even when
                // the body exits by exception.
                try
                {
                    changeHolder.b = changes;
                    i2_2 savedLocals = composer.G;
                    int[] savedO = composer.o;
                    q.v_2 savedV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try
                    {
                        composer.G = locals;
                        boolean savedFlag = changeHolder.e;
                        try
                        {
                            changeHolder.e = false;
                            // Throws a NullPointerException.
                            throw null;
                        }
                        finally
                        {
                            changeHolder.e = savedFlag;
                        }
                    }
                    finally
                    {
                        composer.G = savedLocals;
                        composer.o = savedO;
                        composer.v = savedV;
                    }
                }
                finally
                {
                    changeHolder.b = savedChanges;
                }
            }

            case 3:
            {
                e1.a anchor = (e1.a) this.first;
                m2_2 slots = (m2_2) this.second;
                k0_2 source = (k0_2) this.third;

                // With an anchor, slots.a receives slots.c(anchor) minus slots.t, for example 12 -
                // 5 = 7; without one that step is skipped.
                if (anchor != null) {
                    slots.a(slots.c(anchor) - slots.t);
                }
                List items = q7.d_2.p(slots, null, slots.t, null);
                p1.a lastItem = (p1.a) ic.r_2.B0(items);
                Integer lastIndex = lastItem == null ? null : lastItem.a;
                List extra = source.w(lastIndex);
                // Only when the last item had a non-null index and source.w returned a non-empty
                // list is extra rebuilt from a new p1.a carrying lastIndex followed by o0's
                // result; otherwise extra is used as returned.
                if ((lastIndex != null) && (!extra.isEmpty()))
                {
                    p1.a head = (p1.a) ic.r_2.r0(extra);
                    List rest = ic.r_2.o0(extra);
                    extra = ic.r_2.G0(h8.g_2.I(new p1.a(null, lastIndex)), rest);
                }

                return ic.r_2.G0(items, extra);
            }

            case 4:
            {
                c1_2 firstState = (c1_2) this.first;
                c1_2 secondState = (c1_2) this.second;
                uc.a countSupplier = (uc.a) this.third;
                // countSupplier is invoked exactly once per call, and its result is narrowed to
                // int through Number.
                return new g0.n_2((uc.p_2) firstState.getValue(), (uc.k) secondState.getValue(), ((Number) countSupplier.invoke()).intValue());
            }

            case 5:
            {
                h0.e_2 node = (h0.e_2) this.first;
                w1.c_2 bounds = h0.e_2.P0(node, (h1_2) this.second, (h2_2) this.third);
                w1.c_2 result;
                // A null from P0 is returned as is, and the parent check and offset step are
                // skipped.
                if (bounds != null) {
                    x.g_2 parent = node.t;
                    // A parent whose B equals 0L is reported with this message through a0.b_2.c.
                    if (l3.l_2.a(parent.B, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign of both packed coordinates.
                    result = bounds.h(parent.T0(bounds, parent.B) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }

            case 6:
            {
                c.g_2 multiLauncher = (c.g_2) this.first;
                c.g_2 singleLauncher = (c.g_2) this.second;

                // At most two attachments are allowed: with 0 attached, remaining is 2 and the
                // multi launcher opens; with 1 attached it is 1 and the single launcher opens;
                // with 2 or more it clamps to 0 and neither opens.
                int remaining = 2 - ((FeedbackUiState) ((c1_2) this.third).getValue()).attachments.size();
                if (remaining < 0) {
                    remaining = 0;
                }
                if (remaining >= 2) {
                    multiLauncher.Y(d7.b_2.k());
                } else if (remaining == 1) {
                    singleLauncher.Y(d7.b_2.k());
                }
                return localUnit;
            }

            case 7:
            {
                // The certificates the pinner checks: the peer's chain cleaned by the pinner's
                // cleaner, when it has one.
                okhttp3.internal.tls.CertificateChainCleaner cleaner = ((CertificatePinner) this.first).getCertificateChainCleaner$okhttp();
                try {
                    return cleaner == null ? (List) this.second : cleaner.clean((List) this.second, (String) this.third);
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    // clean declares the checked SSLPeerUnverifiedException, which invoke cannot
                    // declare; sneakyThrow rethrows it unchanged, so callers still see the
                    // original exception type.
                    throw sneakyThrow(e);
                }
            }

            case 8:
            {
                // The handshake's peer chain, cleaned for the address's host.
                try {
                    // Unlike kind 7, the chain and host are taken from the Handshake and Address
                    // in the slots instead of being passed in directly.
                    return ((CertificatePinner) this.first).getCertificateChainCleaner$okhttp().clean(((Handshake) this.second).peerCertificates(), ((Address) this.third).url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw sneakyThrow(e);
                }
            }

            default:
            {
                x.g_2 node = (x.g_2) this.first;
                g2_2 holder = (g2_2) this.second;
                x.c_2 request = (x.c_2) this.third;

                // Works through the queue from its last entry backward, stopping at the first
                // entry whose bounds are non-null and for which R0 returns false; each entry that
                // passes is removed with l and its continuation resumed with Unit.
                f0.l_2 queue = node.x_3;
                for (;;)
                {
                    g1.e_2 vector = queue.a;
                    int size = vector.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    w1.c_2 bounds = (w1.c_2) ((x.f_2) vector.a[size - 1]).a.invoke();
                    boolean stop;
                    // A null bounds value never stops the loop, so such an entry is resumed at
                    // once.
                    if (bounds == null) {
                        stop = false;
                    } else {
                        stop = !node.R0(bounds, node.B);
                    }
                    if (stop) {
                        break;
                    }
                    g1.e_2 current = queue.a;
                    ((x.f_2) current.l(current.c - 1)).b.resumeWith(localUnit);
                }
                // z is cleared only when Q0 returns bounds and R0 returns true for them; a null
                // from Q0 leaves z set.
                if (node.z)
                {
                    w1.c_2 focusedBounds = node.Q0();
                    boolean visible = false;
                    if (focusedBounds != null) {
                        boolean inView = node.R0(focusedBounds, node.B);
                        if (inView)
                        {
                            visible = true;
                        }
                    }
                    if (visible) {
                        node.z = false;
                    }
                }
                // P0 runs last, after the queue has been drained and z updated, and its result is
                // stored in holder.e.
                holder.e = x.g_2.P0(node, request);
                return localUnit;
            }
        }

    }

    /** Rethrows a checked exception unchanged from a function that can't declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
