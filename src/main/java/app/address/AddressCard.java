/*
 * Lays out one saved address inside a card. It shows an optional check mark, then the name and
 * mobile number in a header row, the full address and a divider. Below that is an actions row with
 * a default badge or a spacer, followed by edit and delete labels. c receives the card receiver,
 * the r_2 composer and an Integer flag word, and builds everything in one pass through the
 * composer. Clicking edit or delete goes through AddressIdCallback, which hands the address id to
 * onEdit or onDelete.
 */
package app.address;

import app.coroutine.d1_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;
import app.mall.lambdas.w_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Address;

import coroutines.r1_2;
import coroutines.r_2;

import l5.x0;

import q1.m_2;
import q1.p_2;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import uc.o_2;

import z2.l0_2;

public final class AddressCard implements o_2 {

    public final Address address;

    public final MallTypography typography;

    public final MallColors colors;

    /**
     * The check mark is drawn only when selectionMode is true and onSelect is non-null; onSelect
     * itself is never invoked in this class.
     */
    public final boolean selectionMode;

    public final uc.a onSelect;

    /**
     * onEdit and onDelete receive the address id, not the Address object, through
     * AddressIdCallback variants 0 and 1.
     */
    public final uc.k onEdit;

    public final uc.k onDelete;

    public AddressCard(Address address, MallTypography mallTypography, MallColors mallColors, boolean selectionMode, uc.a onSelect, uc.k onEdit, uc.k onDelete) {
        this.address = address;
        this.typography = mallTypography;
        this.colors = mallColors;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 card = (w_2) obj;
        r_2 composer1 = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();

        vc.l_2.e(card, "$this$Card");
        // The whole body runs only when N returns true; otherwise the else branch calls only Q.
        // For flags 16, (16 & 17) != 16 is false and intValue & 1 is 0.
        if (composer1.N(intValue & 1, (intValue & 17) != 16)) {
            // This 16 is reused as the column padding, the check-mark size and the spacer above
            // the divider, so changing it moves all three.
            float padding = 16;
            m_2 companion = m_2.a;
            p_2 padded = androidx.compose.foundation.layout.a.l(companion, padding);
            v_2 column = u_2.a(b0.k.c, q1.c_2.r, composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            r1_2 applier = composer1.l();
            p_2 modifier = q1.a.c(composer1, padded);
            o2.k.g.getClass();
            o2.i_2 factory = o2.j.b;
            // Every layout node here is set up by the same sequence, always in this order: a0,
            // then k(factory) when S is true or k0 otherwise, then the measure result, the value
            // from l(), the hash and the modifier. The sequence repeats for the column, the header
            // row, the actions row, the badge row and the trailing row.
            composer1.a0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer1, column, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer1, applier, setLocals);
            o2.h_2 setHash = o2.j.g;
            // x0.x is called only when S is true or K() returns something other than this
            // hashCode.
            if (composer1.S || !vc.l_2.a(composer1.K(), Integer.valueOf(hashCode))) {
                x0.x(hashCode, composer1, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer1, modifier, setModifier);
            // The header row spans the full width (fraction 1.0f) and uses alignment q1.c_2.p,
            // which the later rows reuse.
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            b0.d_2 rowHorizontalArrangement = b0.k.a;
            q1.g_2 alignment = q1.c_2.p;
            p1_2 rowColumnMeasureResult = n1_2.a(rowHorizontalArrangement, alignment, composer1, 54);
            int hashCode2 = Long.hashCode(composer1.T);
            r1_2 applier2 = composer1.l();
            p_2 modifier2 = q1.a.c(composer1, fullWidth);
            composer1.a0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.k0();
            }
            e1.b_2.x(composer1, rowColumnMeasureResult, setMeasurePolicy);
            e1.b_2.x(composer1, applier2, setLocals);
            if (composer1.S || !vc.l_2.a(composer1.K(), Integer.valueOf(hashCode2))) {
                x0.x(hashCode2, composer1, hashCode2, setHash);
            }
            e1.b_2.x(composer1, modifier2, setModifier);
            // Check mark in front of the name while an address is being picked
            if (this.selectionMode && this.onSelect != null) {
                // Each branch passes its own key to W, and both are followed by the single
                // p(false) below. A new branch needs its own key and must keep that pairing.
                composer1.W(-681114108);
                b2.b_2 checkedIcon = q7.b_2.B(R.drawable.ic_checked, 0, composer1);
                long tint = x1.o_2.h;
                // The mark is sized with padding (16) and followed by a 6-wide spacer before the
                // name.
                d1_2.a(checkedIcon, null, androidx.compose.foundation.layout.c_2.h(companion, padding), tint, composer1, 3504, 0);
                b0.e_2.c(composer1, androidx.compose.foundation.layout.c_2.k(companion, 6));
            } else {
                composer1.W(-683670678);
            }
            composer1.p(false);
            Address address = this.address;
            String name = address.getName();
            MallTypography mallTypography = this.typography;
            l0_2 nameStyle = mallTypography.bodyLarge;
            // bodySmall is shared by the full address, the badge and the edit and delete labels.
            l0_2 bodySmall = mallTypography.bodySmall;
            MallColors mallColors = this.colors;
            long nameColor = mallColors.textPrimary;
            d3.k fontWeight = d3.k.k;
            // Name and mobile both use bodyLarge, textPrimary, size 14 and the same weight, with a
            // 15-wide spacer between them.
            x5.b(name, null, nameColor, h8.g_2.D(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer1, 199680, 0, 65490);
            b0.e_2.c(composer1, androidx.compose.foundation.layout.c_2.k(companion, 15));
            String mobile = address.getMobile();
            l0_2 large = mallTypography.bodyLarge;
            x5.b(mobile, null, mallColors.textPrimary, h8.g_2.D(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, large, composer1, 199680, 0, 65490);
            // This p(true) comes right after the mobile text, the header row's last child; the
            // spacer and address text below sit in the column.
            composer1.p(true);
            b0.e_2.c(composer1, androidx.compose.foundation.layout.c_2.c(companion, 8));
            String fullAddress = address.getFullAddress();
            long bodyMedium = mallColors.textSecondary;
            // Unlike the other texts, the full address passes 18 in a slot the others leave at 0L.
            // It also uses textSecondary at size 12.
            x5.b(fullAddress, null, bodyMedium, h8.g_2.D(12), null, 0L, null, null, h8.g_2.D(18), 0, false, 0, 0, bodySmall, composer1, 3072, 6, 64498);
            // 16 of space, then a divider 0.5 thick in the divider color, separate the address
            // from the actions row.
            b0.e_2.c(composer1, androidx.compose.foundation.layout.c_2.c(companion, padding));
            z3_2.e(null, (float) 0.5, mallColors.divider, composer1, 48, 1);
            p_2 actionsModifier = v3.c_2.e(companion, 12, composer1, companion, 1.0f);
            p1_2 rowColumnMeasureResult2 = n1_2.a(b0.k.g, alignment, composer1, 54);
            int hashCode3 = Long.hashCode(composer1.T);
            r1_2 applier3 = composer1.l();
            p_2 modifier3 = q1.a.c(composer1, actionsModifier);
            composer1.a0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.k0();
            }
            e1.b_2.x(composer1, rowColumnMeasureResult2, setMeasurePolicy);
            e1.b_2.x(composer1, applier3, setLocals);
            if (composer1.S || !vc.l_2.a(composer1.K(), Integer.valueOf(hashCode3))) {
                x0.x(hashCode3, composer1, hashCode3, setHash);
            }
            e1.b_2.x(composer1, modifier3, setModifier);
            // For a default address, a row spaced by 4 holds an 11-sized check mark and the badge
            // string in the error color. Otherwise a 60-wide spacer takes its place.
            if (address.isDefault()) {
                composer1.W(334772001);
                p1_2 rowColumnMeasureResult3 = n1_2.a(b0.k.g(4), alignment, composer1, 54);
                int hashCode4 = Long.hashCode(composer1.T);
                r1_2 applier4 = composer1.l();
                p_2 modifier4 = q1.a.c(composer1, companion);
                composer1.a0();
                if (composer1.S) {
                    composer1.k(factory);
                } else {
                    composer1.k0();
                }
                e1.b_2.x(composer1, rowColumnMeasureResult3, setMeasurePolicy);
                e1.b_2.x(composer1, applier4, setLocals);
                if (composer1.S || !vc.l_2.a(composer1.K(), Integer.valueOf(hashCode4))) {
                    x0.x(hashCode4, composer1, hashCode4, setHash);
                }
                e1.b_2.x(composer1, modifier4, setModifier);
                b2.b_2 checkedIcon2 = q7.b_2.B(R.drawable.ic_checked, 0, composer1);
                long tint2 = x1.o_2.h;
                d1_2.a(checkedIcon2, null, androidx.compose.foundation.layout.c_2.h(companion, 11), tint2, composer1, 3504, 0);
                x5.b(q7.c_2.O(R.string.address_default_badge, composer1), null, mallColors.error, h8.g_2.D(12), null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer1, 3072, 0, 65522);
                // p(true) ends the badge row opened above and p(false) pairs with W(334772001).
                // The else branch opens no row, so it has only p(false).
                composer1.p(true);
                composer1.p(false);
            } else {
                composer1.W(335567089);
                b0.e_2.c(composer1, androidx.compose.foundation.layout.c_2.k(companion, 60));
                composer1.p(false);
            }
            // The edit and delete labels share this row, spaced by 24.
            p1_2 boxMeasureResult = n1_2.a(b0.k.g(24), q1.c_2.o, composer1, 6);
            int hashCode5 = Long.hashCode(composer1.T);
            r1_2 applier5 = composer1.l();
            p_2 modifier5 = q1.a.c(composer1, companion);
            composer1.a0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.k0();
            }
            e1.b_2.x(composer1, boxMeasureResult, setMeasurePolicy);
            e1.b_2.x(composer1, applier5, setLocals);
            if (composer1.S || !vc.l_2.a(composer1.K(), Integer.valueOf(hashCode5))) {
                x0.x(hashCode5, composer1, hashCode5, setHash);
            }
            e1.b_2.x(composer1, modifier5, setModifier);
            String stringResource = q7.c_2.O(R.string.address_edit, composer1);
            long editColor = mallColors.textPrimary;
            long fontSize = h8.g_2.D(12);
            uc.k callback = this.onEdit;
            // A new AddressIdCallback is built and passed to h0 only when f flags the callback or
            // the address, or when K() returns the marker e1.m_2.a; otherwise the object from K()
            // is reused as the click handler. Using | rather than || makes f run on both values
            // every time.
            boolean changed = composer1.f(callback) | composer1.f(address);
            Object onEditClick = composer1.K();
            e1.x0 empty = e1.m_2.a;
            if (changed || onEditClick == empty) {
                // Variant 0 hands address.getId() to onEdit when the label is clicked.
                onEditClick = new AddressIdCallback(callback, address, 0);
                composer1.h0(onEditClick);
            }
            p_2 composed = androidx.compose.foundation.a.d(companion, false, null, (uc.a) onEditClick, 15);
            x5.b(stringResource, composed, editColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer1, 3072, 0, 65520);
            String stringResource2 = q7.c_2.O(R.string.address_delete, composer1);
            long deleteColor = mallColors.textPrimary;
            long fontSize2 = h8.g_2.D(12);
            uc.k callback2 = this.onDelete;
            // Same caching as for edit, with variant 1 so the id goes to onDelete.
            boolean changed2 = composer1.f(callback2) | composer1.f(address);
            Object onDeleteClick = composer1.K();
            if (changed2 || onDeleteClick == empty) {
                onDeleteClick = new AddressIdCallback(callback2, address, 1);
                composer1.h0(onDeleteClick);
            }
            p_2 composed2 = androidx.compose.foundation.a.d(companion, false, null, (uc.a) onDeleteClick, 15);
            x5.b(stringResource2, composed2, deleteColor, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer1, 3072, 0, 65520);
            x0.z(composer1, true, true, true);
        } else {
            composer1.Q();
        }
        return hc.r_2.a;
    }
}
