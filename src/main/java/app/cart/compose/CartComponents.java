/*
 * Builds the cart screen's Compose pieces: the themed card, the bottom and action bars, the item
 * row, a confirm dialog wrapper, the empty-cart state, a small hint label, the quantity stepper
 * with its two buttons, and three variants of a selection toggle. Each composable opens a restart
 * group under a fixed key, packs one change slot per parameter into an int, then runs its body or
 * skips to the group end, and finally hands the composer a restart object built from its own
 * arguments. EmptyCart, QuantityButton, QuantitySelector and the toggles build their layout node
 * inline, while CartItemRow draws through ThemedCard and QuantitySelector draws through
 * QuantityButton. Shared state is limited to the two static slot fields and the remove icon cached
 * in AppUtilsKt.
 */
package app.cart.compose;

import app.category.IndexedAction;
import app.category.OrderStatusContent;
import app.ui.ComposeBlock;
import app.cart.NamedActionState;
import app.cart.ScreenContentLambda;
import app.shop.ui.ConfirmDialogContent;
import app.product.detail2.LabelBlock;
import app.shop.ui.ShopComposables;
import app.shop.ui.EmptyCartBlock;
import app.ui.widgets.ButtonContentBlock;
import app.ui.status.StatusCallback;
import app.ui.helper.UiHelpers;
import app.ui.helper.ResultKt;
import app.compose.util.ModifierUtils;
import app.compose.util.PainterResources;
import app.compose.util.ImageKt;
import app.compose.util.AppUtilsKt;
import app.screen.compose.NegatingAction;
import app.screen.compose.SlotContent;
import mall.api.CartStats;
import app.coroutine.HistoryIcon;
import app.coroutine.SurfaceKt;
import app.coroutine.TextKt;
import app.coroutine.ButtonKt;
import app.coroutine.BorderStroke;
import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.RowHelper;
import app.mall.lambdas.RowLayoutPolicy;
import app.mall.lambdas.BoxKt;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import app.mall.lambdas.SpacerKt;

import painter.Painter;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathNodes;
import vector.PathFillTypes;
import vector.MoveTo;
import vector.HorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.RelativeHorizontalLineTo;

import canvas.ColorKt;
import canvas.ColorValue;
import canvas.SolidColor;
import canvas.Shape;

import font.FontWeight;

import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.Composer;
import coroutines.ComposerKey;
import coroutines.EmptyMarker;

import shape.CornerShape;
import shape.ShapesKt;

import text.TextAlign;

import helper.ComposeHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import measure.MeasurePolicy;

import node.ComposeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodeConstants;

import ui.ComposedModifierHelper;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.Alignment2;
import ui.ModifierCompanion;
import ui.Modifier;


import intrinsics.Intrinsics;

import com.jeyoupin.app.R;

import java.util.ArrayList;

/**
 * Holds only static composables and two static fields, so nothing here depends on an instance.
 */
abstract public class CartComponents {
    public static final m1.c_2 firstSlotContent;
    public static final m1.c_2 secondSlotContent;

    static {
        // Both fields are assigned once, when the class loads; only the group key and the
        // SlotContent tag (10 versus 11) differ between them.
        SlotContent slotContent = new SlotContent(10);
        firstSlotContent = new m1.c_2(-30989732, slotContent, false);
        SlotContent slotContent2 = new SlotContent(11);
        secondSlotContent = new m1.c_2(-1811274756, slotContent2, false);
    }

