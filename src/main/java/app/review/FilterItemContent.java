/*
 * Composable body drawn inside one filter chip: a horizontal row holding the filter's label, a
 * spacer, and then the count in parentheses. It emits the row node by hand, sets its measure
 * policy, locals, key hash and modifier, draws the children, and closes the node at the end, so
 * the start and end calls must stay paired. The selected flag switches both texts to the
 * emphasized weight, and both take their colour from the animated colour state handed in by
 * ReviewListContent.
 */
package app.review;

import app.coroutine.TextKt;
import app.coroutine.ToStringHelper;

import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.RowHelper;
import app.mall.lambdas.RowMeasurePolicy;
import app.mall.lambdas.SpacerKt;

import app.ui.helper.ResultKt;

import canvas.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.r1_2;
import coroutines.x2_2;


import helpers.ComposeHelper;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import text.FontWeight;

import uicore.Alignment;
import uicore.ComposedModifierHelper;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

public final class FilterItemContent implements uc.n_2 {
    public final FilterItem item;
    public final boolean isSelected;
    public final x2_2 textColorAnim;

    public FilterItemContent(FilterItem item, boolean isSelected, x2_2 textColorAnim) {
        this.item = item;
        this.isSelected = isSelected;
        this.textColorAnim = textColorAnim;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // The low two changed bits equal 2 when the caller reports nothing changed, and only then
        // may the composer skip; changed 2 gives 2 & 3 == 2 and can skip, while changed 3 forces
        // the row to be drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierCompanion.EMPTY;
            Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 16, 8);
            VerticalAlignment contentAlignment = Alignment.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(ArrangementSpec.DEFAULT, contentAlignment, composer, 48);
            // The long key hash is folded into an int for the node's key-hash setter.
            int uniqueId = Long.hashCode(composer.compoundKeyHash);
            r1_2 localMap = composer.localMap();
            Modifier mod = ComposedModifierHelper.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, rowMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, localMap, ComposeNodeConstants.setLocalMap);
            ComposeSetter block = ComposeNodeConstants.setKeyHash;
            // The key hash is written for a new node or when the remembered value no longer
            // matches it, and left alone otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(uniqueId))) {
                l5.x0.x(uniqueId, composer, uniqueId, block);
            }
            ComposerHelper.setNodeValue(composer, mod, ComposeNodeConstants.setModifier);
            String label = item.text;
            long fontSize = ResultKt.sp(14);
            FontWeight fontWeight = isSelected ? FontWeight.emphasized : FontWeight.regular;
            x2_2 textColor = textColorAnim;
            TextKt.text(label, null, ((x1.o_2) textColor.getValue()).a_3, fontSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131026);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
            // The count is wrapped with "(" and ")", so a count of 12 shows as (12) at the smaller
            // 12 sp size.
            String rightText = ToStringHelper.wrap(item.count, "(", ")");
            long countSize = ResultKt.sp(12);
            FontWeight countWeight = isSelected ? FontWeight.emphasized : FontWeight.regular;
            TextKt.text(rightText, null, ((x1.o_2) textColor.getValue()).a_3, countSize, countWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131026);
            // Closes the node opened by startReusableNode; without it the row would stay open in
            // the composition.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
