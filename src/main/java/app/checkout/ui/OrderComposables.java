/*
 * Lays out the parts of an order form: an address card or a prompt to add one, a delivery row, one
 * row per ordered item, a remark input, an amount summary and a bar with the total and a submit
 * button. Every function has the same shape. It opens with composer.Y and a fixed key, folds bits
 * for its arguments into a dirty int, and emits content only when composer.N returns true, calling
 * composer.Q instead otherwise. Afterwards, when composer.r returns a scope, it stores in scope.d
 * an object built from the same arguments. Colors and text styles are read with composer.j from
 * MallColorPalettes.LocalMallColors and ThemeProvider.LocalMallTypography, and money values are
 * divided by 100 for display.
 */
package app.checkout.ui;

import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import app.ui.ComposeBlock;

import app.checkout.AddressItem;
import app.checkout.AmountSummary;
import app.checkout.ProductInfo;

import app.flow.ImageLoader;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import app.product.detail2.AddAddressContent;
import app.product.detail2.ContentLambda;

import app.screen.compose.SlotContent;
import app.screen.compose.TextContent;

import app.shop.ui.ShopContent;


import helper.ComposeHelper;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import h8.g_2;

import java.util.Arrays;
import java.util.Map;

import k0.a1_2;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.m_2;
import q1.p_2;

import vc.l_2;

import canvas.c0_2;
import canvas.i0_2;

import z2.l0_2;

/**
 * Holds only static functions and one static field, with no instance members, so it is used
 * entirely through its statics.
 */
public abstract class OrderComposables {
    /**
     * Built once in the static initializer and handed to z3_2.b on every SubmitBar call, so all
     * submit bars share this single instance.
     */
    public static final m1.c_2 cache;

    static {
        // The SlotContent(16) instance is wrapped together with key 1732553784 and false; changing
        // the key or the flag changes what every SubmitBar receives.
        SlotContent content = new SlotContent(16);
        cache = new m1.c_2(1732553784, content, false);
    }

