/*
 * Draws the logistics screen. logisticsScreen turns the view model's state flow into a holder via
 * e1.b_2.l and passes an OrderActionCoroutine and a NavigateBackCoroutine to e1.b_2.f. It then
 * places a LogisticsBodyContent inside f4_2.a on the palette background. LogisticsBodyContent
 * calls traceList, which fills a background-coloured d7.a.j with an e1_2 built from the address
 * and traces. traceItem draws one timeline row, and addressSection draws the delivery-address
 * panel. Each of the four methods builds a change mask from its arguments, draws only when
 * composer.N returns true and calls composer.Q otherwise. Afterwards it stores an object built
 * from the same arguments in the d field of the scope from composer.r().
 */
package logistics.ui;

import app.coroutine.f4_2;
import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.x5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.events.NavigateBackCoroutine;
import app.checkout.OrderActionCoroutine;
import app.di.Function2Dispatcher;
import app.order2.OrderViewModel;
import app.product.detail2.ContentLambda;
import app.screen.compose.SlotContent;

import app.mall.lambdas.e1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;
import app.mall.lambdas.w_2;
import app.mall.lambdas.y0;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.order.AddressSummary;
import com.welrotro.mall.domain.model.order.LogisticsTrace;

import coroutines.c1_2;
import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import h8.g_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l5.x0;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.m_2;
import q1.p_2;

import uc.n_2;

import canvas.c0_2;

import z2.l0_2;

public abstract class LogisticsContent {
    public static final m1.c_2 lambdaCache = new m1.c_2(1851106354, new SlotContent(22), false);

