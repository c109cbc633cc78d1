/*
 * Renders an address edit form and an address list, and turns their events into view model state
 * changes. AddressEditScreen and AddressListScreen each get a view model, from the
 * ViewModelStoreOwner when needed, and read its uiState flow into composition. They then hand
 * remembered callback objects, built from that view model and the caller's callbacks, to child
 * components. onEditEvent and onListEvent take the same view models and callbacks. They turn each
 * event into a navigation callback, a view model call, or a new copy written to the view model's
 * mutableUiState, which the screens then read back on recomposition. EmptyAddressView is a
 * separate centered panel with an add button.
 */
package addresslist;

import app.coroutine.x5;
import app.coroutine.z3_2;

import app.address.AddressComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0;

import app.mall.lambdas.j1_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Address;
import com.welrotro.mall.domain.model.AreaNode;

import app.ui.widgets.UiComponents;

import coroutines.r1_2;
import coroutines.x0;
import coroutines.x1_2;
import coroutines.x2_2;

import editform.DeleteBoundary;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;


import app.shop.ui.ComposableAdapter;


import app.ui.status.EmptyState;
import app.ui.status.ErrorState;
import app.ui.status.LoadingState;
import app.ui.status.ProgressState;
import app.ui.status.StatusViews;
import app.ui.status.ViewState;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import app.screen.compose.ComposeLambda;
import uilambdas.ContentLambda;

import v.i1_2;

/**
 * Holder of the screens and handlers; onEditEvent and onListEvent also take an AddressScreenKt as
 * their event and match it against subtypes such as OnSaveClicked and OnDeleteAddressClicked.
 */
public abstract class AddressScreenKt {
    /**
     * stable is set to 0 in the static block; the three int fields after it are constant 0.
     */
    public static final int stable;
    public static final int editStable = 0;
    public static final int listStable = 0;
    public static final int eventStable = 0;
    /**
     * Composable wrappers built once in the static block; AddressEditScreen passes lambdaEditForm
     * into its error dialog call.
     */
    public static final m1.c_2 lambdaContent;
    public static final m1.c_2 lambdaEditForm;
    public static final m1.c_2 lambdaExtraContent;

    static {
        stable = 0;
        // Each wrapper pairs a fixed int key with a content object; ContentLambda 14 and 15 are
        // the same class told apart only by that selector.
        ContentLambda contentLambda = new ContentLambda(14);
        lambdaContent = new m1.c_2(-1159200674, contentLambda, false);
        b0.c_2 formLambda = new b0.c_2((byte) 0, 26);
        lambdaEditForm = new m1.c_2(927831031, formLambda, false);
        ContentLambda extraContentLambda = new ContentLambda(15);
        lambdaExtraContent = new m1.c_2(1131841002, extraContentLambda, false);
    }

