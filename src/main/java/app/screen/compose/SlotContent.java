/*
 * Supplies the bodies of many small composable slots from one class: button labels, lazy-list and
 * lazy-grid items, spacers, empty-state placeholders and a cached delete icon, with the body
 * chosen by the integer given at construction. A caller builds an instance with an index and
 * passes it where a three-argument slot is expected, so each invocation receives the slot's
 * receiver scope, the current Composer and a boxed changed-flags integer. Most branches cast these
 * arguments themselves, ask the composer whether to run, then either emit content or skip to the
 * end of their group. Theme colours and typography are read from composition locals at call time,
 * so most results follow whichever theme provider encloses the slot.
 */
package app.screen.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import browsehistory.ui.BrowseHistoryComposables;
import app.cart.CartScreenKt;
import app.cart.compose.CartComponents;
import app.compose.util.ComposeResources;
import app.favorite.FavoritesScreenKt;
import app.shop.ui.ShopComposables;
import app.ui.status.StatusViews;

import brush.GradientBrushes;

import canvas.ColorKt;
import canvas.ColorValue;
import canvas.SolidColor;

import com.jeyoupin.app.R;

import font.FontWeight;


import grid.LazyGridItemScope;

import helper.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.mall.lambdas.BoxKt;
import layout.ButtonScope;
import app.mall.lambdas.SpacerKt;

import kotlin.Unit;

import lazy.LazyItemScope;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import app.coroutine.HistoryIcon;
import app.coroutine.LocalTypographyHolder;
import app.coroutine.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import coroutines.Composer;
import coroutines.ComposerHelper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import shape.ShapeKt;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

import vector.FillType;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VerticalLineTo;

public final class SlotContent implements uc.o_2 {

    /* Selects which composable body this instance renders. */
    public final int index;