    /**
     * Draws a full-width panel padded 30, 16, 16 and 12. It holds a secondary-coloured label from
     * logistics_delivery_address, then the full address in textPrimary with a style merged from
     * textStyle2, then receiver and phone in textSecondary. Spacers of 8, 4 and 8 separate the
     * lines.
     */
    public static final void addressSection(final AddressSummary addr, r_2 composer, final int i) {
        composer.Y(1661412923);
        // Despite its name, fnv1aHash is a bitwise OR of flags, not a hash. The addr bit is 4 when
        // composer.f(addr) is true and 2 otherwise. Example: addr bit 2 with i = 0 gives 2, and 2
        // & 3 == 2 passes false to composer.N.
        int changed = composer.f(addr) ? 4 : 2;
        int fnv1aHash = changed | i;
        if (composer.N(fnv1aHash & 1, (fnv1aHash & 3) != 2)) {
            p_2 panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), x1.o_2.d, x1.l_2.a_3);
            p_2 padded = androidx.compose.foundation.layout.a.o(panel, 30, 16, 16, 12);
            v_2 measurePolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            r1_2 currentCompositionLocal = composer.l();
            p_2 realPadded = q1.a.c(composer, padded);
            o2.k.g.getClass();
            final i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, currentCompositionLocal, j.e);
            h_2 setCompositeKeyHash = j.g;
            // Same rule as in the other layout blocks: the hash is written when composer.S is set
            // or the stored composer.K() value differs.
            if (composer.S || !vc.l_2.a(composer.K(), Integer.valueOf(hash))) {
                x0.x(hash, composer, hash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, realPadded, setModifier);
            String str = q7.c_2.O(R.string.logistics_delivery_address, composer);
            l0_2 textStyle = ((f6_2) composer.j(g6_2.a)).n;
            y2_2 localAppColors = MallColorPalettes.LocalMallColors;
            long labelColor = ((MallColors) composer.j(localAppColors)).textSecondary;
            x5.b(str, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 8));
            String fullAddress = addr.getFullAddress();
            l0_2 textStyle2 = ((f6_2) composer.j(g6_2.a)).k;
            l0_2 merged = l0_2.a(textStyle2, 0L, 0L, d3.k.k, null, 0L, g_2.D(22), null, 16646139);
            long addressColor = ((MallColors) composer.j(localAppColors)).textPrimary;
            x5.b(fullAddress, null, addressColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, merged, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 4));
            // Java string concatenation turns a null receiver or phone into the text "null" rather
            // than failing; the two spaces are the only separator.
            String receiverPhone = addr.getReceiver() + "  " + addr.getPhone();
            l0_2 textStyle3 = ((f6_2) composer.j(g6_2.a)).l;
            long receiverColor = ((MallColors) composer.j(localAppColors)).textSecondary;
            x5.b(receiverPhone, null, receiverColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 8));
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Runs whether or not the panel was drawn, so the stored Function2Dispatcher always
            // carries the latest i and addr.
            scope.d = new Function2Dispatcher(i, 6, addr);
        }
    }

    /**
     * Lays the trace list over the full area on the palette background. The incoming modifier is
     * not applied when drawing.
     */
    public static final void traceList(final List traces, final AddressSummary addr, p_2 modifier, r_2 composer, final int i) {
        p_2 m;
        composer.Y(-1074441909);
        int changed = composer.h(traces) ? 4 : 2;
        int changed2 = (composer.f(addr) ? 32 : 16) | changed;
        m = modifier;
        // flags ORs i, the traces bit (4 or 2) and the addr bit (32 or 16) with a constant 384
        // (256 + 128). Mask 147 keeps bits 1, 2, 16 and 128, so 146 passes false to composer.N.
        // Example: traces 2 and addr 16 with i = 0 gives 402, and 402 & 147 = 146.
        int flags = i | changed2 | 384;
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            final p_2 listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).background, x1.l_2.a_3);
            // The e1_2 is cached through composer.K and composer.h0. It is rebuilt when
            // composer.h(traces) is true, when the addr bits of flags (mask 112) equal 32, or when
            // composer.K returns e1.m_2.a. Example: addr bit 32 with i = 0 rebuilds it.
            boolean callbackCache = composer.h(traces) | (flags & 112) == 32;
            Object val = composer.K();
            if (callbackCache || val == e1.m_2.a) {
                val = new e1_2(25, addr, traces);
                composer.h0(val);
            }
            d7.a.j(listModifier, null, null, null, null, null, false, null, (uc.k) val, composer, 0, 510);
            // m becomes m_2.a only on the drawing path, so the scope object receives m_2.a after a
            // draw and the caller's modifier after composer.Q.
            m = m_2.a;
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(traces, addr, m, i, 20);
        }
    }

    /**
     * Draws one timeline row. On the left is a 40-wide column holding an upper segment, a dot and
     * a lower segment. On the right is a column weighted 1.0 with the description and formatted
     * time. isLatest controls the upper segment, the dot, and the text colour and weight; isFirst
     * controls only the lower segment.
     */
    public static final void traceItem(final LogisticsTrace trace, final boolean isLatest, final boolean isFirst, r_2 composer, final int i) {
        composer.Y(-766585650);
        // hash collects 4 or 2 for trace, 32 or 16 for isLatest, 256 or 128 for isFirst, and i.
        // With mask 147, the value 146 (bits 2, 16 and 128 set, bit 1 clear) passes false to
        // composer.N.
        int hash = (composer.f(trace) ? 4 : 2) | i | (composer.g(isLatest) ? 32 : 16) | (composer.g(isFirst) ? 256 : 128);
        if (composer.N(hash & 1, (hash & 147) != 146)) {
            p_2 verticalPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), 16, 0.0f, 2);
            y0 rowPolicy = y0.Min;
            p_2 intrinsic = androidx.compose.foundation.layout.a.g(verticalPadded);
            p1_2 measure = n1_2.a(k.a, q1.c_2.o, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 compLocal = composer.l();
            p_2 finalModifier = q1.a.c(composer, intrinsic);
            o2.k.g.getClass();
            // factoryBlock and setCompositeKeyHash are reused by all three nested layouts below,
            // and each layout repeats the a0, k or k0, and hash-write sequence.
            final i_2 factoryBlock = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryBlock);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measure, j.f);
            e1.b_2.x(composer, compLocal, j.e);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !vc.l_2.a(composer.K(), Integer.valueOf(hashCode1))) {
                x0.x(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, finalModifier, setModifier);

            c0_2 rectShape = x1.l_2.a_3;

            // Timeline column: connector above, dot, connector below
            p_2 sizeK = androidx.compose.foundation.layout.c_2.k(m_2.a, 40);
            v_2 measure2 = u_2.a(k.c, q1.c_2.s, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 compLocal2 = composer.l();
            p_2 finalModifier2 = q1.a.c(composer, sizeK);
            composer.a0();
            if (composer.S) {
                composer.k(factoryBlock);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measure2, j.f);
            e1.b_2.x(composer, compLocal2, j.e);
            if (composer.S || !vc.l_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                x0.x(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            e1.b_2.x(composer, finalModifier2, setModifier);

            long lineColor;
            long dotColor;

            // When isLatest is false, the upper segment is a 1-wide w_2.a box in the divider
            // colour. When it is true, a 12 spacer takes its place.
            if (!isLatest) {
                composer.W(1251801449);
                p_2 shrink = androidx.compose.foundation.layout.c_2.k(m_2.a, 1);
                p_2 vert = w_2.a(shrink);
                lineColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).divider;
                q_2.a(androidx.compose.foundation.a.b(vert, lineColor, rectShape), composer, 0);
                composer.p(false);
            } else {
                composer.W(1252029733);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 12));
                composer.p(false);
            }

            // Each arm opens its own composer.W group, and the single composer.p(false) after the
            // if closes whichever one was opened.
            if (isLatest) {
                composer.W(1287318843);
                dotColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
            } else {
                composer.W(1287319803);
                dotColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).divider;
            }
            composer.p(false);

            // Example: isLatest true gives a 12 dot in primary; false gives an 8 dot in the
            // divider colour. Both pass through q7.a.r with j0.e_2.a before the colour is applied.
            float dotDiameter = isLatest ? 12 : 8;
            p_2 fixedSize = androidx.compose.foundation.layout.c_2.h(m_2.a, dotDiameter);
            p_2 dotShape = q7.a.r(fixedSize, j0.e_2.a);
            q_2.a(androidx.compose.foundation.a.b(dotShape, dotColor, rectShape), composer, 0);

            // When isFirst is false, another 1-wide divider-coloured box is drawn under the dot.
            // When it is true, only b0.e_2.c with w_2.a(m_2.a) is emitted.
            if (!isFirst) {
                composer.W(1252524617);
                p_2 shrink2 = androidx.compose.foundation.layout.c_2.k(m_2.a, 1);
                p_2 vert2 = w_2.a(shrink2);
                lineColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).divider;
                q_2.a(androidx.compose.foundation.a.b(vert2, lineColor, rectShape), composer, 0);
                composer.p(false);
            } else {
                composer.W(1252752808);
                p_2 cardSelector = w_2.a(m_2.a);
                b0.e_2.c(composer, cardSelector);
                composer.p(false);
            }

            // Closes the 40-wide timeline column, so the following text column sits beside it in
            // the row.
            composer.p(true);

            p_2 contentPadded = androidx.compose.foundation.layout.a.p(m_2.a, 8, 0.0f, 0.0f, 24, 6);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check cannot trigger. LayoutWeightElement(1.0,
            // true) then has the text column fill the remaining row width.
            if (!(weight > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(weight, true);
            p_2 weighted = contentPadded.g(weightMod);
            v_2 measure3 = u_2.a(k.c, q1.c_2.r, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            r1_2 compLocal3 = composer.l();
            p_2 finalModifier3 = q1.a.c(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(factoryBlock);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measure3, j.f);
            e1.b_2.x(composer, compLocal3, j.e);
            if (composer.S || !vc.l_2.a(composer.K(), Integer.valueOf(hashCode3))) {
                x0.x(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            e1.b_2.x(composer, finalModifier3, setModifier);

            long textFillColor;
            if (isLatest) {
                composer.W(-1737170456);
                y2_2 localColors = MallColorPalettes.LocalMallColors;
                textFillColor = ((MallColors) composer.j(localColors)).textPrimary;
            } else {
                composer.W(-1737169366);
                y2_2 localColors2 = MallColorPalettes.LocalMallColors;
                textFillColor = ((MallColors) composer.j(localColors2)).textSecondary;
            }
            composer.p(false);

            // The latest trace uses textPrimary with weight d3.k.k; all others use textSecondary
            // with d3.k.c. Both use a style merged from the k style with g_2.D(20).
            d3.k fontWeight = isLatest ? d3.k.k : d3.k.c;
            String desc = trace.getDescription();
            y2_2 textStyleCompanion = g6_2.a;
            l0_2 baseStyle = ((f6_2) composer.j(textStyleCompanion)).k;
            l0_2 descStyle = l0_2.a(baseStyle, textFillColor, 0L, fontWeight, null, 0L, g_2.D(20), null, 16646138);
            x5.b(desc, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 65534);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 4));
            long t = trace.getTime();
            String formattedDate;
            // A time of 0 yields an empty string, not the epoch. Other values are treated as epoch
            // milliseconds and formatted as yyyy-MM-dd HH:mm:ss in the default locale and the
            // default time zone, with a new SimpleDateFormat on each draw.
            if (t != 0) {
                Date date = new Date(t);
                SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                formattedDate = simpleDate.format(date);
                vc.l_2.d(formattedDate, "format(...)");
            } else {
                formattedDate = "";
            }
            l0_2 dateStyle = ((f6_2) composer.j(textStyleCompanion)).o;
            y2_2 colorsLocal = MallColorPalettes.LocalMallColors;
            long colorVal = ((MallColors) composer.j(colorsLocal)).textSecondary;
            x5.b(formattedDate, null, colorVal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // The first close ends the text column; the second ends the outer row opened at the
            // start of this branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // TraceItemContent, shown alongside, calls traceItem again with the same trace and
            // flags.
            scope.d = new TraceItemContent(trace, isLatest, isFirst, i);
        }
    }

    /**
     * Screen entry: collects orderVm.getStateFlow(), builds OrderActionCoroutine and
     * NavigateBackCoroutine, and hands the state holder to LogisticsBodyContent.
     */
    public static final void logisticsScreen(final long orderId, final OrderViewModel orderVm, final uc.a onBack, r_2 composer, final int i) {
        vc.l_2.e(orderVm, "viewModel");
        vc.l_2.e(onBack, "onNavigateBack");
        composer.Y(-1747791766);
        // changed2 packs orderId (4 or 2), orderVm (32 or 16) and onBack (256 or 128) with i. The
        // 147 and 146 test matches the one in traceItem.
        int changed = composer.e(orderId) ? 4 : 2;
        int changed2 = changed | i;
        changed2 |= composer.h(orderVm) ? 32 : 16;
        changed2 |= composer.h(onBack) ? 256 : 128;
        if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {
            c1_2 state = e1.b_2.l(orderVm.getStateFlow(), composer);
            Long orderIdVal = Long.valueOf(orderId);
            boolean key1 = composer.h(orderVm);
            // OrderActionCoroutine is rebuilt when the orderId bits (mask 14) equal 4, when
            // composer.h(orderVm) is true, or when composer.K returns e1.m_2.a. It is then handed
            // to e1.b_2.f together with the boxed orderId.
            boolean orderChanged = (changed2 & 14) == 4 | key1;
            Object cacheVal = composer.K();
            if (orderChanged || cacheVal == e1.m_2.a) {
                cacheVal = new OrderActionCoroutine(orderVm, orderId, null);
                composer.h0(cacheVal);
            }
            n_2 orderFetch = (n_2) cacheVal;
            e1.b_2.f(composer, orderIdVal, orderFetch);
            boolean keyTwo1 = composer.h(orderVm);
            // NavigateBackCoroutine follows the same rule using onBack's bits (mask 896, value
            // 256). It goes to e1.b_2.f together with hc.r_2.a instead of the order id.
            boolean keyThree = (changed2 & 896) == 256 | keyTwo1;
            Object cacheTwo = composer.K();
            if (keyThree || cacheTwo == e1.m_2.a) {
                cacheTwo = new NavigateBackCoroutine(orderVm, onBack, null, 1);
                composer.h0(cacheTwo);
            }
            n_2 navBack = (n_2) cacheTwo;
            e1.b_2.f(composer, hc.r_2.a, navBack);

            // A new body object is built on each drawing pass and shares the state holder created
            // above, so its branch choice follows that holder's current value.
            LogisticsBodyContent bodyContentObj = new LogisticsBodyContent(orderVm, orderId, state);

            // f4_2.a receives a Function2Dispatcher over orderVm and the body object, each wrapped
            // by m1.h_2.d with its own fixed key, plus the palette background colour. 805306416
            // and 445 are passed as the trailing ints.
            f4_2.a(null, m1.h_2.d(1975190574, new Function2Dispatcher(5, orderVm), composer), null, null, null, 0,
                    ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).background, 0L, null,
                    m1.h_2.d(-2096538567, bodyContentObj, composer), composer, 805306416, 445);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Set on both the draw and composer.Q paths; k0.a carries orderId, orderVm, onBack and
            // i.
            scope.d = new k0.a(orderId, orderVm, onBack, i);
        }
    }
}
