/*
 * Fills a flow row with one centered box per category, each holding a category item whose click
 * action is remembered per category, and then appends `columns` more boxes that each hold only a
 * spacer row. invoke receives the flow-row scope, the composer and the changed bits. Every box
 * takes its modifier from the scope's itemModifier, so all cells share the row's sizing. Category
 * cells sit in movable groups keyed by category id inside one replace group, and the group, node
 * and end calls must stay balanced in the order shown.
 */
package app.shop.ui2;

import app.mall.lambdas.BoxKt;
import app.mall.lambdas.FlowRowScope;

import app.ui.home.HomeComposables;

import com.welrotro.mall.domain.model.Category;

import kotlin.Unit;

import coroutines.ComposeApplier;
import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;


import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.MeasurePolicy;

import lazylayout.DispatchLambda;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import support.ComposeHelper;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CategoryFlowContent implements uc.o_2 {
    public final List categories;
    /**
     * Number of spacer cells appended after the categories; zero or a negative value appends none.
     */
    public final int columns;
    /**
     * Captured by each category cell's remembered action, so passing a new instance makes every
     * cell rebuild its action on the next pass.
     */
    public final uc.k onCategoryClick;

    public CategoryFlowContent(List categories, int columns, uc.k onCategoryClick) {
        this.categories = categories;
        this.columns = columns;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        AlignmentValue alignment = Alignment.center;
        // When the caller leaves bits 1-2 clear, composer.changed compares the scope and ORs in 4
        // if it changed or 2 if not; for example, changed = 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(flowRowScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18: changed = 18 gives
        // false, while changed = 19 or 20 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.startReplaceGroup(-650305435);
            Iterator iterator = this.categories.iterator();
            ModifierCompanion companion;
            // companion is assigned before the hasNext check, so it is set even for an empty list
            // and the spacer loop below can use it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Category category = (Category) iterator.next();
                // Each cell's group is keyed by the category id, so the key follows the category
                // rather than its position; duplicate ids in the list give two groups the same
                // key.
                composer.startMovableGroup(1688696630, category.getId());
                Modifier cellModifier = (Modifier) flowRowScope.itemModifier(companion);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                // The compound key hash and the current local map are read before the node starts
                // and written into it after it is created or reused.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierHelper.materialize(composer, cellModifier);
                ComposeNodes.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused and its properties are updated below.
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
                uc.k onClick = this.onCategoryClick;
                // The action is rebuilt when onCategoryClick changes, when the category instance
                // differs, or on the first run (EMPTY). The non-short-circuit | makes both change
                // checks run every time.
                boolean invalid = composer.changed(onClick) | composer.changedInstance(category);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == CompositionLocals.EMPTY) {
                    remembered = new DispatchLambda(9, onClick, category);
                    composer.updateRememberedValue(remembered);
                }
                HomeComposables.CategoryItem(category, (uc.a) remembered, null, composer, 0, 4);
                // end(true) closes the box node, then end(false) closes the movable group opened
                // for this category.
                composer.end(true);
                composer.end(false);
            }
            // Closes the replace group opened before the loop; it must come after the last movable
            // group and before the spacers.
            composer.end(false);
            // Empty cells after the categories.
            for (int i = 0; i < this.columns; i++) {
                Modifier cellModifier = (Modifier) flowRowScope.itemModifier(companion);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierHelper.materialize(composer, cellModifier);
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
                HomeComposables.SpacerRow(null, composer, 0, 1);
                // Spacer cells open no group of their own, so a single end(true) closes each node.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
