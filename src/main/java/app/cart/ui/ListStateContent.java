/*
 * Holds the bodies of several small composable lambdas, and the variant fixed at construction
 * picks which one invoke runs. The bodies cover retry and load-more button labels, two error
 * layouts built from an exception, and two section titles for lazy-list items. invoke casts its
 * three untyped arguments to the types that branch expects, so an argument set that does not match
 * the variant fails with ClassCastException. The label and title branches share one pattern: mask
 * the changed word, pass the test to composer.N, and either emit text or call Q. The error
 * branches build a box node holding a column node by hand, then add message text, a spacer and a
 * retry button.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.StringResources;

import app.coroutine.ButtonDefaults;
import app.coroutine.ButtonKt;
import app.coroutine.TextKt;

import app.lazylist.LayoutPair;

import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.BoxKt;
import app.mall.lambdas.ButtonScope;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import app.mall.lambdas.ErrorRetryAction;
import app.mall.lambdas.SpacerKt;

import app.ui.helper.ResultKt;

import canvas.ColorKt;
import canvas.ColorValue;

import com.jeyoupin.app.R;

import kotlin.Unit;

import coroutines.ComposeApplier;
import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.ComposerKey;
import coroutines.CompositionLocals;

import font.FontWeight;


import helpers.ComposeNodes;

import intrinsics.Intrinsics;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import measure.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import product.ProductScreensKt;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListStateContent implements uc.o_2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each pick a case, and any other value, including
     * negatives, falls to the brands title in default.
     */
    public final int variant;

    public ListStateContent(int variant) {
        this.variant = variant;
    }

    /**
     * Argument types depend on variant: 0 to 3 and 5 take a ButtonScope, 4 and 6 take an
     * Exception, and 7 and default take a LayoutPair. p2 is always the Composer, p3 is unboxed as
     * the changed word, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // Sentinel compared with the value read from K() in the error branches, to decide whether
        // a retry action must be created.
        coroutines.EmptyMarker emptyKey = ComposerKey.Empty;
        ModifierCompanion companion = ModifierCompanion.instance;
        Object unit = Unit.INSTANCE;
        // The value passed to N when the masked test below fails.
        boolean falseValue = false;
        // Each variant is the body of a separate composable lambda
        switch (variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(scope, "$this$TextButton");
                // Keeps only bits 0x01 and 0x10. For example, changed 16 gives 16, so N receives
                // false; 17 gives 17 and 0 gives 0, and both pass true. N also receives bit 0x01
                // alone as its first argument.
                int maskedChanged = changed & 0x11;
                if (composer.N(1 & changed, maskedChanged != 16 ? true : falseValue)) {
                    String text = StringResources.stringResource(R.string.load_more_failed_retry, composer);
                    // The text colour is the primary of the current LocalMallColors palette, read
                    // through composer.j.
                    long color = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
                    TextKt.b(text, null, color, ResultKt.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(scope, "$this$Button");
                int maskedChanged = changed & 0x11;
                if (composer.N(1 & changed, (maskedChanged != 16 ? true : falseValue))) {
                    // Cases 1, 2, 3 and 5 use the same retry label. Here it is 14 sp in
                    // ColorValue.buttonTextColor, and case 2 differs only in using 12 sp.
                    String text = StringResources.stringResource(R.string.action_retry, composer);
                    long textSize = ResultKt.sp(14);
                    TextKt.b(text, null, ColorValue.buttonTextColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(scope, "$this$Button");
                int maskedChanged = changed & 0x11;
                if (composer.N(1 & changed, (maskedChanged != 16 ? true : falseValue))) {
                    String text = StringResources.stringResource(R.string.action_retry, composer);
                    long textSize = ResultKt.sp(12);
                    TextKt.b(text, null, ColorValue.buttonTextColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(scope, "$this$Button");
                int maskedChanged2 = changed & 0x11;
                if (m2Result.N(1 & changed, maskedChanged2 != 16 ? true : falseValue)) {
                    String retryText = StringResources.stringResource(R.string.action_retry, m2Result);
                    // Unlike cases 0 to 2, every colour, size and style argument here is zero or
                    // null, and the final mask is 131070 rather than 131058.
                    TextKt.b(retryText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2Result, 0, 0, 131070);
                } else {
                    m2Result.Q();
                }
                return unit;
            }
            case 4: {
                // Error layout: shows the exception's message, or the error_unknown string when
                // getMessage returns null.
                Exception exception = (Exception) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(exception, "exception");
                // Box holding a column with the error message and a retry button
                FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                boolean propagateMax = false;
                // Box policy with Alignment.j and propagateMax false; case 6 uses the same
                // arguments.
                MeasurePolicy boxPolicy = BoxKt.d(Alignment.j, propagateMax);
                // Long.hashCode folds the 64-bit T into an int by XORing its two halves; the
                // result is the box's hash.
                int hashCode = Long.hashCode(m2Result.T);
                ComposeApplier applier = m2Result.l();
                // The FillElement is resolved against the composer before the node is created.
                Modifier chainedModifier = ComposedModifierHelper.resolve(m2Result, boxModifier);
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                m2Result.a0();
                // S chooses between calling k with the node constructor and calling k0. Each a0 in
                // this branch is matched by one of the two p(true) calls at the end.
                if (m2Result.S) {
                    m2Result.k(constructor);
                } else {
                    m2Result.k0();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                // The setter order is measure policy, then the applier under setDensity, then the
                // hash, then the modifier; the column below repeats the same order.
                ComposerHelper.set(m2Result, boxPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeConstants.setDensity;
                ComposerHelper.set(m2Result, applier, setDensity);
                ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The hash setter runs only when S is true or the value from K() differs from
                // hashCode, so an unchanged hash is not written again.
                if (m2Result.S || !Intrinsics.a(m2Result.K(), hashCode)) {
                    ComposeNodes.updateHash(hashCode, m2Result, hashCode, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                ComposerHelper.set(m2Result, chainedModifier, setModifier);
                // Column with arrangement Top, Alignment.s and flag 48. Its hash is read from T
                // again after the box is set up.
                ColumnLayoutPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.Top, Alignment.s, m2Result, 48);
                int columnHash = Long.hashCode(m2Result.T);
                ComposeApplier columnApplier = m2Result.l();
                // The column gets the bare companion modifier, while the box received the
                // FillElement.
                Modifier columnModifier = ComposedModifierHelper.resolve(m2Result, companion);
                m2Result.a0();
                if (m2Result.S) {
                    m2Result.k(constructor);
                } else {
                    m2Result.k0();
                }
                ComposerHelper.set(m2Result, columnPolicy, setMeasurePolicy);
                ComposerHelper.set(m2Result, columnApplier, setDensity);
                if (m2Result.S || !Intrinsics.a(m2Result.K(), columnHash)) {
                    ComposeNodes.updateHash(columnHash, m2Result, columnHash, setCompositeKeyHash);
                }
                ComposerHelper.set(m2Result, columnModifier, setModifier);
                String messageText = exception.getMessage();
                // A null message gives W one key and takes its text from error_unknown; a non-null
                // message gives W another key. Both paths then reach the single p(false).
                if (messageText == null) {
                    m2Result.W(904082892);
                    messageText = StringResources.stringResource(R.string.error_unknown, m2Result);
                } else {
                    m2Result.W(904082241);
                }
                m2Result.p(false);
                androidx.compose.runtime.CompositionLocal colorsKey = MallColorPalettes.LocalMallColors;
                // The message uses the theme's primary colour and the bodyMedium style from
                // LocalMallTypography, with final mask 65530.
                TextKt.b(messageText, null, ((MallColors) m2Result.j(colorsKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MallTypography) m2Result.j(ThemeProvider.LocalMallTypography)).bodyMedium, m2Result, 0, 0, 65530);
                SpacerKt.c(m2Result, androidx.compose.foundation.layout.c_2.c(companion, 8));
                // The retry action is built only once. When K() returns the Empty sentinel, a new
                // ErrorRetryAction(24) is created and handed to h0; any other stored value is cast
                // to uc.a and used as is.
                Object retryEntry = m2Result.K();
                if (retryEntry == emptyKey) {
                    retryEntry = new ErrorRetryAction(24);
                    m2Result.h0(retryEntry);
                }
                uc.a retryAction = (uc.a) retryEntry;
                app.mall.lambdas.j1_2 shapeDefaults = ButtonDefaults.a_3;
                // The button colour is the theme primary. The content is firstWidgetSlot (case 3's retry
                // label), whereas case 6 uses thirdWidgetSlot (case 5's); that and the outer modifier are what set the two
                // error layouts apart.
                ButtonKt.b(retryAction, null, false, null, ButtonDefaults.a(((MallColors) m2Result.j(colorsKey)).primary, 0L, 0L, m2Result, 14), null, null, null, ProductScreensKt.firstWidgetSlot, m2Result, 805306374, 494);
                // Two p(true) calls, matching the two a0 calls made for the box and the column.
                m2Result.p(true);
                m2Result.p(true);
                return unit;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(scope, "$this$Button");
                // Plays the same part as falseValue: it is only what N receives when the masked
                // test fails.
                boolean buttonEnabled = false;
                int maskedChanged3 = changed & 0x11;
                if (m2Result.N(1 & changed, maskedChanged3 != 16 ? true : buttonEnabled)) {
                    String buttonText = StringResources.stringResource(R.string.action_retry, m2Result);
                    TextKt.b(buttonText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2Result, 0, 0, 131070);
                } else {
                    m2Result.Q();
                }
                return unit;
            }
            case 6: {
                Exception exception = (Exception) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(exception, "exception");
                // Padded full-width box holding the error message and a retry button
                Modifier boxModifier = companion;
                // The companion goes through c_2.b with 1.0F and then a.l with 16 before it is
                // resolved for the box. The column later uses the unchanged companion held in
                // boxModifier.
                Modifier size = androidx.compose.foundation.layout.c_2.b(boxModifier, 1.0F);
                Modifier padding = androidx.compose.foundation.layout.a.l(size, 16);
                boolean propagateMax = false;
                MeasurePolicy boxPolicy = BoxKt.d(Alignment.j, propagateMax);
                int hashCode = Long.hashCode(m2Result.T);
                ComposeApplier applier = m2Result.l();
                Modifier chainedModifier = ComposedModifierHelper.resolve(m2Result, padding);
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                m2Result.a0();
                if (m2Result.S) {
                    m2Result.k(constructor);
                } else {
                    m2Result.k0();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposerHelper.set(m2Result, boxPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeConstants.setDensity;
                ComposerHelper.set(m2Result, applier, setDensity);
                ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (m2Result.S || !Intrinsics.a(m2Result.K(), hashCode)) {
                    ComposeNodes.updateHash(hashCode, m2Result, hashCode, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                ComposerHelper.set(m2Result, chainedModifier, setModifier);
                ColumnLayoutPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.Top, Alignment.s, m2Result, 48);
                int columnHash = Long.hashCode(m2Result.T);
                ComposeApplier columnApplier = m2Result.l();
                Modifier columnModifier = ComposedModifierHelper.resolve(m2Result, boxModifier);
                m2Result.a0();
                if (m2Result.S) {
                    m2Result.k(constructor);
                } else {
                    m2Result.k0();
                }
                ComposerHelper.set(m2Result, columnPolicy, setMeasurePolicy);
                ComposerHelper.set(m2Result, columnApplier, setDensity);
                if (m2Result.S || !Intrinsics.a(m2Result.K(), columnHash)) {
                    ComposeNodes.updateHash(columnHash, m2Result, columnHash, setCompositeKeyHash);
                }
                ComposerHelper.set(m2Result, columnModifier, setModifier);
                String messageText = exception.getMessage();
                if (messageText == null) {
                    // The same null-message fallback as case 4, but with W keys that differ from
                    // case 4's.
                    m2Result.W(-133033685);
                    messageText = StringResources.stringResource(R.string.error_unknown, m2Result);
                } else {
                    m2Result.W(-133034336);
                }
                m2Result.p(false);
                androidx.compose.runtime.CompositionLocal colorsKey = MallColorPalettes.LocalMallColors;
                TextKt.b(messageText, null, ((MallColors) m2Result.j(colorsKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MallTypography) m2Result.j(ThemeProvider.LocalMallTypography)).bodyMedium, m2Result, 0, 0, 65530);
                // The spacer modifier is built from the companion with 8, as in case 4.
                SpacerKt.c(m2Result, androidx.compose.foundation.layout.c_2.c(boxModifier, 8));
                Object retryEntry = m2Result.K();
                if (retryEntry == emptyKey) {
                    retryEntry = new ErrorRetryAction(24);
                    m2Result.h0(retryEntry);
                }
                uc.a retryAction = (uc.a) retryEntry;
                app.mall.lambdas.j1_2 shapeDefaults = ButtonDefaults.a_3;
                // Differs from case 4's button only in its content slot, thirdWidgetSlot.
                ButtonKt.b(retryAction, null, false, null, ButtonDefaults.a(((MallColors) m2Result.j(colorsKey)).primary, 0L, 0L, m2Result, 14), null, null, null, ProductScreensKt.thirdWidgetSlot, m2Result, 805306374, 494);
                m2Result.p(true);
                m2Result.p(true);
                return unit;
            }
            case 7: {
                LayoutPair lazy = (LayoutPair) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                // Differs from the default branch only in the string resource, the second a.p
                // value (12 here, 8 there) and the mask (200064 here, 200112 there).
                Intrinsics.e(lazy, "$this$item");
                boolean stepValue = false;
                int maskedChanged = changed & 0x11;
                if (m2Result.N(1 & changed, maskedChanged != 16 ? true : stepValue)) {
                    String titleText = StringResources.stringResource(R.string.category_recommend_categories, m2Result);
                    long textSize = ResultKt.sp(18);
                    TextKt.b(titleText, androidx.compose.foundation.layout.a.p(companion, 0.0F, 12, 0.0F, 12, 5), ColorKt.d(0xFF333333L), textSize, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, m2Result, 200064, 0, 131024);
                } else {
                    m2Result.Q();
                }
                return unit;
            }
            default: {
                // Reached for every variant outside 0 to 7. p1 is cast to LayoutPair, so a caller
                // passing a ButtonScope or an Exception fails at this cast.
                LayoutPair lazy = (LayoutPair) p1;
                Composer m2Result = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.e(lazy, "$this$item");
                boolean stepValue = false;
                int maskedChanged = changed & 0x11;
                if (m2Result.N(1 & changed, maskedChanged != 16 ? true : stepValue)) {
                    String titleText = StringResources.stringResource(R.string.category_tab_recommended_brands, m2Result);
                    long textSize = ResultKt.sp(18);
                    TextKt.b(titleText, androidx.compose.foundation.layout.a.p(companion, 0.0F, 8, 0.0F, 12, 5), ColorKt.d(0xFF333333L), textSize, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, m2Result, 200112, 0, 131024);
                } else {
                    m2Result.Q();
                }
                return unit;
            }
        }
    }
}
