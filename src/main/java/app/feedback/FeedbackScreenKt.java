/*
 * Compose UI for the feedback form. FeedbackScreen gets a FeedbackViewModel, reads its uiState and
 * registers two attachment launchers. It then runs an effect tied to submitSuccess, renders
 * FeedbackContent, and builds an error prompt while errorMessage is non-null. FeedbackContent
 * places a top bar, then a scrolling column holding the category selector, content field,
 * attachment picker and phone field, and finally a submit button whose enabled state it computes
 * from the state. User actions flow back only through wrappers around onEvent, which
 * FeedbackScreen builds around the view model and onBackClick.
 */
package app.feedback;

import addresslist.ScreenContent;
import addresslist.StateChangeEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.y0;

import app.order.spec.ActionDispatcher;
import app.product.detail2.ContentLambda;
import app.product.detail2.RecomposeLambda;
import app.screen.compose.CallbackWrapper;
import app.screen.compose.SlotContent;
import app.ui.attachment.AttachmentComposables;
import app.ui.helper.UiHelpers;
import app.ui.home.CategoryComposables;
import app.ui.home.HomeComposables;
import app.ui.screens.AppScreens;

import com.welrotro.mall.domain.model.profile.FeedbackCategory;

import java.util.List;
import java.util.regex.Pattern;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;

import v.i1_2;

public abstract class FeedbackScreenKt {
    public static final int DEFAULT_CHANGED = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final m1.c_2 TopBarLambda;
    public static final m1.c_2 ContentLambda;

    static {
        // Built once at class load from SlotContent(17) and PreviewStub(0); FeedbackScreen passes
        // ContentLambda into the error prompt.
        SlotContent topBarLambda = new SlotContent(17);
        TopBarLambda = new m1.c_2(-1195563096, topBarLambda, false);
        PreviewStub contentLambda = new PreviewStub(0);
        ContentLambda = new m1.c_2(724741999, contentLambda, false);
    }

