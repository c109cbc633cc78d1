/*
 * Renders the inside of one favorite-item card when invoked with a card scope, a composer and
 * change flags. It emits an outer column holding a top row with three parts. The first is an
 * optional selection badge beside the product image. The second is a weighted details column with
 * the name, an optional specification, the current price, an optional struck-through original
 * price, up to two promotion messages and two tag buttons. The third, shown only outside selection
 * mode, is a trailing icon button. The seven constructor values are captured once and read on
 * every invocation. Every layout node follows the same start, create-or-reuse, update and end
 * sequence, and groups must close in the reverse of the order they open.
 */
package app.browsehistory2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compose.util.ModifierUtils;

import app.coroutine.ButtonKt;
import app.coroutine.TextKt;

import app.flow.ImageLoader;

import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.BoxMeasureResult;
import app.mall.lambdas.CardScope;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import app.mall.lambdas.RowHelper;
import app.mall.lambdas.SpacerKt;

import app.ui.helper.ResultKt;

import canvas.Color;
import canvas.ColorValue;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import com.welrotro.mall.domain.model.FavoriteItem;

import composition.ComposeHelper;

import kotlin.Unit;

import coroutines.ComposeApplier;
import coroutines.Composer;
import coroutines.ComposerHelper;

import font.FontWeight;


import intrinsics.Intrinsics;

import java.util.Iterator;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import shape.EmptyContentState;

import textstyle.TextDecoration;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds the card's inputs so the three-argument invoke can draw the card body whenever the
 * composer calls it.
 */
public final class FavoriteCard implements uc.o_2 {
    /**
     * When true, the selection badge is drawn before the image and the trailing icon button is
     * left out.
     */
    public final boolean isSelectionMode;

    /**
     * Called by the trailing icon button, which only exists when isSelectionMode is false.
     */
    public final uc.a onIconClick;

    /**
     * Read only by the selection badge, so it has no visible effect outside selection mode.
     */
    public final boolean isSelected;

    public final uc.k onSelectionChange;

    /**
     * Source of the image and all texts; the result of getPromotions() is dereferenced without a
     * null check.
     */
    public final FavoriteItem favoriteItem;

    /**
     * Bound to the first of the two tags in the bottom row; onPriceDropClick is bound to the
     * second.
     */
    public final uc.a onSimilarClick;

    public final uc.a onPriceDropClick;

    public FavoriteCard(boolean isSelectionMode, uc.a onIconClick, boolean isSelected, uc.k onSelectionChange, FavoriteItem favoriteItem, uc.a onSimilarClick, uc.a onPriceDropClick) {
        this.isSelectionMode = isSelectionMode;
        this.onIconClick = onIconClick;
        this.isSelected = isSelected;
        this.onSelectionChange = onSelectionChange;
        this.favoriteItem = favoriteItem;
        this.onSimilarClick = onSimilarClick;
        this.onPriceDropClick = onPriceDropClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The card receiver must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd; its
        // second argument is true unless the bits masked by 17 equal exactly 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Modifier for the outermost column; the same companion serves as the base for every
            // modifier below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 12);
            app.mall.lambdas.i_2 verticalArrangement = ArrangementSpec.top;
            VerticalAlignment verticalAlignment = Alignment.start;

            // The top arrangement and start alignment used here are reused later by the price
            // column.
            ColumnLayoutPolicy outerColumnPolicy = ColumnHelper.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 0);
            // Identifies this position in the composition; it is written to the node below only
            // when it differs from the remembered value.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier outerColumnModifier = ComposedModifierHelper.materializeModifier(composer, paddedModifier);

            ComposeNodes.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // Opens the outer column node, which stays open until the last end(true) in this
            // branch.
            composer.startReusableNode();

            // On first composition a node is created with the shared factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }

            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, then modifier; every node below repeats it.
            ComposerHelper.update(composer, outerColumnPolicy, ComposeNodeConstants.setMeasurePolicy);

            ComposerHelper.update(composer, localMap, ComposeNodeConstants.setCompositionLocalMap);

