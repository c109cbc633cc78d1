/*
 * Builds a region picker overlay by emitting nested layout nodes through the composer passed to
 * invoke: a scrim container holds a sheet container, which holds a header with the title and an
 * icon button, a row of three column labels, a picker row of three RegionTabRow lists, and a
 * confirm card. All data comes from the final fields set by the constructor, where each list is
 * paired with its selected index and selection callback. onBack serves both the scrim tap and the
 * header button. Each container is opened with a0 and later closed with p(true), so the order of
 * those calls mirrors the nesting.
 */
package app.address;

import app.coroutine.x5;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.widgets.UiComponents;

import app.mall.lambdas.b2_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;

import java.util.List;

import l5.x0;

import m2.o0_2;

import mall.theme.MallTypography;

import q1.m_2;
import q1.p_2;

import uc.n_2;

import canvas.o_2;

import z2.l0_2;

public final class RegionPickerContent implements n_2 {
    /**
     * onBack is used twice: as the scrim's click action and as the header icon button's action, so
     * both routes call the same lambda.
     */
    public final uc.a onBack;
    public final uc.a onConfirm;
    /**
     * The three selected indices go unchanged to their RegionTabRow and are also compared with 0
     * to enable confirmation, so 0 in any of them counts as not chosen.
     */
    public final int selectedProvinceIndex;
    public final int selectedCityIndex;
    public final int selectedDistrictIndex;
    public final MallTypography textStyles;
    /**
     * The lists are handed straight to RegionTabRow without being read or sized here, so the
     * caller must keep each list consistent with its selected index.
     */
    public final List provinces;
    public final uc.k onProvinceSelected;
    public final List cities;
    public final uc.k onCitySelected;
    public final List districts;
    public final uc.k onDistrictSelected;