    /**
     * initialViewModel is used when the body is skipped, or when bit 1 of changed is set and
     * composer.x() is false; otherwise a view model is fetched for the current
     * ViewModelStoreOwner.
     */
    public static final void FeedbackScreen(FeedbackViewModel initialViewModel, uc.a onBackClick,
            uc.a onSubmitSuccess, e1.r_2 composer, int changed) {
        vc.Intrinsics.e(onBackClick, "onBackClick");
        vc.Intrinsics.e(onSubmitSuccess, "onSubmitSuccess");
        composer.Y(165368737);
        // Bit 2 is always added. onBackClick adds 32 or 16 and onSubmitSuccess adds 256 or 128,
        // depending on what composer.h returns.
        int localChanged = changed | 2 | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onSubmitSuccess) ? 256 : 128);
        FeedbackViewModel viewModel;
        // The second argument is false only when bits 0x93 equal 146. With changed=0 and both
        // composer.h calls false, 2|16|128 = 146, so the else branch keeps initialViewModel. If
        // onBackClick reports true, 2|32|128 = 162 and 162 & 0x93 = 130, so the body runs.
        if (composer.N(localChanged & 1, (localChanged & 0x93) != 146)) {
            composer.S();
            int dirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear bits 0x2, 0x4 and 0x8, so later tests on dirty look only at
                // the callback bits 0x70 and 0x380.
                dirty = localChanged & ~0xe;
                viewModel = initialViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = s5.a.a(composer);
                // A missing owner throws IllegalStateException before anything is created.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y0 factory = c7.b_2.s(current, composer);
                composer.X(1729797275);
                r5.c_2 extras = current instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) current).d()
                        : r5.a.b;
                androidx.lifecycle.ViewModel created = f.b_2.H(FeedbackViewModel.class, current, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FeedbackViewModel) created;
                dirty = localChanged & ~0xe;
            }
            composer.q();
            e1.c1_2 uiState = xc.a.s(viewModel.getUiState(), composer);

            // f.b_2(2) is paired with AttachmentPickCallback kind 0, which takes one Uri. f.b_2(1)
            // below is paired with kind 1, which takes a List.
            f.b_2 singleContract = new f.b_2(2);
            boolean singleChanged = composer.h(viewModel);
            Object onFileSelected = composer.K();
            e1.x0 empty = e1.m_2.a;
            // The callback is rebuilt and handed to composer.h0 only when composer.h(viewModel) is
            // true or composer.K() returned e1.m_2.a. Otherwise the earlier object is passed to
            // the launcher again.
            if (singleChanged || onFileSelected == empty) {
                onFileSelected = new AttachmentPickCallback(viewModel, 0);
                composer.h0(onFileSelected);
            }
            androidx.activity.result.ActivityResultLauncher launcher = q7.d_2.W(singleContract, (uc.k) onFileSelected, composer);

            f.b_2 multipleContract = new f.b_2(1);
            boolean multipleChanged = composer.h(viewModel);
            Object onFilesSelected = composer.K();
            if (multipleChanged || onFilesSelected == empty) {
                onFilesSelected = new AttachmentPickCallback(viewModel, 1);
                composer.h0(onFilesSelected);
            }
            androidx.activity.result.ActivityResultLauncher multiImageLauncher = q7.d_2.W(multipleContract, (uc.k) onFilesSelected, composer);

            Boolean submitSuccess = ((FeedbackUiState) uiState.getValue()).submitSuccess;
            // Besides composer.f(uiState), the effect is rebuilt when dirty bits 0x380 equal 256,
            // which is what composer.h(onSubmitSuccess) set above when the caller passed no bits
            // there.
            boolean successChanged = composer.f(uiState) | (dirty & 0x380) == 256;
            Object successEffect = composer.K();
            if (successChanged || successEffect == empty) {
                successEffect = new StateChangeEffect(onSubmitSuccess, uiState, null, 1);
                composer.h0(successEffect);
            }
            // submitSuccess is boxed to a Boolean and passed alongside the effect, which holds
            // onSubmitSuccess and uiState.
            e1.b_2.f(composer, submitSuccess, (uc.n_2) successEffect);

            FeedbackUiState localUiState = (FeedbackUiState) uiState.getValue();
            // With changed=0, a true composer.h(onBackClick) gives 32 and the test passes; a false
            // result gives 16 and it fails.
            boolean backClickChanged = (dirty & 0x70) == 32;
            boolean eventChanged = composer.h(viewModel) | backClickChanged;
            Object onEventValue = composer.K();
            if (eventChanged || onEventValue == empty) {
                // MultiCaseLambda kind 20 holds onBackClick and the view model, and it is the only
                // event sink passed to FeedbackContent.
                onEventValue = new app.mall.lambdas.MultiCaseLambda(20, (Object) onBackClick, viewModel);
                composer.h0(onEventValue);
            }
            uc.k onEvent = (uc.k) onEventValue;
            boolean submitChanged = composer.f(uiState) | composer.h(multiImageLauncher) | composer.h(launcher);
            Object onSubmitValue = composer.K();
            if (submitChanged || onSubmitValue == empty) {
                // d0.n_2 kind 6 captures both launchers and uiState. FeedbackContent receives it
                // as onSubmit and forwards it to AttachmentPicker.
                onSubmitValue = new d0.n_2(multiImageLauncher, launcher, uiState, 6);
                composer.h0(onSubmitValue);
            }
            FeedbackContent(localUiState, onEvent, (uc.a) onSubmitValue, null, composer, 0);

            String errorMessage = ((FeedbackUiState) uiState.getValue()).errorMessage;
            // Each branch brackets its work between composer.W with its own constant and
            // composer.p(false), so both paths make matching calls.
            if (errorMessage == null) {
                composer.W(174442488);
                composer.p(false);
            } else {
                composer.W(174442489);
                boolean dismissChanged = composer.h(viewModel);
                Object onDismissValue = composer.K();
                if (dismissChanged || onDismissValue == empty) {
                    // Dismissal sends ErrorDismissed through FeedbackViewModelAction kind 1.
                    onDismissValue = new FeedbackViewModelAction(viewModel, 1);
                    composer.h0(onDismissValue);
                }
                uc.a onDismiss = (uc.a) onDismissValue;
                m1.c_2 confirmButton = m1.h_2.d(-1020378005, new b0.e2_2(24, viewModel), composer);
                m1.c_2 messageText = m1.h_2.d(-2060203472, new ScreenContent(errorMessage, 1), composer);
                // Receives onDismiss, the confirm content, the message content built from
                // errorMessage and the class-level ContentLambda; the trailing ints are passed as
                // given.
                app.coroutine.z3_2.a(onDismiss, confirmButton, null, null, FeedbackScreenKt.ContentLambda, messageText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.p(false);
            }
        } else {
            composer.Q();
            viewModel = initialViewModel;
        }
        e1.x1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Stores the caller's original changed value, not localChanged, together with the same
            // three arguments.
            scopeUpdateScope.d = new ContentLambda(viewModel, onBackClick, onSubmitSuccess, changed, 11);
        }
    }

    /**
     * Lays out the form from a FeedbackUiState. Every user action reaches onEvent through a small
     * wrapper, while onSubmit goes to the attachment picker and not to the submit button.
     */
    public static final void FeedbackContent(FeedbackUiState uiState, uc.k onEvent, uc.a onSubmit,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(-1506354545);
        // Caller bits in 0x30 or 0x180 skip the composer.h checks for onEvent and onSubmit, and
        // 0xc00 is always added.
        int localChanged = (composer.h(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            localChanged |= composer.h(onEvent) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? localChanged | (composer.h(onSubmit) ? 256 : 128) : localChanged)
                | 0xc00;
        q1.p_2 localModifier;
        // Example: with changed=0 and all three composer.h calls false, 2|16|128|0xc00 = 0xc92,
        // and 0xc92 & 0x493 = 1170, so the else branch runs. A true result for uiState gives
        // 0xc94, which masks to 0x490, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.y2_2 colorsLocal = MallColorPalettes.LocalMallColors;
            MallColors colors = (MallColors) composer.j(colorsLocal);
            MallTypography typography = (MallTypography) composer.j(mall.theme.ThemeProvider.LocalMallTypography);
            i1_2 scrollState = q7.e_2.y(composer);
            q1.p_2 rootModifier = q1.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    colors.backgroundSecondary, x1.l_2.a_3), new b0.d2_2(0));
            b0.f_2 arrangement = b0.k.c;
            q1.f_2 alignment = q1.c_2.r;
            b0.v_2 columnPolicy = b0.u_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, rootModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            // composer.k(nodeFactory) runs when composer.S is true and composer.k0() otherwise.
            // Measure policy, local map, key hash and modifier are then set in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            // The key hash is written only when composer.S is true or composer.K() differs from
            // it.
            if (composer.S || !vc.Intrinsics.a(composer.K(), compositeKeyHash)) {
                l5.x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);

            // Every onEvent wrapper below is rebuilt when this is true or when composer.K()
            // returns e1.m_2.a.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object onBackValue = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (eventChanged || onBackValue == empty) {
                onBackValue = new ActionDispatcher(onEvent, 21);
                composer.h0(onBackValue);
            }
            AppScreens.BackTopBar(null, (uc.a) onBackValue, composer, 0, 1);

            q1.m_2 baseModifier = q1.m_2.a;
            q1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 with fill, full width, scrolling bound to
            // scrollState, and a horizontal padding of 15.
            q1.p_2 scrolling = q7.e_2.z(fillWidth.g(new LayoutWeightElement(1.0F, true)), scrollState, true);
            float horizontalPadding = 15;
            q1.p_2 padded = androidx.compose.foundation.layout.a.n(scrolling, horizontalPadding, 0.0F, 2);
            b0.v_2 innerPolicy = b0.u_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 innerLocalMap = composer.l();
            q1.p_2 innerMaterialized = q1.a.c(composer, padded);
            // Uses the same node setup as the root column, but with innerPolicy and the padded
            // modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, innerPolicy, setMeasurePolicy);
            e1.b_2.x(composer, innerLocalMap, setLocalMap);
            if (composer.S || !vc.Intrinsics.a(composer.K(), innerKeyHash)) {
                l5.x0.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, innerMaterialized, setModifier);

            FeedbackCategory category = uiState.category;
            String content = uiState.content;
            Object onCategoryValue = composer.K();
            if (eventChanged || onCategoryValue == empty) {
                // CallbackWrapper kinds 13, 10, 11 and 12 pass category, content,
                // attachment-removal and phone changes to onEvent, each matching the widget it is
                // given to.
                onCategoryValue = new CallbackWrapper(onEvent, 13);
                composer.h0(onCategoryValue);
            }
            CategoryComposables.CategorySelector(category, (uc.k) onCategoryValue, null, composer, 0);
            float spacing = 12;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));

            FeedbackCategory selectedCategory = uiState.category;
            String label;
            // Each of the three categories has its own fixed label for the content field; any
            // other value throws f6.c_2.
            switch (selectedCategory) {
                case FUNCTION:
                    label = "\u529f\u80fd\u76f8\u5173";
                    break;
                case OPTIMIZATION:
                    label = "\u4f18\u5316\u53cd\u9988";
                    break;
                case OTHER:
                    label = "\u5176\u4ed6";
                    break;
                default:
                    throw new f6.c_2(0);
            }
            String contentText = uiState.content;
            Object onContentValue = composer.K();
            if (eventChanged || onContentValue == empty) {
                onContentValue = new CallbackWrapper(onEvent, 10);
                composer.h0(onContentValue);
            }
            HomeComposables.TextInputField(label, contentText, (uc.k) onContentValue,
                    nf.g_2.y0(content).toString().length(), 0, 0, uiState.contentError, null, composer, 0, 176);
            app.coroutine.z3_2.e(androidx.compose.foundation.layout.a.n(baseModifier, horizontalPadding, 0.0F, 2), (float) 0.5,
                    ((MallColors) composer.j(colorsLocal)).divider, composer, 54, 0);

            List attachments = uiState.attachments;
            Object onRemoveValue = composer.K();
            if (eventChanged || onRemoveValue == empty) {
                onRemoveValue = new CallbackWrapper(onEvent, 11);
                composer.h0(onRemoveValue);
            }
            AttachmentComposables.AttachmentPicker(attachments, onSubmit, (uc.k) onRemoveValue,
                    uiState.attachmentError, 0, null, composer, dirty >> 3 & 0x70);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));

            String phoneText = uiState.phone;
            Object onPhoneValue = composer.K();
            if (eventChanged || onPhoneValue == empty) {
                onPhoneValue = new CallbackWrapper(onEvent, 12);
                composer.h0(onPhoneValue);
            }
            f.b_2.b(phoneText, (uc.k) onPhoneValue, uiState.phoneError, null, composer, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 60));
            // Follows the inner column's last child; the submit button is added after it, before
            // the second composer.p(true).
            composer.p(true);

            boolean isSubmitting = uiState.isSubmitting;
            String phone = uiState.phone;
            // Submitting needs at least 10 non-blank content characters and, if a phone is given, a mobile number.
            boolean canSubmit = false;
            // Worked cases: 9 counted characters keeps canSubmit false. With 10 or more, an empty
            // phone skips the pattern, 13812345678 matches, 12812345678 fails on its second digit
            // and 1381234567 fails on length. Three attachments, isSubmitting or isUploading also
            // keep it false.
            if (nf.g_2.y0(content).toString().length() >= 10) {
                boolean phoneValid = true;
                if (phone.length() != 0) {
                    // The pattern requires exactly 11 digits: a 1, then a digit from 3 to 9, then
                    // nine more.
                    Pattern pattern = Pattern.compile("^1[3-9]\\d{9}$");
                    vc.Intrinsics.d(pattern, "compile(...)");
                    phoneValid = pattern.matcher(phone).matches();
                }
                canSubmit = phoneValid && uiState.attachments.size() <= 2 && !uiState.isSubmitting
                        && !uiState.isUploading;
            }
            Object onSubmitClickValue = composer.K();
            if (eventChanged || onSubmitClickValue == empty) {
                onSubmitClickValue = new ActionDispatcher(onEvent, 20);
                composer.h0(onSubmitClickValue);
            }
            UiHelpers.SubmitFeedbackButton(0, composer, null, (uc.a) onSubmitClickValue, isSubmitting,
                    canSubmit);
            composer.p(true);
            // When the body runs, the recompose callback gets q1.m_2.a as its modifier; when it is
            // skipped, the caller's modifier is passed on.
            localModifier = baseModifier;
        } else {
            composer.Q();
            localModifier = modifier;
        }
        e1.x1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambda(uiState, onEvent, onSubmit, localModifier, changed, 3);
        }
    }
}