    /**
     * Stores the index unchanged with no range check, so a value outside 0 to 28 is only noticed
     * at invocation, where it silently falls through to the default branch instead of failing.
     */
    public SlotContent(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index to exactly one body. Arguments arrive as Object and each branch casts
     * them to its own expected types, so passing a receiver of the wrong type for the chosen index
     * throws ClassCastException at the cast, and a null changedObject fails when it is unboxed to
     * int. The method returns Unit.INSTANCE for every index, including branches that emit nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer;
        int flags;
        final int i = this.index;
        // Root for the modifiers that branches build from scratch; reading it once here lets every
        // case share the same instance instead of fetching it inside each branch.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The first argument is bit 0 of the changed flags, and the second is true unless
                // bits 0 and 4 read exactly 16. Worked values: flags 16 gives 16 & 0x11 = 16, so
                // the second argument is false and the composer may skip; flags 17 or 0 give true.
                // Most branches below use this same test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label comes from a string resource resolved through the composer and is
                    // styled with the theme's bodyMedium; colour and size arguments are passed as
                    // 0L, with no explicit override.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.agreement_dialog_cancel, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).bodyMedium, composer, 0, 0, 65534);
                } else {
                    // Taken when shouldExecute declines to run the body; skipToGroupEnd moves the
                    // composer past this slot's group so the group structure stays in step with
                    // the previous composition.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 1 wraps its label in a box node whose background is a vertical gradient
                    // from the theme's primaryStart to primaryEnd. Both colours are read from the
                    // same LocalMallColors local, so a theme change updates the gradient and the
                    // label colour together.
                    FillElement fillElement = SizeKt.c;
                    ColorValue[] colors = new ColorValue[2];
                    CompositionLocal localColors = MallColorPalettes.LocalMallColors;
                    long gradientStart = ((MallColors) composer.consume(localColors)).primaryStart;
                    colors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ((MallColors) composer.consume(localColors)).primaryEnd;
                    colors[1] = new ColorValue(gradientEnd);
                    Modifier background = BackgroundKt.a(fillElement,
                            GradientBrushes.verticalGradient(Helpers.listOf(colors), 0.0F, 14), null, 6);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    // The long compound key hash is folded to an int here; it is written to the
                    // node further down only on insertion or when it differs from the remembered
                    // value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // started, so it resolves in this slot's composition context.
                    Modifier materialized = ComposedModifierHelper.materialize(composer, background);
                    ComposeNodeFactory factory = ComposeNodes.constructor;
                    // Node emission keeps a fixed order: start the reusable node, create it on
                    // first insertion or reuse the existing one on recomposition, apply the
                    // setters, emit the child text, then end(true). The setters and the child
                    // below rely on this node being current, and end(true) is the matching close.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodes.setLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // Worked case: on first composition inserting is true, so the hash is written;
                    // on a later recomposition where the remembered value equals hashCode, the
                    // write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodes.setModifier);
                    String label = ComposeResources.stringResource(R.string.agreement_dialog_confirm, composer);
                    TextStyle style = ((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).bodyMedium;
                    // Text colour is onPrimary from the same palette that supplied the gradient
                    // colours, and the style is the theme's bodyMedium read just above.
                    TextKt.m3Text(label, null, ((MallColors) composer.consume(localColors)).onPrimary, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; removing it while keeping the
                    // start would leave the node open for whatever the composer emits next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows a literal string rather than a resource. Its style copies the
                    // typography's labelStyle, overriding the font size to 16 sp and the weight to
                    // medium, and takes typography from LocalTypographyHolder rather than the Mall
                    // typography local.
                    TextKt.m3Text("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(LocalTypographyHolder.local)).labelStyle, 0L,
                                    Helpers.sp(16), FontWeight.medium, null, 0L, 0L, null, 16777209),
                            composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Exception exception = (Exception) receiver;
                // Only asserts that the exception receiver is non-null; composer and flags are
                // neither cast nor read, so this branch emits nothing and returns Unit.
                Intrinsics.checkNotNullParameter(exception, "exception");
                break;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                // The item scope is only null-checked; the body never uses it, so the same header
                // could sit in any lazy item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Emits the shop's recommended-products header with a modifier built from the
                    // companion through SizeKt and PaddingKt helpers.
                    ShopComposables.RecommendedHeader(PaddingKt.p(SizeKt.b(companion, 1.0F), 0.0F, 16, 0.0F, 12, 5), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier fillWidth = SizeKt.b(companion, 1.0F);
                    ColorValue[] colors = new ColorValue[2];
                    // Both gradient colours are fixed literals rather than theme values, so unlike
                    // case 1 this background does not follow the theme provider.
                    long firstColor = ColorKt.Color(4294929259L);
                    colors[0] = new ColorValue(firstColor);
                    long secondColor = ColorKt.Color(4294849353L);
                    colors[1] = new ColorValue(secondColor);
                    // The background is a horizontal gradient drawn with a 24 rounded-corner
                    // shape; the result, wrapped by PaddingKt, becomes the box node's modifier
                    // below.
                    Modifier padded = PaddingKt.n(BackgroundKt.a(fillWidth,
                            GradientBrushes.horizontalGradient(Helpers.listOf(colors)), ShapeKt.roundedCorner(24), 4), 0.0F, 12, 1);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // From here case 5 repeats the node sequence of case 1: materialize, start,
                    // create or reuse, set policy, locals, key hash and modifier, emit the child,
                    // end.
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodes.setLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodes.setModifier);
                    // Size 16 sp and medium weight are passed as direct arguments with no
                    // TextStyle, so the theme typography is not consulted here.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.product_detail_spec_confirm, composer), null, 0L,
                            Helpers.sp(16), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                String text = (String) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                // Here the receiver is a String the body actually uses, so its change state is
                // computed locally: when bits 1 and 2 are both clear, composer.changed(text) sets
                // bit 2 (value 4) if the text differs from the last composition, otherwise bit 1
                // (value 2). If the caller already set either bit, its answer is kept.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                // The skip test also masks bit 1. Worked values: flags 16 with unchanged text
                // becomes 18, 18 & 0x13 = 18 and the second argument is false; changed text gives
                // 20, 20 & 0x13 = 16, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // flags & 0xe forwards only bits 1 to 3, the text argument's change state, to
                    // showStatusIcon.
                    StatusViews.showStatusIcon(text, 0, 0.0F, null, composer, flags & 0xe, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Exception exception = (Exception) receiver;
                Intrinsics.checkNotNullParameter(exception, "exception");
                break;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Empty-cart placeholder for a lazy list; case 25 builds the same modifier for
                    // the favourites placeholder.
                    CartComponents.EmptyCart(PaddingKt.p(SizeKt.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same modifier recipe as case 4 with different padding numbers, and
                    // passes the composer through a cast to the callee's parameter type.
                    CartScreenKt.RecommendedHeader(PaddingKt.p(SizeKt.b(companion, 1.0F), 0.0F, 10, 0.0F, 20, 5), (e1.r_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = Helpers.sp(14);
                    // White, 14 sp, medium weight, all given as separate arguments rather than a
                    // TextStyle, so no theme local is read in this branch.
                    TextKt.m3Text("结算", null, ColorValue.WHITE, fontSize, FontWeight.medium, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The delete icon is built once and cached.
                    ImageVector deleteIcon = ComposeResources.deleteIcon;
                    // The cache is the static field ComposeResources.deleteIcon, shared by every
                    // instance; an invocation that finds it null builds the vector and stores it,
                    // and later invocations that see the stored value reuse it without rebuilding.
                    if (deleteIcon == null) {
                        // Default width, height and viewport are all 24, so the path coordinates
                        // below lie on a 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First closed subpath: from (6,19) a curve to (8,21), right 8 to (16,21),
                        // a curve to (18,19), up to y 7, left to x 6, then down 12 back to (6,19)
                        // and close.
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        VerticalLineTo verticalLineTo = new VerticalLineTo(7.0F);
                        // Absolute vertical and horizontal line nodes are appended straight to the
                        // builder's node list; since the builder methods append to the same list,
                        // their relative order is preserved.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(verticalLineTo);
                        nodes.add(new HorizontalLineTo(6.0F));
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // Second subpath: from (19,4) left to 15.5, diagonal to (14.5,3), left to
                        // 9.5, diagonal to (8.5,4), across to x 5, down to y 6, right 14 to x 19,
                        // up to y 4 and close.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        nodes.add(new HorizontalLineTo(5.0F));
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        nodes.add(new VerticalLineTo(4.0F));
                        pathBuilder.close();
                        // Both subpaths go into a single path filled with solid black, then the
                        // built vector is stored in the shared cache field.
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        deleteIcon = builder.build();
                        ComposeResources.deleteIcon = deleteIcon;
                    }
                    long tint = ColorValue.WHITE;
                    // The cached vector is drawn with a literal content description, a size
                    // modifier of 18 from SizeKt and a white tint.
                    HistoryIcon.icon(deleteIcon, "删除", SizeKt.h(companion, 18), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Spacer sized through SizeKt with 16; cases 13 and 15 do the same with 12 and
                    // 80, case 15 inside a lazy grid item instead of a list item.
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 14 and 17 render the same confirm label with every optional argument
                    // left at its default; they differ only in index.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.common_confirm, composer), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Literal label styled by copying the theme's bodyMedium with size 14 sp and
                    // medium weight overridden.
                    TextKt.m3Text("提交订单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).bodyMedium, 0L,
                                    Helpers.sp(14), FontWeight.medium, null, 0L, 0L, null, 16777209),
                            composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.m3Text(ComposeResources.stringResource(R.string.common_confirm, composer), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outlined-button label from a string resource, with no colour or style
                    // override, so surrounding defaults apply.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.my_orders_action_logistics, composer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike case 18, this outlined-button label takes the theme's titleMedium as
                    // its style.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.pay_order_my_orders, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).titleMedium, composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = ComposeResources.stringResource(R.string.payment_success_view_order, composer);
                    long fontSize = Helpers.sp(12);
                    // White 12 sp label from a string resource; no typography local is read, so
                    // the theme's type scale does not affect it.
                    TextKt.m3Text(label, null, ColorValue.WHITE, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = ComposeResources.stringResource(R.string.search_recommend_title, composer);
                    TextStyle style = ((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).titleMedium;
                    // Both style and colour come from the theme: titleMedium typography and
                    // textPrimary colour.
                    TextKt.m3Text(title, null, ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).textPrimary, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 22 emits a centred box with the same node sequence as case 1, holding
                    // the empty-logistics text in textSecondary colour; its style comes from
                    // LocalTypographyHolder rather than the Mall typography local.
                    Modifier padded = PaddingKt.l(SizeKt.b(companion, 1.0F), 32);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodes.setLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodes.setModifier);
                    String emptyText = ComposeResources.stringResource(R.string.logistics_empty, composer);
                    TextStyle style = ((Typography) composer.consume(LocalTypographyHolder.local)).bodyStyle;
                    TextKt.m3Text(emptyText, null, ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).textSecondary,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // TextButton label coloured with the theme's textPrimary and no explicit
                    // style.
                    TextKt.m3Text(ComposeResources.stringResource(R.string.browse_history_clear, composer), null,
                            ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).textPrimary, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // The receiver is neither cast nor null-checked, so any value is accepted;
                // emptyState gets a null first argument and changed value 0.
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BrowseHistoryComposables.emptyState(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same modifier recipe as the empty-cart placeholder in case 8, with the
                    // composer cast to the callee's parameter type.
                    FavoritesScreenKt.EmptyFavorites(PaddingKt.p(SizeKt.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7), (e1.r_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same padding numbers as the cart header in case 9, here feeding the
                    // favourites header.
                    FavoritesScreenKt.RecommendedHeader(PaddingKt.p(SizeKt.b(companion, 1.0F), 0.0F, 10, 0.0F, 20, 5), (e1.r_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = ComposeResources.stringResource(R.string.retry, composer);
                    long color = ColorValue.WHITE;
                    long fontSize = Helpers.sp(14);
                    // The only branch that gives the text itself a modifier, built by PaddingKt
                    // from 24 and 8, along with a white colour and a size of 14 sp.
                    TextKt.m3Text(label, PaddingKt.m(companion, 24, 8), color, fontSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3504, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached for index 29 and for any index outside 0 to 28, including negatives; it
            // treats the receiver as an OutlinedButton scope and shows a literal label in the
            // theme's primary colour.
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.m3Text("取消", null, ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).primary, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it emitted content, skipped or only checked its receiver, ends
        // here; the Unit return fills the slot's Object result.
        return Unit.INSTANCE;
    }
}