    public RegionPickerContent(uc.a onBack, uc.a onConfirm, int selectedProvinceIndex, int selectedCityIndex, int selectedDistrictIndex, MallTypography textStyles, List provinces, uc.k onProvinceSelected, List cities, uc.k onCitySelected, List districts, uc.k onDistrictSelected) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.selectedProvinceIndex = selectedProvinceIndex;
        this.selectedCityIndex = selectedCityIndex;
        this.selectedDistrictIndex = selectedDistrictIndex;
        this.textStyles = textStyles;
        this.provinces = provinces;
        this.onProvinceSelected = onProvinceSelected;
        this.cities = cities;
        this.onCitySelected = onCitySelected;
        this.districts = districts;
        this.onDistrictSelected = onDistrictSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only the low two bits of changed are examined: bit 0 goes in as the first argument, and
        // a value of exactly 2 in those bits makes the second argument false; when N returns false
        // nothing below is emitted and only Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Dimmed full-screen scrim; tapping it dismisses the picker
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long contentColor = o_2.b;
            p_2 background = androidx.compose.foundation.a.b(fillElement, o_2.b(0.45f, contentColor), x1.l_2.a_3);
            uc.a action = this.onBack;
            p_2 scrimModifier = androidx.compose.foundation.a.d(background, false, null, action, 15);
            o0_2 scrimPolicy = q_2.d(q1.c_2.m, false);
            // The key hash is read from composer.T just before each container is opened; the
            // sheet, header, label row and picker row repeat this read for themselves.
            int scrimKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 scrimMaterialized = q1.a.c(composer, scrimModifier);
            // constructor, composeSetter and composeSetter2 are read once and reused for all five
            // containers emitted below.
            o2.i_2 constructor = o2.j.b;
            // Opening a container: a0 starts it, S chooses between k(constructor) and k0, and then
            // the policy, locals, key hash and modifier are applied in that order; every later
            // container repeats this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, scrimPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 composeSetter = o2.j.g;
            // The key hash is written only when S is set or when the value from K differs from
            // scrimKeyHash, so an unchanged hash skips x0.x.
            if (composer.S || !vc.l_2.a(composer.K(), scrimKeyHash)) {
                x0.x(scrimKeyHash, composer, scrimKeyHash, composeSetter);
            }
            o2.h_2 composeSetter2 = o2.j.d;
            e1.b_2.x(composer, scrimMaterialized, composeSetter2);
            m_2 modifier = m_2.a;
            float cornerRadius = 13;
            // Remembered click handler so taps on the sheet do not reach the scrim
            Object sheetClick = composer.K();
            // A new b2_2(24) is created and stored with h0 only when K yields e1.m_2.a, so later
            // passes reuse the stored instance.
            if (sheetClick == e1.m_2.a) {
                sheetClick = new b2_2(24);
                composer.h0(sheetClick);
            }
            p_2 sheetClickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, (uc.a) sheetClick, 14);
            // cornerRadius (13) fills the first two of the four corner values and 0 the last two.
            p_2 sheetModifier = androidx.compose.foundation.a.b(sheetClickable, o_2.d, j0.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            v_2 sheetPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            r1_2 sheetLocals = composer.l();
            p_2 sheetMaterialized = q1.a.c(composer, sheetModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, sheetPolicy, o2.j.f);
            e1.b_2.x(composer, sheetLocals, o2.j.e);
            if (composer.S || !vc.l_2.a(composer.K(), sheetKeyHash)) {
                x0.x(sheetKeyHash, composer, sheetKeyHash, composeSetter);
            }
            e1.b_2.x(composer, sheetMaterialized, composeSetter2);
            // horizontalPadding (20) is shared by the header, label row and picker row; spacing
            // (16) goes to the header, to the call before the picker row and to b0.k.g for the
            // picker row policy.
            float horizontalPadding = 20;
            float spacing = 16;
            p_2 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, spacing);
            o0_2 headerPolicy = q_2.d(q1.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p_2 headerMaterialized = q1.a.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, headerPolicy, o2.j.f);
            e1.b_2.x(composer, headerLocals, o2.j.e);
            if (composer.S || !vc.l_2.a(composer.K(), headerKeyHash)) {
                x0.x(headerKeyHash, composer, headerKeyHash, composeSetter);
            }
            e1.b_2.x(composer, headerMaterialized, composeSetter2);
            String title = q7.c_2.O(R.string.region_picker_title, composer);
            MallTypography mallTypography = this.textStyles;
            // The title style is derived from textStyles.titleMedium; each label below builds its
            // own style from bodyMedium the same way.
            l0_2 titleStyle = l0_2.a(mallTypography.titleMedium, 0L, h8.g_2.D(14), d3.k.k, null, 0L, 0L, null, 16777209);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x5.b(title, boxScope.a(modifier, q1.c_2.d), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
            // The icon button takes action (onBack) and its content from
            // AddressComposables.lambdaCache.
            z3_2.f(action, androidx.compose.foundation.layout.c_2.h(boxScope.a(modifier, q1.c_2.k), 24), false, null, AddressComposables.lambdaCache, composer, 196608, 28);
            // Closes the header container; the label row follows as a sibling inside the sheet.
            composer.p(true);
            p_2 labelRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, 0.0f, 2);
            p1_2 labelRowPolicy = n1_2.a(b0.k.f, q1.c_2.o, composer, 6);
            int labelRowKeyHash = Long.hashCode(composer.T);
            r1_2 labelRowLocals = composer.l();
            p_2 labelRowMaterialized = q1.a.c(composer, labelRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, labelRowPolicy, o2.j.f);
            e1.b_2.x(composer, labelRowLocals, o2.j.e);
            if (composer.S || !vc.l_2.a(composer.K(), labelRowKeyHash)) {
                x0.x(labelRowKeyHash, composer, labelRowKeyHash, composeSetter);
            }
            e1.b_2.x(composer, labelRowMaterialized, composeSetter2);
            String provinceLabel = q7.c_2.O(R.string.region_picker_province, composer);
            l0_2 provinceStyle = l0_2.a(mallTypography.bodyMedium, 0L, h8.g_2.D(14), null, null, 0L, 0L, null, 16777213);
            b0.r1_2 rowScope = b0.r1_2.a_3;
            // The three labels differ only in string resource and use rowScope.a(modifier), the
            // same modifier each RegionTabRow in the picker row receives.
            x5.b(provinceLabel, rowScope.a(modifier), contentColor, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, provinceStyle, composer, 384, 0, 65016);
            x5.b(q7.c_2.O(R.string.region_picker_city, composer), rowScope.a(modifier), contentColor, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, l0_2.a(mallTypography.bodyMedium, 0L, h8.g_2.D(14), null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65016);
            x5.b(q7.c_2.O(R.string.region_picker_district, composer), rowScope.a(modifier), contentColor, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, l0_2.a(mallTypography.bodyMedium, 0L, h8.g_2.D(14), null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65016);
            // Closes the label row.
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // cityIndex and provinceIndex are read here because they feed both the RegionTabRow
            // calls and canConfirm below.
            int cityIndex = this.selectedCityIndex;
            int provinceIndex = this.selectedProvinceIndex;
            // The picker row is full width, gets c_2.c(..., 150), and uses the same
            // horizontalPadding as the label row.
            p_2 pickerRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 150), horizontalPadding, 0.0f, 2);
            p1_2 pickerRowPolicy = n1_2.a(b0.k.g(spacing), q1.c_2.o, composer, 6);
            int pickerRowKeyHash = Long.hashCode(composer.T);
            r1_2 pickerRowLocals = composer.l();
            p_2 pickerRowMaterialized = q1.a.c(composer, pickerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, pickerRowPolicy, o2.j.f);
            e1.b_2.x(composer, pickerRowLocals, o2.j.e);
            if (composer.S || !vc.l_2.a(composer.K(), pickerRowKeyHash)) {
                x0.x(pickerRowKeyHash, composer, pickerRowKeyHash, composeSetter);
            }
            e1.b_2.x(composer, pickerRowMaterialized, composeSetter2);
            // The fields are final, so a selection reported through a callback shows up only after
            // the owner builds a new instance with the new indices.
            AddressComposables.RegionTabRow(this.provinces, provinceIndex, this.onProvinceSelected, rowScope.a(modifier), composer, 0);
            AddressComposables.RegionTabRow(this.cities, cityIndex, this.onCitySelected, rowScope.a(modifier), composer, 0);
            int districtIndex = this.selectedDistrictIndex;
            AddressComposables.RegionTabRow(this.districts, districtIndex, this.onDistrictSelected, rowScope.a(modifier), composer, 0);
            // Closes the picker row.
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            String confirmLabel = q7.c_2.O(R.string.confirm, composer);
            // Confirmation needs all three indices above 0: provinceIndex 3, cityIndex 0,
            // districtIndex 2 gives false, so the card stays disabled until a city is chosen.
            boolean canConfirm = provinceIndex > 0 && cityIndex > 0 && districtIndex > 0;
            p_2 confirmModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 58, 0.0f, 2);
            // onConfirm is passed even when canConfirm is false; the enabled flag goes to
            // ClickableCard alongside it.
            UiComponents.ClickableCard(confirmLabel, this.onConfirm, canConfirm, androidx.compose.foundation.layout.a.p(confirmModifier, 0.0f, 0.0f, 0.0f, 24, 7), 0.0f, 0.0f, composer, 3072, 48);
            // These two p(true) calls close the sheet and then the scrim, matching the five a0
            // openings with five closings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