    /**
     * Draws the add/edit form: a top bar, a scrolling card with the fields and a default toggle, a
     * bottom save button, an error dialog when errorMessage is set, and the region picker. When
     * $default has bit 2, addressId is treated as null. The passed vm is kept only on one restart
     * path; otherwise AddressEditViewModel is fetched from the ViewModelStoreOwner. onBackClick
     * and onSaveSuccess must be non-null or checkNotNullParameter throws.
     */
    public static final void AddressEditScreen(AddressEditViewModel vm, Long addressId, uc.a onBackClick, uc.a onSaveSuccess, e1.r_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSaveSuccess, "onSaveSuccess");
        $composer.Y(-1675570939);
        // The vm slot always gets the value 2, whatever the caller passed, so the view model
        // itself never counts as changed in these bits.
        int $dirtyVm = $changed | 2;
        int addressIdDefault = $default & 2;
        int $dirty;
        Long currentAddressId;
        if (addressIdDefault != 0) {
            // 0x32 is 50, that is 2 + 16 + 32, so a defaulted addressId sets the vm bit and both
            // addressId values at once.
            $dirty = $changed | 0x32;
            currentAddressId = addressId;
        } else {
            currentAddressId = addressId;
            // Otherwise addressId adds 32 when $composer.f(addressId) is true and 16 when it is
            // false.
            $dirty = $dirtyVm | ($composer.f(currentAddressId) ? 32 : 16);
        }
        // A callback is tested only when the caller left its slot at zero in $changed: onBackClick
        // adds 256 or 128, onSaveSuccess adds 2048 or 1024.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBackClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSaveSuccess) ? 2048 : 1024;
        }
        AddressEditViewModel currentVm;
        // The body runs only when $composer.N returns true. Its second argument is false exactly
        // when bit 1 is clear and the slots hold 2, 16, 128 and 1024, which add to 1170. Any value
        // such as 32 in place of 16 makes it true.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.S();
            int $dirty2;
            // The incoming vm is kept only when bit 1 of $changed is set and $composer.x() is
            // false; every other pass looks up AddressEditViewModel from the owner, whatever vm
            // held.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                $dirty2 = $dirty & ~0xe;
                currentVm = vm;
            } else {
                $composer.X(1890788296);
                // Without a ViewModelStoreOwner no view model can be obtained, so the call fails
                // at once with IllegalStateException.
                ViewModelStoreOwner current$iv = s5.a.a($composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y0 factory$iv = c7.b_2.s(current$iv, $composer);
                $composer.X(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j, otherwise
                // from r5.a.b.
                r5.c_2 defaultExtras$iv = current$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current$iv).d() : r5.a.b;
                ViewModel vm$iv = f.b_2.H(AddressEditViewModel.class, current$iv, null, factory$iv, defaultExtras$iv, $composer);
                $composer.p(false);
                $composer.p(false);
                currentVm = (AddressEditViewModel) vm$iv;
                $dirty2 = $dirty & ~0xe;
                // A defaulted addressId resolves to null here; the value is later copied back into
                // addressId so that the restart lambda receives the same resolved id.
                if (addressIdDefault != 0) {
                    currentAddressId = null;
                } else {
                    currentAddressId = addressId;
                }
            }
            $composer.q();
            // uiState is the flow read into composition; every getValue() below sees the
            // AddressEditUiState current for this pass.
            e1.c1_2 uiState = xc.a.s(currentVm.getUiState(), $composer);
            MallColors colors2 = (MallColors) $composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) $composer.j(ThemeProvider.LocalMallTypography);
            i1_2 scrollState = q7.e_2.y($composer);
            // The first effect object is rebuilt when $composer.h(currentVm) is true or the
            // addressId slot holds 32; otherwise the object already stored is reused, and the
            // marker e1.m_2.a forces a first build.
            boolean changedInstance$iv = $composer.h(currentVm) | ($dirty2 & 0x70) == 32;
            Object value$iv = $composer.K();
            x0 empty = e1.m_2.a;
            if (changedInstance$iv || value$iv == empty) {
                value$iv = new androidx.lifecycle.q_2(currentVm, currentAddressId, null, 6);
                $composer.h0(value$iv);
            }
            // Effect keyed on the address id
            e1.b_2.f($composer, currentAddressId, (uc.n_2) value$iv);
            Boolean saved = ((AddressEditUiState) uiState.getValue()).saveSuccess;
            boolean changedInstance$iv2 = $composer.f(uiState) | ($dirty2 & 0x1c00) == 2048;
            Object value$iv3 = $composer.K();
            if (changedInstance$iv2 || value$iv3 == empty) {
                // StateChangeEffect holds onSaveSuccess and the state; it is rebuilt when
                // $composer.f(uiState) is true or the onSaveSuccess slot holds 2048.
                value$iv3 = new StateChangeEffect(onSaveSuccess, uiState, null, 0);
                $composer.h0(value$iv3);
            }
            // Effect keyed on the saved flag
            e1.b_2.f($composer, saved, (uc.n_2) value$iv3);
            // The outer column fills the screen and is painted with colors.background in a
            // rectangle shape.
            q1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors2.background;
            x1.c0_2 rectangleShape = x1.l_2.a_3;
            q1.p_2 screenModifier = b0.e_2.l(androidx.compose.foundation.a.b(fillMaxSize, background, rectangleShape));
            b0.f_2 arrangementTop = b0.k.c;
            q1.f_2 alignmentStart = q1.c_2.r;
            // Writing the resolved id back means the restart lambda gets null rather than the
            // caller's value whenever addressId was defaulted.
            addressId = currentAddressId;
            b0.v_2 columnLayoutPolicyA = b0.u_2.a(arrangementTop, alignmentStart, $composer, 0);
            // Each of the three columns repeats one setup: build the layout policy, take the key
            // hash and applier, branch on $composer.S between k(factory) and k0(), then set
            // policy, applier, hash and modifier.
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            r1_2 applier$iv = $composer.l();
            q1.p_2 modifierC = q1.a.c($composer, screenModifier);
            o2.k.g.getClass();
            o2.i_2 factory$iv$iv = o2.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            o2.h_2 set$iv$iv = o2.j.f;
            e1.b_2.x($composer, columnLayoutPolicyA, set$iv$iv);
            o2.h_2 set$iv$iv2 = o2.j.e;
            e1.b_2.x($composer, applier$iv, set$iv$iv2);
            o2.h_2 set$iv$iv3 = o2.j.g;
            x2_2 stateFlow3 = uiState;
            // The key hash is written only when $composer.S is true or the stored value differs
            // from compositeKeyHash$iv.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                l5.x0.x(compositeKeyHash$iv, $composer, compositeKeyHash$iv, set$iv$iv3);
            }
            o2.h_2 set$iv$iv4 = o2.j.d;
            e1.b_2.x($composer, modifierC, set$iv$iv4);
            // A null addressToEdit selects the add title; any address selects the edit title.
            String strO = q7.c_2.O(((AddressEditUiState) stateFlow3.getValue()).addressToEdit == null ? R.string.address_add_title
                    : R.string.address_edit_title, $composer);
            // backDirty is 256 when onBackClick was flagged as changed; every later callback
            // object is rebuilt on that value or on a new view model.
            int backDirty = $dirty2 & 0x380;
            boolean changedInstance$iv3 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv5 = $composer.K();
            if (changedInstance$iv3 || value$iv5 == empty) {
                // ActionDispatcher takes an int selector; variant 0 goes to the top bar, while
                // variants 3 to 6 serve the picker, the save button and the error dialog further
                // down.
                value$iv5 = new ActionDispatcher(onBackClick, currentVm, 0);
                $composer.h0(value$iv5);
            }
            UiComponents.TopBarWithDefaults(strO, (uc.a) value$iv5, 0L, null, $composer, 0, 12);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the form column take all height left between the top
            // bar and the bottom save bar.
            q1.p_2 scrollModifier = q7.e_2.z(fillMaxSize.g(new LayoutWeightElement(1.0F, true)), scrollState, true);
            float horizontalPadding = 16;
            q1.p_2 formModifier = androidx.compose.foundation.layout.a.m(scrollModifier, 15, horizontalPadding);
            b0.v_2 columnLayoutPolicyA2 = b0.u_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            r1_2 applier$iv2 = $composer.l();
            q1.p_2 modifierC2 = q1.a.c($composer, formModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            e1.b_2.x($composer, columnLayoutPolicyA2, set$iv$iv);
            e1.b_2.x($composer, applier$iv2, set$iv$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv2))) {
                l5.x0.x(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, set$iv$iv3);
            }
            e1.b_2.x($composer, modifierC2, set$iv$iv4);
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The card uses j0.e_2.a(8), the palette's surface colour and z3_2.l(62, 1); its body
            // is the DeleteBoundary lambda.
            j0.d_2 gap$iv = j0.e_2.a(8);
            a1.i0_2 bkgColor$iv = z3_2.k(colors2.surface, $composer, 0);
            a1.j0_2 elevation$iv = z3_2.l(62, 1);
            // DeleteBoundary variant 4 receives onBackClick, the view model and the state flow, so
            // the card body reads the same state as the rest of the screen.
            m1.c_2 contentComposable$iv = m1.h_2.d(-2027531801, new DeleteBoundary(onBackClick, currentVm, stateFlow3, 4), $composer);
            // selectedCity stays null unless the loop before the picker finds a temp city whose id
            // equals tempCityId.
            Object selectedCity = null;
            z3_2.c(fullWidth, gap$iv, bkgColor$iv, elevation$iv, null, contentComposable$iv, $composer, 196614, 16);
            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            // The toggle shows isDefaultAddress from state, and its change callback is
            // EventDispatcher variant 6.
            boolean isDefaultAddress = ((AddressEditUiState) stateFlow3.getValue()).isDefaultAddress;
            boolean backChanged = backDirty == 256;
            boolean changedInstance$iv4 = $composer.h(currentVm) | backChanged;
            Object value$iv6 = $composer.K();
            if (changedInstance$iv4 || value$iv6 == empty) {
                value$iv6 = new EventDispatcher(onBackClick, currentVm, 6);
                $composer.h0(value$iv6);
            }
            uc.k onCheckedChange = (uc.k) value$iv6;
            AddressComposables.DefaultAddressToggle(0, $composer, q7.c_2.O(R.string.address_edit_set_default_description, $composer), null, onCheckedChange, isDefaultAddress);
            $composer.p(true);
            // The bottom bar is a full-width column on the background colour, given 58 and 16
            // through androidx.compose.foundation.layout.a.m.
            q1.p_2 bottomBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), colors2.background, rectangleShape), 58, horizontalPadding);
            b0.v_2 columnLayoutPolicyA3 = b0.u_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            r1_2 applier$iv3 = $composer.l();
            q1.p_2 modifierC3 = q1.a.c($composer, bottomBarModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            e1.b_2.x($composer, columnLayoutPolicyA3, set$iv$iv);
            e1.b_2.x($composer, applier$iv3, set$iv$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv3))) {
                l5.x0.x(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, set$iv$iv3);
            }
            e1.b_2.x($composer, modifierC3, set$iv$iv4);
            // Save label, then ActionDispatcher variant 5 as the button's action.
            String strO2 = q7.c_2.O(R.string.address_edit_save, $composer);
            boolean backChanged2 = backDirty == 256;
            boolean changedInstance$iv5 = $composer.h(currentVm) | backChanged2;
            Object value$iv7 = $composer.K();
            if (changedInstance$iv5 || value$iv7 == empty) {
                value$iv7 = new ActionDispatcher(onBackClick, currentVm, 5);
                $composer.h0(value$iv7);
            }
            uc.a action = (uc.a) value$iv7;
            // Requiring areaId above 0 here ties the button to the same region rule that the save
            // check in onEditEvent enforces.
            AddressEditUiState formState = (AddressEditUiState) stateFlow3.getValue();
            // Saving is possible only when nothing is pending, no error is shown and every field is filled in
            UiComponents.ClickableCard(strO2, action,
                    !formState.isLoading && !formState.isSaving && formState.errorMessage == null && formState.nameError == null
                    && formState.phoneError == null && formState.regionError == null && formState.detailError == null
                    && !nf.g_2.d0(formState.name) && !nf.g_2.d0(formState.mobile) && formState.areaId > 0L
                    && !nf.g_2.d0(formState.detailAddress) && !((AddressEditUiState) stateFlow3.getValue()).isSaving,
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, $composer, 3072, 48);
            $composer.p(true);
            $composer.p(true);
            // The dialog is drawn only while errorMessage is non-null; the null branch still calls
            // W and p(false) under its own key.
            String editError = ((AddressEditUiState) stateFlow3.getValue()).errorMessage;
            if (editError == null) {
                $composer.W(-816854878);
                $composer.p(false);
            } else {
                $composer.W(-816854877);
                boolean changedInstance$iv6 = backDirty == 256 | $composer.h(currentVm);
                Object value$iv8 = $composer.K();
                if (changedInstance$iv6 || value$iv8 == empty) {
                    value$iv8 = new ActionDispatcher(onBackClick, currentVm, 6);
                    $composer.h0(value$iv8);
                }
                uc.a action2 = (uc.a) value$iv8;
                // The dialog call gets ActionDispatcher variant 6 first, ComposeLambda variant 11
                // and lambdaEditForm in two slots, and ScreenContent holding the message text.
                m1.c_2 composableLambdaComposableLambda = m1.h_2.d(1041561723, new ComposeLambda(11, onBackClick, currentVm), $composer);
                m1.c_2 composableLambdaComposableLambda2 = m1.h_2.d(-1248085290, new ScreenContent(editError, 0), $composer);
                z3_2.a(action2, composableLambdaComposableLambda, null, null, AddressScreenKt.lambdaEditForm, composableLambdaComposableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 0, 16284);
                $composer.p(false);
            }
            // The picker is fed the temp ids rather than the selected ones, so choices made inside
            // it stay separate until OnRegionSelected copies them over.
            boolean showAreaPicker = ((AddressEditUiState) stateFlow3.getValue()).isRegionPickerVisible;
            int selectedProvinceId = ((AddressEditUiState) stateFlow3.getValue()).tempProvinceId;
            int selectedCityId = ((AddressEditUiState) stateFlow3.getValue()).tempCityId;
            int selectedDistrictId = ((AddressEditUiState) stateFlow3.getValue()).tempDistrictId;
            List areaTree = ((AddressEditUiState) stateFlow3.getValue()).areaTree;
            List cities2 = ((AddressEditUiState) stateFlow3.getValue()).getTempCities();
            AddressEditUiState pickerState = (AddressEditUiState) stateFlow3.getValue();
            // districts is the child list of the temp city whose id matches tempCityId. With no
            // match or null children it falls back to ic.w_2.a; for example, tempCityId 0 with no
            // city of id 0 leaves selectedCity null.
            Iterator cityIterator = pickerState.getTempCities().iterator();
            while (cityIterator.hasNext()) {
                Object next = cityIterator.next();
                if (((AreaNode) next).getId() == pickerState.tempCityId) {
                    selectedCity = next;
                    break;
                }
            }
            AreaNode cityNode = (AreaNode) selectedCity;
            List districts;
            if (cityNode == null || (districts = cityNode.getChildren()) == null) {
                districts = ic.w_2.a;
            }
            // Province, city and district choices go to EventDispatcher variants 0, 1 and 2;
            // ActionDispatcher variants 3 and 4 fill the picker's two remaining actions.
            boolean changedInstance$iv7 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv9 = $composer.K();
            if (changedInstance$iv7 || value$iv9 == empty) {
                value$iv9 = new EventDispatcher(onBackClick, currentVm, 0);
                $composer.h0(value$iv9);
            }
            uc.k onProvinceCheck = (uc.k) value$iv9;
            boolean changedInstance$iv8 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv10 = $composer.K();
            if (changedInstance$iv8 || value$iv10 == empty) {
                value$iv10 = new EventDispatcher(onBackClick, currentVm, 1);
                $composer.h0(value$iv10);
            }
            uc.k onCityCheck = (uc.k) value$iv10;
            boolean changedInstance$iv9 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv11 = $composer.K();
            if (changedInstance$iv9 || value$iv11 == empty) {
                value$iv11 = new EventDispatcher(onBackClick, currentVm, 2);
                $composer.h0(value$iv11);
            }
            uc.k onDistrictCheck = (uc.k) value$iv11;
            boolean changedInstance$iv10 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv12 = $composer.K();
            if (changedInstance$iv10 || value$iv12 == empty) {
                value$iv12 = new ActionDispatcher(onBackClick, currentVm, 3);
                $composer.h0(value$iv12);
            }
            uc.a action3 = (uc.a) value$iv12;
            boolean changedInstance$iv11 = backDirty == 256 | $composer.h(currentVm);
            Object value$iv13 = $composer.K();
            if (changedInstance$iv11 || value$iv13 == empty) {
                value$iv13 = new ActionDispatcher(onBackClick, currentVm, 4);
                $composer.h0(value$iv13);
            }
            AddressComposables.RegionPickerDialog(showAreaPicker, selectedProvinceId, selectedCityId, selectedDistrictId, areaTree, cities2, districts, onProvinceCheck, onCityCheck, onDistrictCheck, action3, (uc.a) value$iv13, $composer, 0, 0);
        } else {
            // On this path nothing is drawn, and the incoming vm is kept for the restart lambda.
            $composer.Q();
            currentVm = vm;
        }
        Long restartAddressId = addressId;
        // The restart lambda repeats the call with the same view model, resolved id, callbacks and
        // flag words.
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(currentVm, restartAddressId, onBackClick, onSaveSuccess, $changed, $default);
        }
    }

    /**
     * Applies one edit-form event. Back calls onBackClick, and save validates before it may call
     * vm.save(). Every other handled type writes a copy of mutableUiState holding the event's
     * value. A type matched by no branch ends in f6.c_2 being thrown.
     */
    public static final void onEditEvent(uc.a onBackClick, AddressEditViewModel vm, AddressScreenKt event) {
        if (event instanceof OnEditBackClicked) {
            onBackClick.invoke();
            return;
        }
        if (event instanceof OnSaveClicked) {
            sf.s0_2 mutableFlag = vm.mutableUiState;
            AddressEditUiState currentState = (AddressEditUiState) mutableFlag.getValue();
            // Errors are gathered in a map keyed by field, so each field keeps at most one
            // message: the first rule it fails.
            LinkedHashMap linkedHashMapE = new LinkedHashMap<>();
            String receiverName = currentState.name;
            String phoneNumber = currentState.mobile;
            String detailAddress = currentState.detailAddress;
            // For each text field the nf.g_2.d0 test runs first; the length rules are tried only
            // when it is false.
            if (nf.g_2.d0(receiverName)) {
                linkedHashMapE.put("nameError", "请输入收货人姓名");
            } else if (currentState.name.length() > 20) {
                linkedHashMapE.put("nameError", "收货人姓名不能超过20个字符");
            }
            if (nf.g_2.d0(phoneNumber)) {
                linkedHashMapE.put("phoneError", "请输入手机号码");
            } else if (!Pattern.compile("^1[3-9]\\d{9}$").matcher(phoneNumber).matches()) {
                linkedHashMapE.put("phoneError", "请输入正确的手机号码");
            }
            // An areaId of 0 or below records regionError.
            if (currentState.areaId <= 0L) {
                linkedHashMapE.put("regionError", "请选择完整的地区信息");
            }
            // The detail must be 5 to 100 characters long: 4 records an error, 5 and 100 pass, and
            // 101 records an error.
            if (nf.g_2.d0(detailAddress)) {
                linkedHashMapE.put("detailError", "请输入详细地址");
            } else if (detailAddress.length() < 5) {
                linkedHashMapE.put("detailError", "详细地址不能少于5个字符");
            } else if (detailAddress.length() > 100) {
                linkedHashMapE.put("detailError", "详细地址不能超过100个字符");
            }
            // The new state is written before the error check, so every recorded message reaches
            // the form; a field with no map entry receives null from get().
            mutableFlag.k(null, AddressEditUiState.copy(currentState, false, false, null, null, null, 0L, null, null, false, null, (String) linkedHashMapE.get("nameError"), (String) linkedHashMapE.get("phoneError"), (String) linkedHashMapE.get("regionError"), (String) linkedHashMapE.get("detailError"), null, false, null, false, 0, 0, 0, 0, 0, 0, 134094847));
            // Only non-null strings are ever put into the map, so any entry at all ends the event
            // here without saving.
            boolean z5 = linkedHashMapE.values() instanceof Collection;
            Collection errors = linkedHashMapE.values();
            if (!z5 || !errors.isEmpty()) {
                Iterator it = errors.iterator();
                while (it.hasNext()) {
                    if (((String) it.next()) != null) {
                        return;
                    }
                }
            }
            // Reached only when no field error was recorded. The save itself runs in the view
            // model's scope.
            vm.save();
            return;
        }
        if (event instanceof OnReceiverNameChanged) {
            // Name, phone and detail edits each write a copy carrying the new text;
            // checkNotNullParameter throws if the event carried null.
            String name = ((OnReceiverNameChanged) event).name;
            vm.getClass();
            Intrinsics.checkNotNullParameter(name, "name");
            sf.s0_2 mutableFlag2 = vm.mutableUiState;
            mutableFlag2.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag2.getValue(), false, false, null, name, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134209527));
            return;
        }
        if (event instanceof OnPhoneNumberChanged) {
            String phoneNumber2 = ((OnPhoneNumberChanged) event).phone;
            vm.getClass();
            Intrinsics.checkNotNullParameter(phoneNumber2, "mobile");
            sf.s0_2 mutableFlag3 = vm.mutableUiState;
            mutableFlag3.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag3.getValue(), false, false, null, null, phoneNumber2, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134201327));
            return;
        }
        if (event instanceof OnDetailAddressChanged) {
            String detailAddress2 = ((OnDetailAddressChanged) event).detail;
            vm.getClass();
            Intrinsics.checkNotNullParameter(detailAddress2, "detail");
            sf.s0_2 mutableFlag4 = vm.mutableUiState;
            mutableFlag4.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag4.getValue(), false, false, null, null, null, 0L, null, detailAddress2, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134152063));
            return;
        }
        if (event instanceof OnDefaultAddressToggled) {
            // The toggle value is written into the copy exactly as the event carried it.
            boolean isDefault = ((OnDefaultAddressToggled) event).isDefault;
            sf.s0_2 mutableFlag5 = vm.mutableUiState;
            mutableFlag5.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag5.getValue(), false, false, null, null, null, 0L, null, null, isDefault, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134216703));
            return;
        }
        if (event instanceof OnRegionCleared) {
            sf.s0_2 mutableFlag6 = vm.mutableUiState;
            mutableFlag6.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag6.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 134213631));
            return;
        }
        if (event instanceof OnRegionConfirmed) {
            sf.s0_2 mutableFlag7 = vm.mutableUiState;
            // Opens the picker with the current selection
            mutableFlag7.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag7.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, true, null, false, 0, 0, 0, ((AddressEditUiState) mutableFlag7.getValue()).selectedProvinceId, ((AddressEditUiState) mutableFlag7.getValue()).selectedCityId, ((AddressEditUiState) mutableFlag7.getValue()).selectedDistrictId, 16515071));
            return;
        }
        if (event instanceof OnRegionPickerDismissed) {
            sf.s0_2 uiState = vm.mutableUiState;
            // Closing the picker passes the same final argument as opening it, but with false and
            // zero ids where opening passes true and the selected ids.
            uiState.k(null, AddressEditUiState.copy((AddressEditUiState) uiState.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, 0, 16515071));
            return;
        }
        if (event instanceof OnTempProvinceChanged) {
            // Province, city and district choices inside the picker each pass a single id into
            // their own temp slot of the copy.
            int provinceId = ((OnTempProvinceChanged) event).provinceId;
            sf.s0_2 mutableFlag8 = vm.mutableUiState;
            mutableFlag8.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag8.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, provinceId, 0, 0, 16777215));
            return;
        }
        if (event instanceof OnTempCityChanged) {
            int cityId = ((OnTempCityChanged) event).cityId;
            sf.s0_2 mutableFlag9 = vm.mutableUiState;
            mutableFlag9.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag9.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, cityId, 0, 33554431));
            return;
        }
        if (event instanceof OnTempDistrictChanged) {
            int districtId = ((OnTempDistrictChanged) event).districtId;
            sf.s0_2 mutableFlag10 = vm.mutableUiState;
            mutableFlag10.k(null, AddressEditUiState.copy((AddressEditUiState) mutableFlag10.getValue(), false, false, null, null, null, 0L, null, null, false, null, null, null, null, null, null, false, null, false, 0, 0, 0, 0, 0, districtId, 67108863));
            return;
        }
        // OnRegionSelected is the last handled type; anything else ends in f6.c_2 being thrown.
        if (!(event instanceof OnRegionSelected)) {
            throw new f6.c_2(0);
        }
        // Commits the picker. The province is found in areaTree by tempProvinceId, the city among
        // that province's children, and the district among the city's children. A level that is
        // not found leaves itself and every level under it null.
        sf.s0_2 mutableFlag11 = vm.mutableUiState;
        AddressEditUiState currentState2 = (AddressEditUiState) mutableFlag11.getValue();
        Iterator it2 = currentState2.areaTree.iterator();
        Object provinceMatch;
        while (true) {
            if (!it2.hasNext()) {
                provinceMatch = null;
                break;
            }
            Object next$iv$iv = it2.next();
            if (((AreaNode) next$iv$iv).getId() == currentState2.tempProvinceId) {
                provinceMatch = next$iv$iv;
                break;
            }
        }
        AreaNode provinceNode2 = (AreaNode) provinceMatch;
        Iterable cities;
        AreaNode cityNode;
        if (provinceNode2 != null && (cities = provinceNode2.getChildren()) != null) {
            Iterator cityIterator = cities.iterator();
            Object cityMatch;
            while (true) {
                if (!cityIterator.hasNext()) {
                    cityMatch = null;
                    break;
                }
                Object next = cityIterator.next();
                if (((AreaNode) next).getId() == currentState2.tempCityId) {
                    cityMatch = next;
                    break;
                }
            }
            cityNode = (AreaNode) cityMatch;
        } else {
            cityNode = null;
        }
        Iterable districts;
        AreaNode districtNode;
        if (cityNode != null && (districts = cityNode.getChildren()) != null) {
            Iterator districtIterator = districts.iterator();
            Object districtMatch;
            while (true) {
                if (!districtIterator.hasNext()) {
                    districtMatch = null;
                    break;
                }
                Object next = districtIterator.next();
                if (((AreaNode) next).getId() == currentState2.tempDistrictId) {
                    districtMatch = next;
                    break;
                }
            }
            districtNode = (AreaNode) districtMatch;
        } else {
            districtNode = null;
        }
        // Region label: the names of province, city and district that were found, joined by spaces
        String contextRegionText = ic.r_2.y0(ic.q_2.X(new String[]{provinceNode2 != null ? provinceNode2.getName() : null,
                cityNode != null ? cityNode.getName() : null, districtNode != null ? districtNode.getName() : null}), " ", null, null, null,
                62);
        // The three temp ids go into the slots that the picker-opening branch reads back as
        // selected ids, and tempDistrictId also fills the long slot that other branches leave at
        // 0L.
        int provinceId2 = currentState2.tempProvinceId;
        int cityId2 = currentState2.tempCityId;
        int districtId2 = currentState2.tempDistrictId;
        mutableFlag11.k(null, AddressEditUiState.copy(currentState2, false, false, null, null, null, districtId2, contextRegionText, null, false, null, null, null, null, null, null, false, null, false, provinceId2, cityId2, districtId2, 0, 0, 0, 1802143));
    }

    /**
     * Draws the list screen: a top bar, a status area showing loading, error, empty or the list,
     * an add button, and the delete dialog when one is requested. vm is fetched from the
     * ViewModelStoreOwner only when $default bit 1 is set. onDeleteAddressClick becomes null when
     * $default bit 0x10 is set.
     */
    public static final void AddressListScreen(AddressListViewModel vm, uc.a onBackClick, uc.a onAddAddressClick, uc.k onEditAddressClick, uc.k onDeleteAddressClick, e1.r_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onAddAddressClick, "onAddAddressClick");
        Intrinsics.checkNotNullParameter(onEditAddressClick, "onEditAddressClick");
        $composer.Y(-2067208733);
        int i3;
        AddressListViewModel currentVm;
        // vm adds 4 when $composer.h(vm) is true and 2 otherwise; a defaulted vm always counts as
        // 2.
        if (($default & 1) == 0) {
            currentVm = vm;
            if ($composer.h(vm)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
        } else {
            currentVm = vm;
            i3 = 2;
        }
        int $dirty = i3 | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBackClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onAddAddressClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onEditAddressClick) ? 2048 : 1024;
        }
        int deleteDefault = $default & 0x10;
        int $dirty2;
        uc.k onDeleteAddressClick2;
        if (deleteDefault != 0) {
            // 0x6000 is 24576, that is 16384 + 8192, so a defaulted onDeleteAddressClick sets both
            // of its values.
            $dirty2 = $dirty | 0x6000;
            onDeleteAddressClick2 = onDeleteAddressClick;
        } else {
            onDeleteAddressClick2 = onDeleteAddressClick;
            $dirty2 = $dirty | ($composer.h(onDeleteAddressClick) ? 16384 : 8192);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: the body is left out only when bit 1 is clear and
        // every slot holds its lower value.
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                // When the incoming vm is kept and it was defaulted, its slot bits are cleared.
                if (($default & 1) != 0) {
                    $dirty2 &= ~0xe;
                }
            } else {
                if (($default & 1) != 0) {
                    $composer.X(1890788296);
                    ViewModelStoreOwner current$iv = s5.a.a($composer);
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y0 factory$iv = c7.b_2.s(current$iv, $composer);
                    $composer.X(1729797275);
                    r5.c_2 defaultExtras$iv = current$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current$iv).d() : r5.a.b;
                    ViewModel vm$iv = f.b_2.H(AddressListViewModel.class, current$iv, null, factory$iv, defaultExtras$iv, $composer);
                    $composer.p(false);
                    $composer.p(false);
                    currentVm = (AddressListViewModel) vm$iv;
                    $dirty2 &= ~0xe;
                }
                // Only on this path is a defaulted onDeleteAddressClick replaced by null; the
                // other path keeps the passed value.
                onDeleteAddressClick2 = deleteDefault != 0 ? null : onDeleteAddressClick;
            }
            $composer.q();
            e1.c1_2 stateFlow2 = xc.a.s(currentVm.getUiState(), $composer);
            MallColors colors = (MallColors) $composer.j(MallColorPalettes.LocalMallColors);
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 systemBarsModifier = b0.e_2.l(modifierCompanion);
            q1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the screen on the background colour, with b0.e_2.l applied to the
            // bare modifier first.
            q1.p_2 screenModifier = androidx.compose.foundation.a.b(systemBarsModifier.g(fillMaxSize), colors.background, x1.l_2.a_3);
            b0.f_2 arrangementTop = b0.k.c;
            q1.f_2 alignmentStart = q1.c_2.r;
            b0.v_2 columnLayoutPolicyA = b0.u_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            r1_2 applier$iv = $composer.l();
            q1.p_2 modifierC = q1.a.c($composer, screenModifier);
            o2.k.g.getClass();
            o2.i_2 factory$iv$iv = o2.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            o2.h_2 set$iv$iv = o2.j.f;
            e1.b_2.x($composer, columnLayoutPolicyA, set$iv$iv);
            o2.h_2 set$iv$iv2 = o2.j.e;
            e1.b_2.x($composer, applier$iv, set$iv$iv2);
            o2.h_2 set$iv$iv3 = o2.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                l5.x0.x(compositeKeyHash$iv, $composer, compositeKeyHash$iv, set$iv$iv3);
            }
            o2.h_2 set$iv$iv4 = o2.j.d;
            e1.b_2.x($composer, modifierC, set$iv$iv4);
            String strO = q7.c_2.O(R.string.address_list_title, $composer);
            // Each callback's slot is isolated here: 32, 256, 2048 and 16384 are the flagged
            // values for back, add, edit and delete.
            int backDirty = $dirty2 & 0x70;
            int addDirty = $dirty2 & 0x380;
            int editDirty = $dirty2 & 0x1c00;
            // The top bar action holds every callback, the view model and the state, so a change
            // in any of them rebuilds it.
            boolean changedInstance$iv = editDirty == 2048 | (backDirty == 32 | addDirty == 256) | $composer.h(currentVm) | $composer.f(stateFlow2);
            int deleteDirty = $dirty2 & 0xe000;
            boolean changedInstance$iv1 = changedInstance$iv | deleteDirty == 16384;
            Object value$iv3 = $composer.K();
            x0 empty = e1.m_2.a;
            if (changedInstance$iv1 || value$iv3 == empty) {
                AddressEditSaveAction topBarAction = new AddressEditSaveAction(onBackClick, onAddAddressClick, onEditAddressClick, currentVm, onDeleteAddressClick2, stateFlow2);
                $composer.h0(topBarAction);
                value$iv3 = topBarAction;
            }
            UiComponents.TopBarWithDefaults(strO, (uc.a) value$iv3, 0L, null, $composer, 0, 12);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            q1.p_2 listModifier = fillMaxSize.g(new LayoutWeightElement(1.0F, true));
            b0.v_2 columnLayoutPolicyA2 = b0.u_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            r1_2 applier$iv2 = $composer.l();
            q1.p_2 modifierC2 = q1.a.c($composer, listModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            e1.b_2.x($composer, columnLayoutPolicyA2, set$iv$iv);
            e1.b_2.x($composer, applier$iv2, set$iv$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv2))) {
                l5.x0.x(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, set$iv$iv3);
            }
            e1.b_2.x($composer, modifierC2, set$iv$iv4);
            ViewState errorState;
            // Status is chosen in order: loading with an empty list, error with an empty list,
            // idle and empty with no error, and otherwise the list. For example, isLoading true
            // with three addresses fails the first two tests and the third on isLoading, so the
            // rows stay visible while loading.
            if (((AddressListUiState) stateFlow2.getValue()).isLoading && ((AddressListUiState) stateFlow2.getValue()).addresses.isEmpty()) {
                $composer.W(-52730560);
                $composer.p(false);
                errorState = LoadingState.INSTANCE;
            } else if (((AddressListUiState) stateFlow2.getValue()).errorMessage != null && ((AddressListUiState) stateFlow2.getValue()).addresses.isEmpty()) {
                $composer.W(-52726719);
                String errorMessage = q7.c_2.O(R.string.load_failed_retry, $composer);
                boolean changedInstance$iv2 = backDirty == 32 | addDirty == 256 | editDirty == 2048 | $composer.h(currentVm) | $composer.f(stateFlow2) | deleteDirty == 16384;
                Object value$iv4 = $composer.K();
                if (changedInstance$iv2 || value$iv4 == empty) {
                    // Retry is AddressEditBranchAction variant 0; variants 1 and 2 serve the add
                    // button and the delete dialog's dismiss action further down.
                    AddressEditBranchAction retryAction = new AddressEditBranchAction(0, stateFlow2, currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2);
                    $composer.h0(retryAction);
                    value$iv4 = retryAction;
                }
                uc.a onRetry = (uc.a) value$iv4;
                errorState = new ErrorState(errorMessage, onRetry);
                $composer.p(false);
            } else {
                AddressListUiState listState = (AddressListUiState) stateFlow2.getValue();
                // An error with a non-empty list also reaches the final branch, so existing rows
                // remain on screen.
                if (!listState.isLoading && listState.addresses.isEmpty() && listState.errorMessage == null) {
                    $composer.W(-52719722);
                    $composer.p(false);
                    errorState = new EmptyState();
                } else {
                    $composer.W(-52718353);
                    $composer.p(false);
                    List addresses = ((AddressListUiState) stateFlow2.getValue()).addresses;
                    // The list is shown with the default address first, not in the order held in
                    // the state.
                    List sorted = ic.r_2.Q0(addresses, (java.util.Comparator<Address>) (a, b) -> Boolean.compare(b.isDefault(), a.isDefault()));
                    errorState = new ProgressState(sorted);
                }
            }
            // showState gets the chosen state plus two AddressListContent lambdas, variants 0 and
            // 1, which share the state, the view model and every callback.
            StatusViews.showState(errorState, fillMaxSize, false, 0, null,
                    m1.h_2.d(480156352, new AddressListContent(0, stateFlow2, currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2),
                    $composer), null,
                    m1.h_2.d(-1260411947,
                    new AddressListContent(1, stateFlow2, currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2), $composer), $composer, 12779568,
                    92);
            boolean z4 = true;
            $composer.p(true);
            String strO2 = q7.c_2.O(R.string.address_add_button, $composer);
            boolean changedInstance$iv3 = addDirty == 256 | backDirty == 32 | editDirty == 2048 | $composer.h(currentVm) | $composer.f(stateFlow2) | deleteDirty == 16384;
            Object value$iv5 = $composer.K();
            if (changedInstance$iv3 || value$iv5 == empty) {
                value$iv5 = new AddressEditBranchAction(1, stateFlow2, currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2);
                $composer.h0(value$iv5);
            }
            uc.a action = (uc.a) value$iv5;
            q1.p_2 modifierA = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float horizontalPadding = 58;
            // The add button is full width with 58 on both sides and 16 below, and its third
            // argument is fixed at false.
            UiComponents.ClickableCard(strO2, action, false, androidx.compose.foundation.layout.a.p(modifierA, horizontalPadding, 0.0F, horizontalPadding, 16, 2), 0.0F, 0.0F, $composer,
                    3072, 52);
            $composer.p(true);
            // The delete dialog is drawn only when showDeleteDialog is true and addressToDelete is
            // non-null; otherwise W is called under a separate key.
            Address address = ((AddressListUiState) stateFlow2.getValue()).addressToDelete;
            if (((AddressListUiState) stateFlow2.getValue()).showDeleteDialog && address != null) {
                $composer.W(1325326175);
                // The confirm action also depends on the address, so a different address to delete
                // builds a new action.
                boolean changedInstance$iv4 = addDirty == 256 | backDirty == 32 | editDirty == 2048 | $composer.h(currentVm) | $composer.f(stateFlow2) | deleteDirty == 16384 | $composer.f(address);
                Object value$iv6 = $composer.K();
                if (changedInstance$iv4 || value$iv6 == empty) {
                    value$iv6 = new AddressEditConfirmAction(address, onBackClick, onAddAddressClick, onEditAddressClick, currentVm, onDeleteAddressClick2, stateFlow2);
                    $composer.h0(value$iv6);
                }
                uc.a action2 = (uc.a) value$iv6;
                // Since z4 is true, this term equals deleteDirty == 16384.
                boolean changedInstance$iv5 = backDirty == 32 | addDirty == 256 | editDirty == 2048 | $composer.h(currentVm) | $composer.f(stateFlow2) | (deleteDirty != 16384 ? false : z4);
                Object value$iv7 = $composer.K();
                if (changedInstance$iv5 || value$iv7 == empty) {
                    AddressEditBranchAction dismissAction = new AddressEditBranchAction(2, stateFlow2, currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2);
                    $composer.h0(dismissAction);
                    value$iv7 = dismissAction;
                }
                AddressComposables.DeleteAddressDialog(address, action2, (uc.a) value$iv7, null, $composer, 0);
            } else {
                $composer.W(1319478335);
            }
            $composer.p(false);
        } else {
            $composer.Q();
            // On this path the passed onDeleteAddressClick is kept unchanged for the restart
            // lambda.
            onDeleteAddressClick2 = onDeleteAddressClick;
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the resolved view model and delete
            // callback.
            endRestartGroup.d = new AddressListRenderer(currentVm, onBackClick, onAddAddressClick, onEditAddressClick, onDeleteAddressClick2, $changed, $default);
        }
    }

    /**
     * Handles one list event; its callbacks come in AddressListScreen's order.
     */
    public static final void onListEvent(uc.a onBackClick, uc.a onAddAddressClick, uc.k onEditAddressClick, AddressListViewModel vm, uc.k onDeleteAddressClick, x2_2 stateFlow, AddressScreenKt event) {
        // Add, back and edit events go straight to their callbacks; edit passes the event's
        // addressId.
        if (event instanceof OnAddAddressClicked) {
            onAddAddressClick.invoke();
            return;
        }
        if (event instanceof OnBackClicked) {
            onBackClick.invoke();
            return;
        }
        if (event instanceof OnEditAddressClicked) {
            onEditAddressClick.invoke(((OnEditAddressClicked) event).addressId);
            return;
        }
        if (event instanceof OnDeleteAddressClicked) {
            // The delete target is looked up by id in the current list; an id that is not in the
            // list ends the event with no change.
            Iterator addressIterator = ((AddressListUiState) stateFlow.getValue()).addresses.iterator();
            Object match;
            while (true) {
                if (!addressIterator.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = addressIterator.next();
                if (((Address) candidate).getId() == ((OnDeleteAddressClicked) event).addressId) {
                    match = candidate;
                    break;
                }
            }
            Address address = (Address) match;
            if (address == null) {
                return;
            }
            sf.s0_2 mutableFlag = vm.mutableUiState;
            // The copy carries true and the found address; AddressListScreen draws the delete
            // dialog only when showDeleteDialog is true and addressToDelete is non-null.
            mutableFlag.k(null, AddressListUiState.copy((AddressListUiState) mutableFlag.getValue(), false, null, null, true, address, null, 975));
            return;
        }
        if (event instanceof OnDismissDialog) {
            vm.dismissDialog();
            return;
        }
        if (event instanceof OnConfirmDeleteAddress) {
            // Confirming reads addressToDelete from state; when it is null the event ends without
            // any call.
            Address deletingAddress2 = ((AddressListUiState) stateFlow.getValue()).addressToDelete;
            if (deletingAddress2 != null) {
                vm.getClass();
                vm.deleteAddress(deletingAddress2);
                return;
            }
        } else {
            if (event instanceof OnLoadRequested) {
                vm.load();
                return;
            }
            // Any type other than OnAddressSelected reaching here throws f6.c_2.
            if (!(event instanceof OnAddressSelected)) {
                throw new f6.c_2(0);
            }
            // OnAddressSelected goes to onDeleteAddressClick, which is null when AddressListScreen
            // was called with it defaulted; nothing happens then.
            if (onDeleteAddressClick != null) {
                onDeleteAddressClick.invoke(((OnAddressSelected) event).addressId);
            }
        }
    }

    /**
     * Centered column with padding 16. It holds a titleLarge title in textPrimary, a bodyMedium
     * message in textSecondary, gaps of 8 and 24, and a button in the primary colour that calls
     * onAddClick. The parameter order differs from the screens: $changed and $composer come before
     * modifier and onAddClick.
     */
    public static final void EmptyAddressView(int $changed, e1.r_2 $composer, q1.p_2 modifier, uc.a onAddClick) {
        $composer.Y(1476501798);
        // Only onAddClick is tested, adding 32 when $composer.h is true and 16 otherwise; the body
        // is left out when the masked bits equal 18, that is 2 + 16.
        int i2 = $changed | ($composer.h(onAddClick) ? 32 : 16);
        if ($composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            MallColors colors = (MallColors) $composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) $composer.j(ThemeProvider.LocalMallTypography);
            q1.p_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
            q1.f_2 horizontal = q1.c_2.s;
            b0.v_2 columnLayoutPolicyA = b0.u_2.a(b0.k.e, horizontal, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            r1_2 applier$iv = $composer.l();
            q1.p_2 modifierC = q1.a.c($composer, paddedModifier);
            o2.k.g.getClass();
            o2.i_2 factory$iv$iv = o2.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            e1.b_2.x($composer, columnLayoutPolicyA, o2.j.f);
            e1.b_2.x($composer, applier$iv, o2.j.e);
            o2.h_2 set$iv$iv = o2.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                l5.x0.x(compositeKeyHash$iv, $composer, compositeKeyHash$iv, set$iv$iv);
            }
            e1.b_2.x($composer, modifierC, o2.j.d);
            String strO = q7.c_2.O(R.string.address_empty_title, $composer);
            z2.l0_2 textStyle = typography.titleLarge;
            x5.b(strO, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            q1.m_2 modifierCompanion = q1.m_2.a;
            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            String strO2 = q7.c_2.O(R.string.address_empty_message, $composer);
            z2.l0_2 textStyle2 = typography.bodyMedium;
            x5.b(strO2, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
            b0.e_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            j1_2 contentPadding = a1.y_2.a_3;
            // i2 >> 3 & 0xe moves onAddClick's bits into the button's first slot, so 32 becomes 4
            // and 16 becomes 2; 0x30000000 is added to that.
            z3_2.b(onAddClick, null, false, null, a1.y_2.a(colors.primary, 0L, 0L, $composer, 14), null, null, null,
                    m1.h_2.d(-1959484544, new app.ui.status.ButtonContent(typography, 1), $composer), $composer, i2 >> 3 & 0xe | 0x30000000, 494);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the same modifier, callback and $changed.
            endRestartGroup.d = new AddressListSectionContent(modifier, onAddClick, $changed);
        }
    }
}
