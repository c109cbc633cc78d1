/*
 * Renders the body of one of three composables, chosen by kind: the logout button's text label, or
 * a profile card for the product collection or for browsing history. Both card bodies build the
 * same node tree by hand: a full-width box holds a cropped background image and, drawn over it, a
 * row that pushes a weighted text column and a large trailing icon to its two ends. The column
 * holds a title row (title, gap, small arrow) above a description line. Each layout node is opened
 * with startReusableNode, configured through setters and closed with endNode in reverse order, so
 * opens and closes must stay paired. Every branch calls skipToGroupEnd instead of emitting when
 * shouldExecute returns false.
 */
package app.settings;

import app.coroutine.HistoryIcon;
import coroutine.TextBlocks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.BoxMeasureResult;
import lambdas.BoxPolicies;
import lambdas.ButtonScope;
import app.mall.lambdas.CardScope;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import app.mall.lambdas.RowHelper;
import lambdas.Spacers;

import app.compose.util.FavoriteIdSets;
import util.StringResources;
import app.compose.util.TextDrawer;

import canvas.ColorValue;

import coroutines.ComposeApplier;
import coroutines.ComposerHelper;
import coroutines.NodeComposer;

import checks.ArgumentChecks;

import com.jeyoupin.app.R;

import font.FontWeights;

import kotlin.Unit;

import helpers.ComposeHelper;

import measure.ImageScale;
import measure.LayoutPolicy;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import ui.Alignment2;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.ModifierCompanion;
import ui.UiModifier;


import intrinsics.ObjectChecks;


/**
 * Holds only final fields that invoke reads, so one instance always draws the same content with
 * the same typography and colors.
 */
public final class ProfileCardContent implements uc.o_2 {
    /**
     * Fixed at construction and read on every invoke call to pick the branch; values other than 0
     * and 1 all fall to the history card.
     */
    public final int kind;
    /**
     * Supplies the button style for the label branch and the titleSmall and bodySmall styles for
     * both card branches.
     */
    public final MallTypography theme;
    /**
     * Supplies onPrimary for the label and textPrimary, textSecondary and textTertiary for the
     * card texts and arrow; the trailing card icon uses ColorValue.iconTint instead.
     */
    public final MallColors colors;

    public ProfileCardContent(MallTypography theme, MallColors colors, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.colors = colors;
    }