            ComposeSetter controlledComposition = ComposeNodeConstants.setCompositeKeyHash;

            // Rewrites the key hash only when inserting or when the stored value differs, so
            // unchanged nodes are not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelper.applyCompositeKeyHash(compoundKey, composer, compoundKey, controlledComposition);
            }

            ComposerHelper.update(composer, outerColumnModifier, ComposeNodeConstants.setModifier);
            Modifier topRowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);

            app.mall.lambdas.i_2 horizontalArrangement = ArrangementSpec.start;
            Alignment2 alignment2 = Alignment.top;

            // Top row of the card; it stays open until the second-to-last end(true).
            BoxMeasureResult measurePolicy = RowHelper.rowMeasurePolicy(horizontalArrangement, alignment2, composer, 48);
            int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap2 = composer.currentCompositionLocalMap();
            Modifier topRowModifier = ComposedModifierHelper.materializeModifier(composer, topRowWidth);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposerHelper.update(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);

            ComposerHelper.update(composer, localMap2, ComposeNodeConstants.setCompositionLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeHelper.applyCompositeKeyHash(compoundKey2, composer, compoundKey2, controlledComposition);
            }

            ComposerHelper.update(composer, topRowModifier, ComposeNodeConstants.setModifier);

            // Inner row that centres the badge and image vertically; alignment22 is reused by the
            // price row.
            Alignment2 alignment22 = Alignment.centerVertically;

            BoxMeasureResult measurePolicy2 = RowHelper.rowMeasurePolicy(horizontalArrangement, alignment22, composer, 48);
            int compoundKey3 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap3 = composer.currentCompositionLocalMap();
            Modifier imageRowModifier = ComposedModifierHelper.materializeModifier(composer, companion);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposerHelper.update(composer, measurePolicy2, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.update(composer, localMap3, ComposeNodeConstants.setCompositionLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {

                ComposeHelper.applyCompositeKeyHash(compoundKey3, composer, compoundKey3, controlledComposition);
            }

            ComposerHelper.update(composer, imageRowModifier, ComposeNodeConstants.setModifier);
            // The two branches open replace groups with distinct keys, so a change of mode swaps
            // the group instead of reusing its slots.
            if (this.isSelectionMode) {

                composer.startReplaceGroup(2115570767);
                Modifier badgePadding = androidx.compose.foundation.layout.a.p(companion, 0.0f, 0.0f, 8, 0.0f, 11);

                // The badge gets the selection state and callback, so taps on it go to
                // onSelectionChange rather than onIconClick.
                BrowseHistoryComposables.SelectedBadge(this.isSelected, this.onSelectionChange, (q1.p_2) badgePadding, composer, 384);
            }
            else {

                composer.startReplaceGroup(2112984871);
            }

            // Closes whichever replace group either branch opened.
            composer.end(false);
            FavoriteItem favoriteItem = this.favoriteItem;

            // The product name doubles as the image's description; the image is clipped by
            // EmptyContentState.rounded(6).
            ImageLoader.loadImage(favoriteItem.getProductImage(), favoriteItem.getProductName(), ModifierUtils.clip(androidx.compose.foundation.layout.c_2.h(companion, 80), EmptyContentState.rounded(6)), composer, 0, 0);
            // Closes the image row, returning to the top row so the spacer and details column sit
            // beside it.
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));

            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the details column the width the top row has left
            // after the image row, the spacer and the optional icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

            // Children of the details column are separated by spacedBy(4).
            ColumnLayoutPolicy detailsColumnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.spacedBy(4), verticalAlignment, composer, 6);
            int compoundKey4 = Long.hashCode(composer.compoundKeyHash);

            ComposeApplier localMap4 = composer.currentCompositionLocalMap();

            Modifier detailsColumnModifier = ComposedModifierHelper.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {

                composer.useNode();
            }

            ComposerHelper.update(composer, detailsColumnPolicy, ComposeNodeConstants.setMeasurePolicy);

            ComposerHelper.update(composer, localMap4, ComposeNodeConstants.setCompositionLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {

                ComposeHelper.applyCompositeKeyHash(compoundKey4, composer, compoundKey4, controlledComposition);
            }
            ComposerHelper.update(composer, detailsColumnModifier, ComposeNodeConstants.setModifier);
            String productName = favoriteItem.getProductName();
            long nameSize = ResultKt.sp(14);
            FontWeight fontWeight = FontWeight.medium;
            long nameColor = ColorValue.black;
            // Product name in black, 14 sp, medium weight.
            TextKt.text(productName, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), nameColor, nameSize, fontWeight, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 200112, 3072, 122832);

            String specification = favoriteItem.getSpecification();
            // A null specification emits no text; only its own keyed group is opened, so the
            // end(false) below balances either branch.
            if (specification == null) {
                composer.startReplaceGroup(2040746448);
            }
            else {

                composer.startReplaceGroup(2040746449);
                long specSize = ResultKt.sp(12);
                // The same ARGB value is used again for the original price.
                long specColor = Color.fromArgb(4284900966L);

                TextKt.text(specification, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), specColor, specSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }

            // Closes the specification group opened in either branch.
            composer.end(false);
            // The price column reuses the outer column's arrangement and alignment and stays open
            // until the endNodes call after the tag row.
            ColumnLayoutPolicy priceColumnPolicy = ColumnHelper.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 0);
            int compoundKey5 = Long.hashCode(composer.compoundKeyHash);

            ComposeApplier localMap5 = composer.currentCompositionLocalMap();
            Modifier priceColumnModifier = ComposedModifierHelper.materializeModifier(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {

                composer.useNode();
            }

            ComposerHelper.update(composer, priceColumnPolicy, ComposeNodeConstants.setMeasurePolicy);

            ComposerHelper.update(composer, localMap5, ComposeNodeConstants.setCompositionLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey5)) {

                ComposeHelper.applyCompositeKeyHash(compoundKey5, composer, compoundKey5, controlledComposition);
            }

            ComposerHelper.update(composer, priceColumnModifier, ComposeNodeConstants.setModifier);
            Modifier priceRowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);

            // Price row, vertically centred; it is closed by the end(true) after the original
            // price.
            BoxMeasureResult measurePolicy3 = RowHelper.rowMeasurePolicy(horizontalArrangement, alignment22, composer, 48);
            int compoundKey6 = Long.hashCode(composer.compoundKeyHash);

            ComposeApplier localMap6 = composer.currentCompositionLocalMap();

            Modifier priceRowModifier = ComposedModifierHelper.materializeModifier(composer, priceRowWidth);

            composer.startReusableNode();
            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicy3, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.update(composer, localMap6, ComposeNodeConstants.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey6)) {
                ComposeHelper.applyCompositeKeyHash(compoundKey6, composer, compoundKey6, controlledComposition);
            }
            ComposerHelper.update(composer, priceRowModifier, ComposeNodeConstants.setModifier);
            String formattedCurrentPrice = favoriteItem.getFormattedCurrentPrice();

            long priceSize = ResultKt.sp(16);

            long priceColor = Color.fromArgb(4294849353L);

            FontWeight fontWeight2 = FontWeight.bold;
            // The current price is always shown, at 16 sp and bold.
            TextKt.text(formattedCurrentPrice, null, priceColor, priceSize, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);


            String formattedOriginalPrice = favoriteItem.getFormattedOriginalPrice();
            // Unlike the specification branch, each branch here ends its own group.
            if (formattedOriginalPrice == null) {

                composer.startReplaceGroup(124875439);

                composer.end(false);
            }
            else {

                composer.startReplaceGroup(124875440);
                // The 8-unit gap after the current price appears only together with the original
                // price.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));

                long originalSize = ResultKt.sp(12);

                long originalColor = Color.fromArgb(4284900966L);

                // The original price is drawn with a line-through decoration.
                TextKt.text(formattedOriginalPrice, null, originalColor, originalSize, null, 0L, TextDecoration.lineThrough, null, 0L, 0, false, 0, 0, null, composer, 100666752, 0, 130802);
                composer.end(false);
            }

            // Closes the price row, returning to the price column.
            composer.end(true);
            // With an empty promotion list neither the 8-unit spacer nor the row is emitted, and
            // the tag row follows after the 4-unit spacer below.
            if (!favoriteItem.getPromotions().isEmpty()) {


                composer.startReplaceGroup(1459592193);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                // Promotion messages sit in a top-aligned row spaced by 4.
                BoxMeasureResult measurePolicy4 = RowHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(4), alignment2, composer, 6);


                int compoundKey7 = Long.hashCode(composer.compoundKeyHash);

                ComposeApplier localMap7 = composer.currentCompositionLocalMap();
                Modifier promotionRowModifier = ComposedModifierHelper.materializeModifier(composer, companion);

                composer.startReusableNode();
                if (composer.inserting) {

                    composer.createNode(composeNodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, measurePolicy4, ComposeNodeConstants.setMeasurePolicy);

                ComposerHelper.update(composer, localMap7, ComposeNodeConstants.setCompositionLocalMap);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey7)) {
                    ComposeHelper.applyCompositeKeyHash(compoundKey7, composer, compoundKey7, controlledComposition);
                }
                ComposerHelper.update(composer, promotionRowModifier, ComposeNodeConstants.setModifier);

                // A separate group wraps the loop so the number of messages can change between
                // compositions.
                composer.startReplaceGroup(450251087);

                // At most two promotions are shown
                Iterator it = CollectionsKt.take(favoriteItem.getPromotions(), 2).iterator();
                // Example: promotions [a, b, c] produce MessageText for a then b; a one-element
                // list produces one message.
                while (it.hasNext()) {

                    BrowseHistoryComposables.MessageText(0, composer, (String) it.next(), null);
                }


                // The three flags close, in order, the loop group, the promotion row node and the
                // replace group opened in this branch.
                ComposeHelper.endNodes(composer, false, true, false);
            }
            else {


                // Keyed empty group so this branch matches the group structure of the other.
                composer.startReplaceGroup(1453993903);

                composer.end(false);
            }
            // This 4-unit spacer is emitted whether or not promotions exist.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            BoxMeasureResult measurePolicy5 = RowHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(4), alignment2, composer, 6);
            int compoundKey8 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap8 = composer.currentCompositionLocalMap();
            Modifier tagRowModifier = ComposedModifierHelper.materializeModifier(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {

                composer.createNode(composeNodeFactory);
            }
            else {

                composer.useNode();
            }

            ComposerHelper.update(composer, measurePolicy5, ComposeNodeConstants.setMeasurePolicy);

            ComposerHelper.update(composer, localMap8, ComposeNodeConstants.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey8)) {

                ComposeHelper.applyCompositeKeyHash(compoundKey8, composer, compoundKey8, controlledComposition);
            }
            ComposerHelper.update(composer, tagRowModifier, ComposeNodeConstants.setModifier);
            // Both tags have fixed labels; the first calls onSimilarClick, the second
            // onPriceDropClick.
            BrowseHistoryComposables.HistoryTag(6, composer, "\u770b\u76f8\u4f3c", null, this.onSimilarClick);
            BrowseHistoryComposables.HistoryTag(6, composer, "\u964d\u4ef7\u901a\u77e5", null, this.onPriceDropClick);
            // Closes the tag row, the price column and the details column together, returning to
            // the top row.
            ComposeHelper.endNodes(composer, true, true, true);

            // In selection mode no trailing icon is drawn, because the badge at the start of the
            // row is shown instead.
            if (this.isSelectionMode) {

                composer.startReplaceGroup(-1201514909);
            }
            else {

                composer.startReplaceGroup(-1194646735);

                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));

                // A 12-unit spacer comes before the icon, which is placed at the end of the top
                // row after the weighted column.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 20).then(new VerticalAlignElement());

                ButtonKt.iconButton(this.onIconClick, iconModifier, false, null, BrowseHistoryComposables.iconButtonContent, composer, 196608, 28);
            }
            // Closes the icon replace group, then the top row, then the outer column, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        else {

            // Skipping keeps the card emitted in an earlier composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
