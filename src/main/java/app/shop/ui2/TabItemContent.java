/*
 * Draws one row of a lazy list for a given index. Variant 0 shows a HomeTab through
 * HomeSections.TabItem, and any other variant shows an AreaNode as a centered, clickable box with
 * its name. invoke receives the item scope, the index, the composer and the changed bits, and
 * folds change checks for the scope and the index into those bits before deciding whether to run.
 * Each row remembers its click action so that the action is rebuilt only when onSelect or the item
 * changes, and the group and node calls must stay balanced.
 */
package app.shop.ui2;

import app.coroutine.TextKt;
import app.mall.lambdas.BoxKt;
import app.review.DeferredAction;
import app.ui.home.HomeSections;

import canvas.Color;
import canvas.ColorValue;

import com.welrotro.mall.domain.model.AreaNode;
import com.welrotro.mall.domain.model.HomeTab;

import kotlin.Unit;

import coroutines.ComposeApplier;
import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;


import intrinsics.Intrinsics;

import java.util.List;

import layout.MeasurePolicy;

import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import text.TextAlign;

import shape.CornerShapes;

import support.ComposeHelper;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TabItemContent implements uc.p_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final uc.k onSelect;

    public TabItemContent(List items, int selectedIndex, uc.k onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d0.d_2 itemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 1-2 describe the scope and bits 4-5 the index. When the caller leaves them
                // clear, composer.changed decides, adding 4 or 2 for the scope and 32 or 16 for
                // the index; for example, changed = 0 with both unchanged gives flags = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Execution is declined only when flags & 0x93 equals 146, which needs bit 0x80
                // from the caller besides 16 and 2; with flags = 18 the second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie inside items, otherwise List.get throws, and the element must
                    // be a HomeTab.
                    HomeTab tab = (HomeTab) this.items.get(index);
                    composer.startReplaceGroup(612827379);
                    boolean selected = index == this.selectedIndex;
                    uc.k callback = this.onSelect;
                    // The index counts as changed when its flag bits say so or the composer reports it.
                    boolean invalid = composer.changed(callback)
                            | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (flags & 0x30) != 32 ? false : true);
                    // Trace of the index test above: 0x30 bits of 32 count as changed outright.
                    // Bits of 16 count as unchanged, since (16 ^ 48) = 32 and 16 != 32. With 64,
                    // (64 ^ 48) = 112 > 32, so composer.changed(index) decides.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionLocals.EMPTY) {
                        // TabSelectAction captures the index, not the tab, so a click reports the
                        // row position to onSelect.
                        remembered = new TabSelectAction(callback, index);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.TabItem(tab, selected, (uc.a) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.d_2 itemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    AreaNode areaNode = (AreaNode) this.items.get(index);
                    composer.startReplaceGroup(1148003479);
                    // Selection compares the area's id with selectedIndex rather than the row
                    // position, so the marked entry follows the id if rows move.
                    boolean selected = areaNode.getId() == this.selectedIndex;
                    // The background color depends on selected: a fixed ARGB color when selected,
                    // ColorValue.BACKGROUND otherwise, always with CornerShapes.rounded(5).
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                            1.0F), 0.0F, 4, 1), selected ? Color.fromArgb(4294309365L) : ColorValue.BACKGROUND, CornerShapes.rounded(5));
                    uc.k callback = this.onSelect;
                    // The click action is rebuilt when onSelect changes or the area instance
                    // differs. The | makes both checks run every time, and DeferredAction receives
                    // the area itself.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(areaNode);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionLocals.EMPTY) {
                        remembered = new DeferredAction(callback, areaNode, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickable = androidx.compose.foundation.a.d(background, false, null, (uc.a) remembered, 15);
                    float padding = 8;
                    Modifier padded = androidx.compose.foundation.layout.a.m(clickable, padding, padding);
                    // The box centers its content. The node steps mirror CategoryFlowContent:
                    // create a node when inserting, otherwise reuse it, then set the measure
                    // policy, local map, key hash and modifier.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerHelper.updateNode(composer, localMap, ComposeNodeConstants.setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.updateNode(composer, materialized, ComposeNodeConstants.setModifier);
                    String name = areaNode.getName();
                    // The body text style is copied at size 14. The text color switches on
                    // selected between ColorValue.TEXT and a fixed ARGB color.
                    z2.l0_2 textStyle = TextStyle.copy(((MallTypography) composer.consume(ThemeProvider.LocalMallTypography)).bodyMedium, 0L, h8.g_2.D(14), null, null, 0L, 0L, null,
                            16777213);
                    TextKt.Text(name, null, selected ? ColorValue.TEXT : Color.fromArgb(4288256409L), 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 65018);
                    // end(true) closes the box node and end(false) the replace group, in that
                    // order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