    /**
     * Chooses between AddressCard and AddAddressCard depending on whether an address is present,
     * and passes onAddressClick to whichever card it picks.
     */
    public static final void AddressSection(AddressItem address, uc.a onAddressClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onAddressClick, "onAddressClick");
        composer.Y(-285602579);
        // Each argument takes a two-bit slot: address in 0x6 (4 or 2 from composer.f),
        // onAddressClick in 0x30 (32 or 16 from composer.h), and a fixed 0x180 for the modifier
        // slot.
        int dirty = (composer.f(address) ? 4 : 2) | changed | (composer.h(onAddressClick) ? 32 : 16) | 0x180;
        // The second argument to composer.N is false only when dirty masked with 0x93 equals 0x92.
        // For example, changed 0 with composer.f giving 2 and composer.h giving 16 yields
        // 2|16|0x180, which masks to 0x92.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (address != null) {
                composer.W(-56068718);
                // AddressCard takes address and the callback in the same first two slots, so dirty
                // & 0x3fe passes those slots and the 0x180 bits through unshifted.
                AddressCard(address, onAddressClick, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.W(-55902310);
                // AddAddressCard has no address parameter, so the bits shift down by 3. Callback
                // bit 32 becomes 4 in its 0x6 slot, and 0x180 becomes 0x30, the slot
                // AddAddressCard checks for its modifier.
                AddAddressCard(onAddressClick, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            }
            // After the body runs, the modifier recorded for the scope object is m_2.a. When the
            // body is not run, the caller's modifier is recorded unchanged.
            modifier = m_2.a;
        } else {
            composer.Q();
        }
        p_2 usedModifier = modifier;
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(address, onAddressClick, usedModifier, changed, 8);
        }
    }

    /**
     * Emits one horizontal line with label on one side and value on the other; highlighted
     * switches the font weight and both colors. AmountSummaryCard is the only caller shown.
     */
    public static final void InfoRow(String label, String value, boolean highlighted, r_2 composer, int changed) {
        composer.Y(656386340);
        // Only value gets a composer.f check; label and highlighted rely entirely on the caller's
        // bits. AmountSummaryCard passes 390 (0x186), which fills the label slot 0x6 and the
        // highlighted slot 0x180.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // With changed 390 and composer.f giving 16, dirty masked by 0x93 is 0x2|0x10|0x80 = 0x92,
        // so composer.N receives false as its second argument.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
            p1_2 rowPolicy = n1_2.a(k.g, q1.c_2.p, composer, 54);
            // The same node sequence recurs throughout this file. First the key hash, locals and
            // materialized modifier are gathered, then composer.a0 is called, then either
            // composer.k with the factory (when composer.S is set) or composer.k0, and finally
            // e1.b_2.x writes policy, locals, key hash and modifier in that order.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, locals, j.e);
            h_2 setKeyHash = j.g;
            // The key hash is rewritten only when composer.S is set or composer.K() no longer
            // equals it, so an unchanged hash on a later pass is left alone.
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            // Each l0_2.a call here that passes a weight constant ends with 16777209, and each one
            // passing null ends with 16777213. The two masks differ only in the bit worth 4, so
            // switching a call between null and a weight means switching this number too.
            l0_2 labelStyle = l0_2.a(((MallTypography) composer.j(localTypography)).bodyMedium, 0L, g_2.D(14),
                    highlighted ? d3.k.k : d3.k.c, null, 0L, 0L, null, 16777209);
            long labelColor;
            // Each branch gives composer.W its own key, and both are followed by the one shared
            // composer.p(false). The highlighted label uses textPrimary and the normal one
            // textSecondary.
            if (highlighted) {
                composer.W(611918411);
                labelColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary;
            } else {
                composer.W(611919501);
                labelColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textSecondary;
            }
            composer.p(false);
            // The 6 flag marks label's slot the same way the caller's 390 does.
            x5.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            l0_2 titleStyle = ((MallTypography) composer.j(localTypography)).titleMedium;
            d3.k bold = d3.k.k;
            // The value always uses titleMedium at size 18 with d3.k.k, while the label only uses
            // d3.k.k when highlighted.
            l0_2 valueStyle = l0_2.a(titleStyle, 0L, g_2.D(18), bold, null, 0L, 0L, null, 16777209);
            long valueColor;
            if (highlighted) {
                composer.W(611928231);
                valueColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
            } else {
                composer.W(611929195);
                valueColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary;
            }
            composer.p(false);
            // value's bits sit in 0x70, so shifting by 3 and masking with 0xe moves them into
            // x5.b's first slot; for example, 32 becomes 4.
            x5.b(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowContent(changed, label, value, highlighted);
        }
    }

    /**
     * Emits a rounded surface column with three InfoRow lines separated by dividers: the goods
     * subtotal, a delivery fee and the highlighted total. onClick is only forwarded to the scope
     * object.
     */
    public static final void AmountSummaryCard(AmountSummary amountSummary, uc.a onClick, p_2 modifier, r_2 composer,
            int changed) {
        l_2.e(amountSummary, "amountSummary");
        composer.Y(-3626771);
        // The fixed 0xc00 fills the modifier slot, so only amountSummary's result from composer.f
        // is checked here.
        int dirty = changed | (composer.f(amountSummary) ? 4 : 2) | 0xc00;
        p_2 usedModifier;
        // 0x403 masks bit 0, amountSummary's low bit 0x2 and the 0x400 from 0xc00. With changed 0
        // and composer.f giving 2, the result is 0x402 = 1026, so composer.N gets false; when
        // composer.f gives 4, the 0x2 bit is absent and the comparison is true.
        if (composer.N(dirty & 1, (dirty & 0x403) != 1026)) {
            m_2 companion = m_2.a;
            // The full-width modifier is clipped with radius 8, then given the surface color as
            // background, then padding 16.
            p_2 clipped = q7.a.r(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), j0.e_2.a(8));
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            p_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                    ((MallColors) composer.j(localColors)).surface, x1.l_2.a_3), 16);
            v_2 columnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, j.f);
            e1.b_2.x(composer, locals, j.e);
            h_2 setKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            // Amounts are in cents; whole yuan are shown without decimals.
            long goodsAmount = amountSummary.subtotal;
            // For example, 12900 has no remainder modulo 100 and shows as ¥129, while 12950 is
            // formatted with %.2f as ¥129.50. String.format uses the default locale, so the
            // decimal separator follows the device locale.
            double goodsYuan = goodsAmount / 100.0;
            long hundred = 100;
            InfoRow("商品金额",
                    "\u00a5"
                    .concat(goodsAmount % hundred == 0L ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(goodsYuan)}, 1))
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(goodsYuan)}, 1))), false, composer, 390);
            // Both dividers share the same 12 passed to layout.a.n; changing it here changes both
            // gaps.
            float dividerPadding = 12;
            z3_2.d(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F,
                    ((MallColors) composer.j(localColors)).divider, composer, 6, 2);
            // The delivery amount is the literal 0, so 0 % 100 is 0 and this row always reads ¥0.
            double shippingYuan = 0L / 100.0;
            InfoRow("运费",
                    "\u00a5"
                    .concat(0L % hundred == 0L ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(shippingYuan)}, 1))
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(shippingYuan)}, 1))), false, composer, 390);
            z3_2.d(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F,
                    ((MallColors) composer.j(localColors)).divider, composer, 6, 2);
            // Unlike the two rows above it, the total text comes from
            // amountSummary.formattedAmount() rather than from the cent formatting used here, and
            // it is the only highlighted row.
            InfoRow("合计", amountSummary.formattedAmount(), true, composer, 390);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(amountSummary, onClick, usedModifier, changed, 9);
        }
    }

    /**
     * Emits a full-width card clipped with radius 8 and filled with the surface color, whose
     * content is a ComposeBlock built from the callback, the colors, the address and the
     * typography.
     */
    public static final void AddressCard(AddressItem address, uc.a onChangeAddressClick, r_2 composer, int changed) {
        l_2.e(address, "address");
        l_2.e(onChangeAddressClick, "onChangeAddressClick");
        composer.Y(1588940941);
        int dirty;
        // Slot bits are computed only when the caller's slot is zero. AddressSection passes dirty
        // & 0x3fe, so slots it already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChangeAddressClick) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        m_2 companion = m_2.a;
        // There is no modifier parameter, so the 0x180 slot is filled by checking the constant
        // m_2.a instead.
        if (modifierChanged == 0) {
            dirty |= composer.f(companion) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Colors and typography are read once through composer.j and captured by the
            // ComposeBlock, not read again inside it.
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography mallTypography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            z3_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), j0.e_2.a(8),
                    z3_2.k(mallColors.surface, composer, 0), z3_2.l(62, 1), null,
                    m1.h_2.d(-558475557, new ComposeBlock(onChangeAddressClick, mallColors, address, mallTypography, 4),
                            composer), composer, 196608, 16);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, the scope object here is a d0.j that takes no modifier.
            scope.d = new d0.j(address, onChangeAddressClick, changed);
        }
    }

    /**
     * Emits a fixed delivery row with two constant texts: the label in textSecondary and the value
     * in textPrimary, both bodyMedium at size 14.
     */
    public static final void ShippingInfo(p_2 modifier, r_2 composer, int changed) {
        composer.Y(999705422);
        // 0x30 fills the modifier slot; there is no other parameter, so masking with 0x13 compares
        // only bit 0, the caller's 0x2 bit and 0x10 against 0x12.
        int dirty = changed | 0x30;
        p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 companion = m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float radius = 8;
            // This function passes the 8 radius in the first two corner arguments of j0.e_2.c,
            // whereas RemarkField passes it in the last two.
            p_2 clipped = q7.a.r(fullWidth, j0.e_2.c(radius, radius, 0.0F, 0.0F, 12));
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            p_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                    ((MallColors) composer.j(localColors)).surface, x1.l_2.a_3), 16);
            p1_2 rowPolicy = n1_2.a(k.g, q1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, locals, j.e);
            h_2 setKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 labelStyle = l0_2.a(((MallTypography) composer.j(localTypography)).bodyMedium, 0L, g_2.D(14), null, null,
                    0L, 0L, null, 16777213);
            x5.b("配送方式", null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            l0_2 valueStyle = l0_2.a(((MallTypography) composer.j(localTypography)).bodyMedium, 0L, g_2.D(14), null, null,
                    0L, 0L, null, 16777213);
            x5.b("快递", null, ((MallColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 6, 0, 65530);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 6 is the last argument passed to ShopContent; ContentLambda uses 8, 9
            // and 10 the same way in the other functions.
            scope.d = new ShopContent(usedModifier, changed, 6);
        }
    }

    /**
     * Emits the same card frame as AddressCard, with AddAddressContent as its content, for when
     * there is no address.
     */
    public static final void AddAddressCard(uc.a onAddAddressClick, r_2 composer, int changed) {
        l_2.e(onAddAddressClick, "onAddAddressClick");
        composer.Y(271948030);
        int dirty;
        // The callback is checked with composer.h rather than composer.f, giving 4 or 2 in the
        // first slot; the 0x30 slot is then filled by checking m_2.a.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddAddressClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierChanged = changed & 0x30;
        m_2 companion = m_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(companion) ? 32 : 16;
        }
        // The comparison is true unless the callback slot reads 2, the m_2.a slot reads 16 and bit
        // 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography mallTypography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            z3_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), j0.e_2.a(8),
                    z3_2.k(mallColors.surface, composer, 0), z3_2.l(62, 1), null,
                    m1.h_2.d(1513455088, new AddAddressContent(onAddAddressClick, mallColors, mallTypography, 6),
                            composer), composer, 196608, 16);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is built from changed and the callback only, in that order.
            scope.d = new FallbackState(changed, onAddAddressClick);
        }
    }

    /**
     * Emits one ordered item: an image, then a weighted column with the title, an optional spec
     * line and a bottom row with quantity and price. Unlike the other sections, the caller's
     * modifier is applied directly.
     */
    public static final void OrderItemRow(ProductInfo productInfo, long itemId, p_2 modifier, r_2 composer, int changed) {
        // Both spec fields are read before composer.Y. specText is reassigned below, so the value
        // in use after the spec choice may differ from productInfo.specification.
        Map specs = productInfo.selectedSpecs;
        String specText = productInfo.specification;
        composer.Y(345161312);
        // Only productInfo is checked, with composer.h. Masking with 0x83 compares its 0x2 bit and
        // the caller's 0x80 bit against 0x82.
        int dirty = changed | (composer.h(productInfo) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x83) != 130)) {
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q1.g_2 centerVertically = q1.c_2.o;
            p1_2 rowPolicy = n1_2.a(k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            e1.b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            String imageUrl = productInfo.image;
            String name = productInfo.title;
            m_2 companion = m_2.a;
            // The title is passed as the second argument together with a modifier sized 78 and
            // clipped with radius 6; 1572864 and 4024 are passed as given.
            ImageLoader.loadImage(imageUrl, name,
                    q7.a.r(androidx.compose.foundation.layout.c_2.h(companion, 78), j0.e_2.a(6)), composer, 1572864, 4024);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            double weight = 1.0F;
            // The check is written as a negated greater-than so that NaN also reaches c0.a.a; with
            // the constant 1.0 it passes. Any new weight must stay above zero.
            if (!(weight > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0, so it gets the width the row has left after the image
            // and the 12 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p_2 columnModifier = q1.a.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnModifier, setModifier);
            String title = productInfo.title;
            l0_2 nameStyle = l0_2.a(((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium, 0L, g_2.D(14), null, null, 0L, 0L, null,
                    16777213);
            // The title goes through x5.b with 2, false, 2 and 3120/55290 as its flags, which
            // differ from those of the spec line below.
            x5.b(title, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    nameStyle, composer, 0, 3120, 55290);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // The spec text wins; otherwise the spec map is joined, and with neither nothing is shown.
            if (specText.length() > 0) {
                composer.W(-2062373693);
                composer.p(false);
            } else if (!specs.isEmpty()) {
                composer.W(-2062265224);
                Iterable entries = (Iterable) specs.entrySet();
                // The transform is created only when composer.K() returns e1.m_2.a, and then it is
                // stored with composer.h0. On any other result, whatever K returned is cast and
                // used, so the a1_2(14) is not rebuilt on every pass.
                Object transform = composer.K();
                if (transform == e1.m_2.a) {
                    transform = new a1_2(14);
                    composer.h0(transform);
                }
                // The map entries are joined in their iteration order with a single space; for
                // example, a map with two entries gives the two transformed entries separated by
                // one space.
                specText = ic.r_2.y0(entries, " ", null, null, (uc.k) transform, 30);
                composer.p(false);
            } else {
                composer.W(-2062132297);
                composer.p(false);
                specText = null;
            }
            // When neither spec field has content, specText is null, and both the spec text and
            // the 4 spacing after it are left out.
            if (specText != null) {
                composer.W(-2062079968);
                l0_2 specStyle = l0_2.a(((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).caption, 0L, g_2.D(10), null, null, 0L, 0L,
                        null, 16777213);
                x5.b(specText, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textSecondary, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 0, specStyle, composer, 0, 3120, 55290);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            } else {
                composer.W(-2064297956);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // A second weight-1.0 element goes to b0.e_2.c inside the column, between the spec
            // block and the bottom row.
            b0.e_2.c(composer, new LayoutWeightElement(1.0F, true));
            p_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            p1_2 bottomRowPolicy = n1_2.a(k.g, q1.c_2.q, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            r1_2 bottomLocals = composer.l();
            p_2 bottomMaterialized = q1.a.c(composer, bottomRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, bottomRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, bottomLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), bottomKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, bottomMaterialized, setModifier);
            // For example, a quantity of 3 gives "x3".
            String quantityText = "x" + productInfo.quantity;
            l0_2 quantityStyle = l0_2.a(((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium, 0L, g_2.D(14), null, null, 0L, 0L, null,
                    16777213);
            x5.b(quantityText, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, quantityStyle, composer, 0, 0, 65530);
            long price = productInfo.price;
            // For example, a price of 5990 has remainder 90, so it shows as ¥59.90, while 6000
            // shows as ¥60.
            double priceYuan = price / 100.0;
            String priceText = "\u00a5"
                    .concat(price % 100 == 0L ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(priceYuan)}, 1))
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceYuan)}, 1)));
            l0_2 titleStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).titleMedium;
            d3.k bold = d3.k.k;
            l0_2 priceStyle = l0_2.a(titleStyle, 0L, g_2.D(16), bold, null, 0L, 0L, null, 16777209);
            x5.b(priceText, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 0, 0, 65530);
            // Three composer.a0 sequences are still open here (outer row, column and bottom row),
            // and three true flags are passed. Adding or removing a nested node means changing
            // this call to match.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // itemId is passed through to k0.a together with the caller's original modifier and
            // changed.
            scope.d = new k0.a(productInfo, itemId, modifier, changed);
        }
    }

    /**
     * Emits a column with a label above a text field. remark is the shown value, and
     * onRemarkChange receives edits from k0.k.a.
     */
    public static final void RemarkField(String remark, uc.k onRemarkChange, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onRemarkChange, "onRemarkChange");
        composer.Y(793375347);
        // 0x180 fills the modifier slot, while remark and the callback are checked in slots 0x6
        // and 0x30, as in AddressSection.
        int dirty = changed | (composer.f(remark) ? 4 : 2) | (composer.h(onRemarkChange) ? 32 : 16) | 0x180;
        p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float radius = 8;
            // The radius 8 goes into the last two corner arguments here, the opposite positions to
            // ShippingInfo.
            p_2 clipped = q7.a.r(fullWidth, j0.e_2.c(0.0F, 0.0F, radius, radius, 3));
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            long cardColor = ((MallColors) composer.j(localColors)).surface;
            c0_2 rectangle = x1.l_2.a_3;
            p_2 columnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 16);
            v_2 columnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, j.f);
            e1.b_2.x(composer, locals, j.e);
            h_2 setKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            l0_2 labelStyle = l0_2.a(((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium, 0L, g_2.D(14),
                    null, null, 0L, 0L, null, 16777213);
            x5.b("订单备注", null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            float spacing = 12;
            // The field modifier chains: spacing 12 from v3.c_2.e with full width, a clip with
            // radius 8, the backgroundSecondary fill, padding from layout.a.m with 12 and 13, and
            // finally 80 through layout.c_2.c.
            p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(q7.a.r(v3.c_2.e(companion, spacing,
                            composer, companion, 1.0F), j0.e_2.a(radius)),
                            ((MallColors) composer.j(localColors)).backgroundSecondary, rectangle), spacing, 13), 80);
            long fontSize = g_2.D(14);
            long textColor = ((MallColors) composer.j(localColors)).textPrimary;
            // remark and the callback are the field's first two parameters, so their bits (0xe and
            // 0x70) are forwarded in place, with 0x30000000 added. The field's text color is
            // textPrimary at size 14, and primary is used for the i0_2.
            k0.k.a(remark, onRemarkChange, fieldModifier, false, false,
                    new l0_2(textColor, fontSize, null, 0L, 0, 0L, 16777212), null, null, false, 3, 0, null, null,
                    null, new i0_2(((MallColors) composer.j(localColors)).primary),
                    m1.h_2.d(1557325792, new TextContent(remark, 1), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x70, 196608, 15832);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(remark, onRemarkChange, usedModifier, changed, 10);
        }
    }

    /**
     * Emits a full-width bar containing a weighted column that holds the item count and total,
     * followed by a fixed-size submit button wired to onSubmit.
     */
    public static final void SubmitBar(String totalAmountText, int itemCount, int extraCount, uc.a onSubmit,
            p_2 modifier, r_2 composer, int changed, int defaults) {
        l_2.e(totalAmountText, "totalAmountText");
        l_2.e(onSubmit, "onSubmit");
        composer.Y(1607726092);
        int dirty;
        // Each slot is checked only when the caller left it zero: totalAmountText in 0x6,
        // itemCount in 0x30 via composer.d, and onSubmit in 0xc00. extraCount gets no slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(totalAmountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the modifier is defaulted. Its slot is then filled with
        // 0x6000, and m_2.a replaces the modifier once the body runs.
        int modifierDefault = defaults & 0x10;
        p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // 0x2413 masks bit 0 and the low bit of the four checked slots. The comparison with 0x2412
        // is false only when all four read their lower values (2, 16, 1024, 8192) and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2413) != 9234)) {
            m_2 companion = m_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // b0.e_2.l is applied to the chosen modifier before full width, the surface background
            // and the padding of 15 and 12.
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b0.e_2.l(usedModifier), 1.0F);
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            p_2 background = androidx.compose.foundation.a.b(fullWidth,
                    ((MallColors) composer.j(localColors)).surface, x1.l_2.a_3);
            float gap = 12;
            p_2 rowModifier = androidx.compose.foundation.layout.a.m(background, 15, gap);
            b0.g_2 spaceBetween = k.g;
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 factory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            e1.b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // The weight check is against the literal 1.0, so it passes as written; it matters
            // only if the literal is changed to zero or less.
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p_2 columnModifier = q1.a.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnModifier, setModifier);
            // This inner row has no modifier of its own and uses m_2.a, so it sizes to the count
            // text and the amount.
            p1_2 amountRowPolicy = n1_2.a(k.a, centerVertically, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            r1_2 amountLocals = composer.l();
            p_2 amountModifier = q1.a.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, amountRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, amountLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), amountKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, amountModifier, setModifier);
            // For example, itemCount 3 gives "共3件，合计：". extraCount does not appear in the text.
            String countText = "共" + itemCount + "件，合计：";
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 countStyle = l0_2.a(((MallTypography) composer.j(localTypography)).bodyMedium, 0L, g_2.D(14), null, null,
                    0L, 0L, null, 16777213);
            x5.b(countText, null, ((MallColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
            l0_2 titleStyle = ((MallTypography) composer.j(localTypography)).titleMedium;
            d3.k bold = d3.k.k;
            l0_2 amountStyle = l0_2.a(titleStyle, 0L, g_2.D(16), bold, null, 0L, 0L, null, 16777209);
            // totalAmountText's slot bits are passed unshifted as dirty & 0xe because it is this
            // function's first parameter.
            x5.b(totalAmountText, null, ((MallColors) composer.j(localColors)).primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, amountStyle, composer, dirty & 0xe, 0, 65530);
            // These two calls close the amount row and the column, and the one after the button
            // closes the outer row, so there is one call for each of the three composer.a0
            // sequences.
            composer.p(true);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            // The button is sized with 105 and then 32, has a radius-16 shape and uses a j1_2
            // built from four zeros. Its colors are primary and onPrimary.
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(companion, 105), 32);
            j1_2 defaultPadding = y_2.a_3;
            x_2 buttonColors = y_2.a(((MallColors) composer.j(localColors)).primary,
                    ((MallColors) composer.j(localColors)).onPrimary, 0L, composer, 12);
            j0.d_2 shape = j0.e_2.a(16);
            float zero = 0;
            // onSubmit's bits sit at 0xc00, so shifting by 9 and masking with 0xe moves them into
            // the first slot; for example, 2048 becomes 4.
            z3_2.b(onSubmit, buttonModifier, false, shape, buttonColors, null, null, new j1_2(zero, zero, zero, zero),
                    cache, composer, dirty >> 9 & 0xe | 0x30c00030, 356);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives every parameter, including extraCount and defaults, along
            // with the modifier chosen above.
            scope.d = new NamedActionState(totalAmountText, itemCount, extraCount, onSubmit, usedModifier, changed,
                    defaults);
        }
    }
}