    /**
     * Draws a card with a transparent colour, forwarding modifier, shape and elevation (borderStroke), and places
     * composableLambda inside as content.
     */
    public static final void ThemedCard(Modifier modifier, j0.d_2 cornerShape, a1.j0_2 borderStroke, m1.c_2 composableLambda, Composer composer, int changed) {
        // Every restart group must be closed by the composer.r() call further down on both the run
        // and the skip path.
        composer.startRestartGroup(-1259669744);
        // Each parameter owns a slot of bits with the value 4 when the composer reports a change
        // and 2 when it does not: modifier uses 2/4, cornerShape 16/32, borderStroke 128/256. With
        // nothing changed and changed equal to 0, this gives 2|16|128 = 146.
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(cornerShape) ? 32 : 16) | (composer.changed(borderStroke) ? 256 : 128);
        // The mask 1171 keeps bit 0 and the low bit of four slots. It equals 1170 only when the
        // fourth slot's 1024 bit is also set, and that bit comes solely from the caller's changed
        // value, as CartItemRow's 3072 supplies it. Without that bit, the second argument stays
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // composer skips to the end of the defaults group before it is closed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The flags are remapped to Surface's parameter order. The modifier and shape slots
            // (masks 14 and 112) pass through unchanged, and borderStroke moves from the third
            // slot to the fourth by shifting left by 3, so a changed 256 becomes 2048 inside 7168.
            // The content lambda is remembered under its own key so it is not rebuilt on every
            // recomposition.
            ButtonKt.Surface(modifier, cornerShape, ButtonKt.surfaceColor(ColorValue.Transparent, composer, 6), borderStroke, null, ComposableLambdaKt.rememberComposableLambda(-1423740798, new ButtonContentBlock(composableLambda, 1), composer), composer, (flags & 14) | 196608 | (flags & 112) | ((flags << 3) & 7168), 16);
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths end here. When the returned object is non-null, it keeps a
        // ScreenContentLambda that holds this call's arguments and original changed value; when it
        // is null, nothing is stored.
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, cornerShape, borderStroke, composableLambda, changed);
        }
    }

    /**
     * The bottom bar of the cart: a transparent Surface whose content is the CartBottomBar block
     * with tag 0. The caller's modifier is not used in the body.
     */
    public static final void CartBottomBar(CartStats cartStats, uc.a action, uc.a action2, Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        // Kotlin null checks: a null argument throws, naming the parameter as given here, for
        // example onSelectAllClick, before any group is opened.
        Intrinsics.checkNotNullParameter(cartStats, "cartStats");
        Intrinsics.checkNotNullParameter(action, "onSelectAllClick");
        Intrinsics.checkNotNullParameter(action2, "onCheckoutClick");
        composer.startRestartGroup(1182834576);
        // A slot is computed only when the caller left it empty. If changed & 6 is non-zero, the
        // caller already decided whether cartStats changed, and that decision is kept.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(cartStats) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(action) ? 32 : 16;
        }
        // OR-ing 3072 fills the modifier slot, so its low bit (1024) is always set. With the other
        // three slots unchanged (2, 16, 128), the masked value is 2|16|128|1024 = 1170 and the
        // body may be skipped.
        int flags2 = ((changed & 384) == 0 ? flags | (composer.changedInstance(action2) ? 256 : 128) : flags) | 3072;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Tag 0 in the CartBottomBar block is what separates this bar's content from
            // CartActionBar's, which builds the same block with tag 1.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, ColorValue.Transparent, 0L, 0.0F, 8, null, ComposableLambdaKt.rememberComposableLambda(-2101122005, new CartBottomBar(cartStats, action, action2, 0), composer), composer, 12779904, 90);
            // composed records the modifier handed to the restart object: the plain companion when
            // the body ran, the caller's modifier when it was skipped.
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(cartStats, action, action2, (q1.p_2) composed, changed, 0);
        }
    }

    /**
     * A full-width row card for one cart item, drawn through ThemedCard. The item and the three
     * callbacks decide whether it can be skipped.
     */
    public static final void CartItemRow(NamedActionState cartItem, uc.k callback, uc.k callback2, uc.a action, Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        Intrinsics.checkNotNullParameter(cartItem, "cartItem");
        composer.startRestartGroup(1448409890);
        // The five slots are cartItem (2/4), callback (16/32), callback2 (128/256), action
        // (1024/2048) and modifier. The modifier slot is fixed at 24576 (8192|16384), so its 8192
        // bit is always present for the mask below.
        int flags = changed | (composer.changedInstance(cartItem) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(callback2) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | 24576;
        // 9363 is 1|2|16|128|1024|8192. With all four checked inputs unchanged, the masked value
        // is 2|16|128|1024|8192 = 9362, which allows a skip.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            long cardColor = ColorValue.Transparent;
            float cornerRadius = 8;
            // The background and the card use the same rounded shape with radius 8. ComposeBlock
            // receives action before callback2, while the restart object on the last lines
            // receives them in parameter order. The 3072 passed here supplies the bit ThemedCard
            // needs to ever reach its skip value.
            ThemedCard(androidx.compose.foundation.a.b(fillWidth, cardColor, ShapesKt.RoundedCornerShape(cornerRadius)), ShapesKt.RoundedCornerShape(cornerRadius), ButtonKt.borderStroke(62, 0), ComposableLambdaKt.rememberComposableLambda(203881629, new ComposeBlock(cartItem, callback, action, callback2), composer), composer, 3072);
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderStatusContent(cartItem, callback, callback2, action, composed, changed);
        }
    }

    /**
     * Same structure as CartBottomBar, with the second callback named onDeleteSelectedClick. Its
     * Surface content is the CartBottomBar block with tag 1, and its restart object is
     * ContentLambda with tag 1.
     */
    public static final void CartActionBar(CartStats cartStats, uc.a action, uc.a action2, Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        Intrinsics.checkNotNullParameter(cartStats, "cartStats");
        Intrinsics.checkNotNullParameter(action, "onSelectAllClick");
        Intrinsics.checkNotNullParameter(action2, "onDeleteSelectedClick");
        composer.startRestartGroup(-331749584);
        int flags = (changed & 6) == 0 ? changed | (composer.changed(cartStats) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(action) ? 32 : 16;
        }
        int flags2 = ((changed & 384) == 0 ? flags | (composer.changedInstance(action2) ? 256 : 128) : flags) | 3072;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The only differences from the bottom bar's Surface call are the remembered-lambda
            // key and the block tag 1.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, ColorValue.Transparent, 0L, 0.0F, 8, null, ComposableLambdaKt.rememberComposableLambda(2059333195, new CartBottomBar(cartStats, action, action2, 1), composer), composer, 12779904, 90);
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(cartStats, action, action2, (q1.p_2) composed, changed, 1);
        }
    }

    /**
     * A thin wrapper that forwards title and both callbacks to ShopComposables.ConfirmDialog,
     * replacing the caller's modifier with the companion when it runs.
     */
    public static final void ConfirmDialog(String title, uc.a onDismissRequest, uc.a onConfirmClick, Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        composer.startRestartGroup(1784889148);
        int flags = (changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // The title slot is 2/4, onDismissRequest 16/32 and onConfirmClick 128/256, with the
        // modifier slot fixed by 3072, following the same skip rule as the bars.
        int flags2 = ((changed & 384) == 0 ? flags | (composer.changedInstance(onConfirmClick) ? 256 : 128) : flags) | 3072;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 8190 keeps bits 1 to 12, the four parameter slots, and drops bit 0. For example,
            // flags2 = 3219 (1|2|16|128|3072) is passed on as 3218.
            ShopComposables.ConfirmDialog(title, onDismissRequest, onConfirmClick, companion, composer, flags2 & 8190, 0);
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogContent(title, onDismissRequest, onConfirmClick, (q1.p_2) composed, changed);
        }
    }

    /**
     * A centred column with a 120-sized image, a 16 spacer and a 14sp message, shown when the cart
     * has no items. Only the caller's changed bits decide whether it can be skipped.
     */
    public static final void EmptyCart(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1861305595);
        // With one parameter, the mask is 3. The value 2 means the caller marked modifier
        // unchanged, and that is the only case in which skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ColorValue.Transparent, ShapesKt.RoundedCornerShape(8)), 15, 20);
            Alignment2 centerHorizontally = Alignment.CenterHorizontally;
            // Children are stacked from the top and centred horizontally. The column's measure
            // policy is set on the node just below.
            ColumnLayoutPolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpec.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // On first composition a new layout node is created from the constructor; on later
            // compositions the node already in the slot table is reused. The setters that follow
            // update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // Store the key hash on the node when it is new or the hash has changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            // The modifier is materialized against this composer before the node is created, and
            // set after the measure policy and composition locals.
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            Painter painter = PainterResources.painterResource(R.drawable.ic_cart_empty, 0, composer);
            float imageSize = 120;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The image is sized by the same value, 120, on both axes. The string is its content
            // description for accessibility.
            ImageKt.Image(painter, "空购物车", androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion, imageSize), imageSize), null, null, 0.0F, composer, 432, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            long fontSize = ResultKt.sp(14);
            // The colour is a fixed ARGB constant and not a theme colour, so changing the theme
            // does not affect this message.
            TextKt.Text("购物车里空空如也～", null, ColorKt.color(4288256409L), fontSize, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the node opened by startNode. The children above become its content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 3 picks EmptyCart's behaviour within the shared EmptyCartBlock type.
            endRestartGroup.d = new EmptyCartBlock(modifier, changed, 3);
        }
    }

    /**
     * A small 7sp label on a rounded background of radius 2. Its parameter order differs from the
     * other composables: changed and composer come before hint and modifier.
     */
    public static final void CartHint(int changed, Composer composer, String hint, Modifier modifier) {
        Modifier composed;
        composer.startRestartGroup(1539437064);
        // The hint slot is 2/4, and 48 fills the modifier slot. The mask 19 (1|2|16) meets 18 only
        // when hint is unchanged, giving 2|16.
        int flags = (composer.changed(hint) ? 4 : 2) | changed | 48;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long fontSize = ResultKt.sp(7);
            FontWeight fontWeight = FontWeight.Normal;
            long textColor = ColorKt.color(4294849353L);
            long backgroundColor = ColorKt.color(4294963441L);
            float smallSpacing = 2;
            CornerShape shape = ShapesKt.RoundedCornerShape(smallSpacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // (flags & 14) forwards hint's slot as Text's first parameter. The other bits in
            // 200064 are fixed flags for the remaining arguments.
            TextKt.Text(hint, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(companion, backgroundColor, shape), 4, smallSpacing), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 200064, 0, 131024);
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // LabelBlock tag 1 marks this label among the other users of that type.
            endRestartGroup.d = new LabelBlock(changed, hint, composed, 1);
        }
    }

    /**
     * A clickable square box holding a 16-sized icon. Its click handler, enabled state and tint
     * come from the arguments, and QuantitySelector uses it for both the minus and the plus
     * button.
     */
    public static final void QuantityButton(ImageVector imageVector, boolean enabled, uc.a action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-714929876);
        int flags = (composer.changed(imageVector) ? 4 : 2) | changed;
        // The enabled slot is computed only when the caller left bits 16 and 32 empty, and the
        // modifier slot only when bits 1024 and 2048 are empty. imageVector and action are always
        // checked.
        int flags2 = ((changed & 48) == 0 ? flags | (composer.changed(enabled) ? 32 : 16) : flags) | (composer.changedInstance(action) ? 256 : 128);
        if ((changed & 3072) == 0) {
            flags2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            // 896 isolates action's slot, and a value of 256 means the composer saw a new
            // instance. When it is 256 the remembered wrapper must be rebuilt, or clicks would
            // keep calling the old action.
            boolean actionChanged = (flags2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is also created on first composition, when the slot still holds the
            // Empty marker. Otherwise the same IndexedAction object is reused across
            // recompositions.
            if (actionChanged || rememberedValue == ComposerKey.Empty) {
                rememberedValue = new IndexedAction(18, action);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(modifier, enabled, null, (uc.a) rememberedValue, 14), 4);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, measurePolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            // The label is chosen by comparing the icon with UiHelpers.getFilledAddIcon(): equal
            // icons get the add label, and any other icon, including the remove icon, gets the
            // decrease label.
            String contentDescription = imageVector.equals(UiHelpers.getFilledAddIcon()) ? "增加" : "减少";
            // Enabled buttons draw in black. Disabled buttons use a fixed grey constant, so the
            // plus button greys out when the quantity reaches the maximum.
            long tint = enabled ? ColorValue.Black : ColorKt.color(4291611852L);
            HistoryIcon.Icon(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 16), tint, composer, (flags2 & 14) | 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Unlike the other composables, the restart object receives the caller's modifier on
            // both paths.
            endRestartGroup.d = new WrappedComposable(imageVector, enabled, action, (q1.p_2) modifier, changed);
        }
    }

    /**
     * A bordered row of three parts: a minus button, the quantity text and a plus button. Each
     * button reports through onQuantityChange using a QuantityStepAction remembered per call.
     */
    public static final void QuantitySelector(int quantity, int maxQuantity, uc.k onQuantityChange, Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        Intrinsics.checkNotNullParameter(onQuantityChange, "onQuantityChange");
        composer.startRestartGroup(-327729274);
        // Slots: quantity 2/4, maxQuantity 16/32, onQuantityChange 128/256, and 3072 for the
        // modifier. A change to maxQuantity alone therefore reruns the body, which updates the
        // plus button's enabled state.
        int flags = changed | (composer.changed(quantity) ? 4 : 2) | (composer.changed(maxQuantity) ? 32 : 16) | (composer.changedInstance(onQuantityChange) ? 256 : 128) | 3072;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            long borderColor = ColorKt.color(4293256677L);
            float cornerRadius = 4;
            CornerShape borderShape = ShapesKt.RoundedCornerShape(cornerRadius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The border and the clip share the radius of 4, so the button backgrounds inside do
            // not paint past the rounded corners.
            Modifier clip = (Modifier) ModifierUtils.clip(UiHelpers.withBorder(companion, 1, borderColor, borderShape), ShapesKt.RoundedCornerShape(cornerRadius));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are laid out left to right from the start and centred vertically.
            RowLayoutPolicy rowPolicy = RowHelper.rowPolicy(ArrangementSpec.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, clip);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            // Build the filled "remove" icon once and cache it
            ImageVector removeIcon = AppUtilsKt.removeIcon;
            // The vector is built on first use and stored in the static AppUtilsKt.removeIcon, so
            // later calls skip the builder. The cache is shared by every QuantitySelector in the
            // process.
            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                ArrayList list = new ArrayList<>(32);
                // In the 24 by 24 viewport the path runs from (19,13) left to x=5, up 2 to y=11,
                // right 14 to x=19, then down 2 and closes. This gives a 14 by 2 bar spanning x 5
                // to 19 and y 11 to 13.
                list.add(new MoveTo(19.0F, 13.0F));
                list.add(new HorizontalLineTo(5.0F));
                list.add(new RelativeVerticalLineTo(-2.0F));
                list.add(new RelativeHorizontalLineTo(14.0F));
                list.add(new RelativeVerticalLineTo(2.0F));
                list.add(PathNodes.Close);
                ImageVectorBuilder.addPath(builder, list, fill);
                removeIcon = builder.build();
                AppUtilsKt.removeIcon = removeIcon;
            }
            // 896 isolates onQuantityChange's slot and 14 isolates quantity's. Either a new
            // callback (256) or a new quantity (4) invalidates both remembered actions, because
            // each captures both values.
            int callbackFlags = flags & 896;
            int quantityFlags = flags & 14;
            boolean changedInstance = (callbackFlags == 256) | (quantityFlags == 4);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.Empty;
            if (changedInstance || rememberedValue == empty) {
                // Tag 0 is used for the minus action and tag 1 for the plus action. Both capture
                // the current quantity, which is why a quantity change forces a rebuild.
                rememberedValue = new QuantityStepAction(quantity, 0, onQuantityChange);
                composer.updateRememberedValue(rememberedValue);
            }
            uc.a decrementAction = (uc.a) rememberedValue;
            float buttonSize = 28;
            Modifier decrementModifier = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            long buttonColor = ColorValue.Transparent;
            Shape rectangleShape = ColorKt.RectangleShape;
            // The minus button is passed enabled = true whatever the quantity, so any lower bound
            // is left to the code behind onQuantityChange.
            QuantityButton(removeIcon, true, decrementAction, androidx.compose.foundation.a.b(decrementModifier, buttonColor, rectangleShape), composer, 3120);
            String quantityText = String.valueOf(quantity);
            long fontSize = ResultKt.sp(14);
            FontWeight fontWeight = FontWeight.Normal;
            long textColor = ColorValue.Black;
            TextKt.Text(quantityText, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.k(companion, 40), 0.0F, 6, 1), textColor, fontSize, fontWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            ImageVector filledAddIcon = UiHelpers.getFilledAddIcon();
            // The plus button is enabled only below the maximum. For example, quantity 4 with max
            // 5 is enabled, while 5 with max 5, or 6 with max 5, is disabled.
            boolean canIncrease = quantity < maxQuantity;
            boolean changedInstance2 = (callbackFlags == 256) | (quantityFlags == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // This second remembered slot follows the first in the slot table. Adding or
                // removing a remember call between them would shift which cached action each
                // button reads.
                rememberedValue2 = new QuantityStepAction(quantity, 1, onQuantityChange);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Its background also switches at the same limit: transparent while the value can
            // still grow, and a fixed light constant once quantity >= maxQuantity.
            QuantityButton(filledAddIcon, canIncrease, (uc.a) rememberedValue2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(companion, buttonSize), quantity < maxQuantity ? buttonColor : ColorKt.color(4294309365L), rectangleShape), composer, 0);
            composer.endGroup(true);
            composed = companion;
        } else {
            composer.skipToGroupEnd();
            composed = modifier;
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives quantity and maxQuantity as passed in, so a restart
            // redraws with the caller's values and not with anything computed here.
            endRestartGroup.d = new StatusCallback(quantity, maxQuantity, onQuantityChange, (q1.p_2) composed, changed);
        }
    }

    /**
     * A 20-sized rounded box that shows a check icon when selected. A click calls onToggle through
     * a remembered NegatingAction built from the current selected value.
     */
    public static final void SelectionToggle(boolean selected, uc.k onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(819293584);
        // Slots: selected 2/4, onToggle 16/32. The mask 147 also includes bit 128, the modifier's
        // low bit, so skipping requires the caller to have marked modifier unchanged as well,
        // giving 2|16|128 = 146.
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            CornerShape shape = ShapesKt.Small;
            // When selected, the border and the fill use the same colour constant. When not
            // selected, the border uses a grey constant and the fill is Unspecified.
            Modifier modifier2 = androidx.compose.foundation.a.b(UiHelpers.withBorder(ModifierUtils.clip(sized, shape), 1, selected ? ColorKt.color(4294849353L) : ColorKt.color(4291611852L), shape), selected ? ColorKt.color(4294849353L) : ColorValue.Unspecified, shape);
            // The action is rebuilt when selected changes (slot value 4) or onToggle is a new
            // instance (32), because NegatingAction captures both.
            boolean changedInstance = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerKey.Empty) {
                rememberedValue = new NegatingAction(onToggle, selected, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.a.d(modifier2, false, null, (uc.a) rememberedValue, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            // The two branches open replaceable groups with different keys, so switching between
            // selected and unselected replaces the group's contents instead of reusing the icon's
            // slots. The check icon is tinted Transparent.
            if (selected) {
                composer.startReplaceableGroup(1671752230);
                ImageVector checkIcon = ModifierUtils.getCheckIcon();
                long tint = ColorValue.Transparent;
                HistoryIcon.Icon(checkIcon, "已选择", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14), tint, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(1667210668);
            }
            // The first endGroup closes the replaceable group from either branch, and the second
            // closes the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 0 ties this restart object to SelectionToggle. The two variants below pass tags
            // 1 and 2.
            endRestartGroup.d = new ButtonContent(selected, onToggle, (q1.p_2) modifier, changed, 0);
        }
    }

    /**
     * Identical to SelectionToggle except for the group keys and the tag passed to NegatingAction
     * and ButtonContent. Keep the three variants in step.
     */
    public static final void SelectionToggleSecondary(boolean selected, uc.k onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1789791058);
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            CornerShape shape = ShapesKt.Small;
            Modifier modifier2 = androidx.compose.foundation.a.b(UiHelpers.withBorder(ModifierUtils.clip(sized, shape), 1, selected ? ColorKt.color(4294849353L) : ColorKt.color(4291611852L), shape), selected ? ColorKt.color(4294849353L) : ColorValue.Unspecified, shape);
            boolean changedInstance = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerKey.Empty) {
                // Tag 2 is the only part of this action that differs from the other toggles, which
                // use 1 and 3.
                rememberedValue = new NegatingAction(onToggle, selected, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.a.d(modifier2, false, null, (uc.a) rememberedValue, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            if (selected) {
                composer.startReplaceableGroup(-2049109228);
                ImageVector checkIcon = ModifierUtils.getCheckIcon();
                long tint = ColorValue.Transparent;
                HistoryIcon.Icon(checkIcon, "已选择", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14), tint, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(-2056352006);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContent(selected, onToggle, (q1.p_2) modifier, changed, 1);
        }
    }

    /**
     * Same as SelectionToggle, with its own group keys, NegatingAction tag 3 and ButtonContent tag
     * 2.
     */
    public static final void SelectionToggleTertiary(boolean selected, uc.k onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-162013875);
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            CornerShape shape = ShapesKt.Small;
            Modifier modifier2 = androidx.compose.foundation.a.b(UiHelpers.withBorder(ModifierUtils.clip(sized, shape), 1, selected ? ColorKt.color(4294849353L) : ColorKt.color(4291611852L), shape), selected ? ColorKt.color(4294849353L) : ColorValue.Unspecified, shape);
            boolean changedInstance = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerKey.Empty) {
                // Tag 3 is one above this variant's ButtonContent tag, 2.
                rememberedValue = new NegatingAction(onToggle, selected, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.a.d(modifier2, false, null, (uc.a) rememberedValue, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierHelper.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialize, ComposeNodeConstants.SetModifier);
            if (selected) {
                composer.startReplaceableGroup(1142243017);
                ImageVector checkIcon = ModifierUtils.getCheckIcon();
                long tint = ColorValue.Transparent;
                HistoryIcon.Icon(checkIcon, "已选择", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14), tint, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(1137801647);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        coroutines.x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContent(selected, onToggle, (q1.p_2) modifier, changed, 2);
        }
    }
}