    // kind 0: logout button label, 1: product collection card, otherwise: browsing history card
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changed) {
        // All three arguments arrive untyped and are cast per branch: the receiver to ButtonScope
        // or CardScope, the composer to NodeComposer and changed to an Integer bit mask, so a
        // mismatched type throws ClassCastException. Each branch returns Unit.
        switch (kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    NodeComposer composer = (NodeComposer) composerValue;
                    // Unboxing the Integer means a null changed value throws NullPointerException
                    // before anything is emitted.
                    int intValue = (Integer) changed;
                    // The button scope is only null-checked; nothing below reads it.
                    ObjectChecks.checkNotNullParameter(buttonScope, "$this$Button");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear, for example 16 or 48 (0x11 masks them to 16); shouldExecute decides
                    // from it and bit 0 whether to emit the label or skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = StringResources.stringResource(R.string.settings_logout_button, composer);
                        // The label style is derived from theme.button together with
                        // FontWeights.buttonWeight, so the label follows the theme's button style
                        // apart from that weight.
                        z2.l0_2 logoutStyle = z2.l0_2.a(theme.button, 0L, 0L, FontWeights.buttonWeight, null, 0L, 0L, null, 16777211);
                        // Only the text, the onPrimary color and the derived style are given;
                        // every other argument is passed as 0, null or false.
                        TextBlocks.Text(text, null, this.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, logoutStyle, composer, 0, 0, 65530);
                    } else {
                        // Nothing is emitted on this path; the composer skips to the end of the
                        // current group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope scope = (CardScope) receiver;
                    NodeComposer composer = (NodeComposer) composerValue;
                    int intValue = (Integer) changed;
                    // The card scope is only null-checked and never used afterwards.
                    ObjectChecks.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule as the label branch: false only when bit 4 of changed is set
                    // and bit 0 is clear.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One full-width modifier is shared by the box, the background image and
                        // the outer row, so all three span the whole card width.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Box children are placed at top-start and stacked, so the row emitted
                        // after the image is drawn over it.
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        // The 64-bit composite key is folded to an int by Long.hashCode, the XOR
                        // of its high and low halves; this int is what gets compared and stored on
                        // the node.
                        int hash = Long.hashCode(composer.currentCompositeKeyHash);
                        // The local map and the materialized modifier are read before the node
                        // opens, because the setters below apply them to the node that
                        // startReusableNode opens.
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposedModifierHelper.materialize(composer, fillWidth);
                        ComposeNodes.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        // On the first composition (inserting) a new node is built from the shared
                        // constructor; on later passes the node already at this position is reused
                        // and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        // Each node is configured in the same fixed order: measure policy, local
                        // map, key hash, modifier.
                        ComposerHelper.update(composer, boxPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                        ComposerHelper.update(composer, applier, setLocalMap);
                        ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The hash setter only runs on insertion or when the remembered value
                        // differs from the current hash, so a stable key leaves the node's hash
                        // untouched.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                        ComposerHelper.update(composer, boxModifier, setModifier);
                        // First box child: the collection background painter, scaled with crop to
                        // fill the full width; it precedes the row, so the row's content sits on
                        // top of it.
                        TextDrawer.draw(FavoriteIdSets.painterResource(R.drawable.ic_collection_card_bg, 0, composer), null, fillWidth, null, ImageScale.crop, 0.0F, composer,
                                25008, 104);
                        Alignment2 rowAlignment = Alignments.centerVertically;
                        // Outer row: spaceBetween with vertical centering puts the text column at
                        // the start edge and the star icon at the end edge, both centered on the
                        // row's height.
                        BoxMeasureResult rowPolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.spaceBetween, rowAlignment, composer, 54);
                        // Every nested node repeats the same open, configure and key-hash steps,
                        // each with its own hash and local map read at that point in the
                        // composition.
                        int hash1 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier1 = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifierHelper.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier1, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash1)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set gives the column all the row width left after the
                        // unweighted star icon, so the icon keeps its size while the column
                        // stretches or shrinks with the card.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float paddingDp = 12;
                        // The padding of 12 is applied on top of the weight modifier, insetting
                        // the column's text from the card edge.
                        UiModifier weightedModifier = PaddingKt.padding(weight, paddingDp, paddingDp, 0.0F, 15, 4);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnLayoutPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.top, Alignments.start, composer, 6);
                        int hash2 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier2 = composer.currentCompositionLocalMap();
                        UiModifier paddedModifier = ComposedModifierHelper.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier2, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, paddedModifier, setModifier);
                        // The inner row packs title, gap and arrow together at the start and
                        // centers them vertically, reusing the outer row's alignment.
                        BoxMeasureResult innerRowPolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.start, rowAlignment, composer, 48);
                        int hash3 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier3 = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The inner row gets the plain modifier companion with no size rule, so it
                        // is sized by its own children.
                        UiModifier companionModifier = ComposedModifierHelper.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, innerRowPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier3, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash3)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, companionModifier, setModifier);
                        String title = StringResources.stringResource(R.string.profile_product_collection, composer);
                        MallTypography typography = theme;
                        z2.l0_2 titleStyle = typography.titleSmall;
                        MallColors palette = this.colors;
                        // The title is drawn in textPrimary with titleSmall; as with the label,
                        // only text, color and style are set.
                        TextBlocks.Text(title, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // This one spacing value of 4 serves twice: as the horizontal gap before
                        // the arrow and as the vertical gap under the title row.
                        float spacing = 4;
                        Spacers.spacer(composer, SizeKt.width(companion, spacing));
                        var arrowIcon = FavoriteIdSets.painterResource(R.drawable.ic_arrow_right, 0, composer);
                        long arrowTint = palette.textTertiary;
                        // The arrow is 14 in size, tinted textTertiary, and given an empty
                        // description, so it carries no label of its own.
                        HistoryIcon.icon(arrowIcon, "", SizeKt.size(companion, 14), arrowTint, composer, 432, 0);
                        // Closes the inner row; the spacer and description that follow are
                        // therefore children of the column, not of the title row.
                        composer.endNode(true);
                        // A 4-high spacer separates the title row from the description.
                        Spacers.spacer(composer, SizeKt.height(companion, spacing));
                        String desc = StringResources.stringResource(R.string.profile_collection_desc, composer);
                        z2.l0_2 descStyle = typography.bodySmall;
                        // The description uses textSecondary with bodySmall, a step quieter than
                        // the title.
                        TextBlocks.Text(desc, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 65530);
                        // Closes the column; the star icon emitted next becomes the outer row's
                        // second child, pushed to the end edge by spaceBetween.
                        composer.endNode(true);
                        var starIcon = FavoriteIdSets.painterResource(R.drawable.ic_favorite_star, 0, composer);
                        // The title string is looked up again so the trailing icon carries the
                        // same text as its description.
                        String label = StringResources.stringResource(R.string.profile_product_collection, composer);
                        long starTint = ColorValue.iconTint;
                        // The trailing icon is sized 60 after an extra padding of 5 on one side,
                        // and tinted with ColorValue.iconTint rather than a palette color.
                        HistoryIcon.icon(starIcon, label,
                                SizeKt.size(PaddingKt.padding(companion,
                                0.0F, 0.0F, 5, 0.0F, 11), 60), starTint, composer, 3456, 0);
                        // Closes the outer row.
                        composer.endNode(true);
                        // Closes the box; this branch opened four nodes and closes all four here,
                        // so any added layout must add a matching endNode.
                        composer.endNode(true);
                    } else {
                        // Nothing is emitted on this path; the composer skips to the end of the
                        // current group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here: the same tree as the collection card,
            // differing only in the background, title, description and icon resources; a layout
            // change made in one card branch must be repeated in the other to keep the two cards
            // alike.
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    NodeComposer composer = (NodeComposer) composerValue;
                    int intValue = (Integer) changed;
                    ObjectChecks.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposedModifierHelper.materialize(composer, fillWidth);
                        ComposeNodes.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        ComposerHelper.update(composer, boxPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                        ComposerHelper.update(composer, applier, setLocalMap);
                        ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeConstants.setModifier;
                        ComposerHelper.update(composer, boxModifier, setModifier);
                        // The history background painter, cropped across the full width like the
                        // collection card's background.
                        TextDrawer.draw(FavoriteIdSets.painterResource(R.drawable.ic_history_card_bg, 0, composer), null, fillWidth, null, ImageScale.crop, 0.0F, composer,
                                25008, 104);
                        Alignment2 rowAlignment = Alignments.centerVertically;
                        BoxMeasureResult rowPolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.spaceBetween, rowAlignment, composer, 54);
                        int hash1 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier1 = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifierHelper.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier1, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash1)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float paddingDp = 12;
                        UiModifier weightedModifier = PaddingKt.padding(weight, paddingDp, paddingDp, 0.0F, 15, 4);
                        ColumnLayoutPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.top, Alignments.start, composer, 6);
                        int hash2 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier2 = composer.currentCompositionLocalMap();
                        UiModifier paddedModifier = ComposedModifierHelper.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier2, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash2)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, paddedModifier, setModifier);
                        BoxMeasureResult innerRowPolicy = RowHelper.rowMeasurePolicy(ArrangementSpec.start, rowAlignment, composer, 48);
                        int hash3 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposeApplier applier3 = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier companionModifier = ComposedModifierHelper.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, innerRowPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, applier3, setLocalMap);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash3)) {
                            helper.ComposeHelper.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerHelper.update(composer, companionModifier, setModifier);
                        // The browsing-history title; it is looked up again below as the trailing
                        // icon's description.
                        String title = StringResources.stringResource(R.string.profile_browsing_history, composer);
                        MallTypography typography = theme;
                        z2.l0_2 titleStyle = typography.titleSmall;
                        MallColors palette = this.colors;
                        TextBlocks.Text(title, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        float spacing = 4;
                        Spacers.spacer(composer, SizeKt.width(companion, spacing));
                        var arrowIcon = FavoriteIdSets.painterResource(R.drawable.ic_arrow_right, 0, composer);
                        long arrowTint = palette.textTertiary;
                        HistoryIcon.icon(arrowIcon, "", SizeKt.size(companion, 14), arrowTint, composer, 432, 0);
                        composer.endNode(true);
                        Spacers.spacer(composer, SizeKt.height(companion, spacing));
                        // The history description text, drawn below the title row with the same 4
                        // gap.
                        String desc = StringResources.stringResource(R.string.profile_history_desc, composer);
                        z2.l0_2 descStyle = typography.bodySmall;
                        TextBlocks.Text(desc, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 65530);
                        // Closes the column, as in the collection card.
                        composer.endNode(true);
                        // This painter is the browsing-history drawable; it fills the same
                        // trailing 60-size slot as the collection card's star.
                        var starIcon = FavoriteIdSets.painterResource(R.drawable.ic_browsing_history, 0, composer);
                        String label = StringResources.stringResource(R.string.profile_browsing_history, composer);
                        long starTint = ColorValue.iconTint;
                        HistoryIcon.icon(starIcon, label,
                                SizeKt.size(PaddingKt.padding(companion,
                                0.0F, 0.0F, 5, 0.0F, 11), 60), starTint, composer, 3456, 0);
                        composer.endNode(true);
                        // Closes the box, the last of the four nodes opened in this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
