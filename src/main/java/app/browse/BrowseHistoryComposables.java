/*
 * Draws the browse history screen. BrowseScreen remembers three composable blocks built from the
 * same uiState and onEvent: a top bar, an edit-mode bottom bar and a body. It hands them to a home
 * scaffold. HistoryList lays out a full-size column whose content lambda is remembered against
 * uiState and onEvent, and the body reaches it through BrowseScaffoldContent. Both functions
 * compute change bits for their arguments and skip their body when the test says nothing changed.
 * Afterwards each registers a lambda, built from its original arguments, with the current restart
 * scope.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import app.browsehistory.BrowseHistoryUiState;

import app.feedback.FeedbackLambda;

import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;

import app.product.detail2.ContentLambda;

import app.screen.compose.ScreenLambda;
import app.screen.compose.SlotContent;

import app.ui.home.HomeScaffolds;

import app.ui.widgets.UiComponents;


import vc.Intrinsics;

import compose.ComposeHelper;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import coroutines.ComposeApplier;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.UiComposer;

import events.EventLambda;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.ModifierCompanion;
import ui.UiModifier;

public abstract class BrowseHistoryComposables {

    public static final void BrowseScreen(
             BrowseHistoryUiState uiState,
             uc.k onEvent,
             UiModifier modifier,
             UiComposer composer,
             int stamp) {
        Intrinsics.checkParameter(uiState, "uiState");
        Intrinsics.checkParameter(onEvent, "onEvent");
        composer.startRestartGroup(1701892016);
        // Bit 4 marks uiState as a different instance than last time and bit 2 as the same one;
        // the caller's own bits from stamp are kept alongside.
        int mask = (composer.changedInstance(uiState) ? 4 : 2) | stamp;
        // onEvent is compared only when the caller left bits 0x30 empty (32 changed, 16 same);
        // otherwise the caller's answer stands. 0x180 is always ORed in.
        int param = ((stamp & 0x30) == 0 ? mask | (composer.changedInstance(onEvent) ? 32 : 16) : mask) | 0x180;
        UiModifier resultModifier;
        // The second argument is false only when param & 0x93 equals 146. For example, uiState
        // same (2), onEvent same (16) and the 0x180 bits give 0x192; masked with 0x93 that is 0x92
        // = 146, so the body is skipped unless bit 1 is set.
        if (composer.shouldExecute(param & 1, (param & 0x93) != 146)) {
            // The (onEvent, uiState) constructor order selects variant 0, the top bar; the
            // reversed order on the next line selects variant 1, the edit-mode bottom bar.
            ComposableBlock topBar = ComposableBlocks.remember(-1969128513, new BrowseScreenContent(onEvent, uiState), composer);
            ComposableBlock bottomBar = ComposableBlocks.remember(1463534622, new BrowseScreenContent(uiState, onEvent), composer);
            // Variant 0 is the padded body that chooses between loading, error, empty and list
            // views.
            ComposableBlock content = ComposableBlocks.remember(893649399, new BrowseScaffoldContent(uiState, onEvent, 0), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HomeScaffolds.scaffold(companion, topBar, bottomBar, false, content, composer, 1573302);
            // The restart lambda below receives the modifier recorded here rather than the
            // incoming one.
            resultModifier = companion;
        } else {
            // On a skip the earlier output stays and the incoming modifier is handed on unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A restart scope is set up only when r() returns one. It gets a lambda holding the same
        // uiState, onEvent, resulting modifier and stamp, so a later recomposition can call back
        // in.
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onEvent, resultModifier, stamp, 11);
        }
    }

    public static final void HistoryList(
             BrowseHistoryUiState uiState,
             uc.k onEvent,
             UiModifier modifier,
             UiComposer composer,
             int stamp) {
        composer.startRestartGroup(-395854853);
        // Unlike BrowseScreen, both arguments are always compared, whatever bits the caller passed
        // in stamp.
        int param = stamp | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(param & 1, (param & 0x93) != 146)) {
            // The column always fills the available size.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Children are stacked from the top and placed with the shared column alignment.
            ColumnLayoutPolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpec.top, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeApplier localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposedModifierHelper.materialize(composer, fillMaxSize);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            // Opens the layout node: a fresh node is created while inserting, otherwise the
            // existing one is reused. The setters below update it and endGroup(true) closes it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(composer, columnPolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeConstants.SetLocalMap);
            ComposeSetter setHash = ComposeNodeConstants.SetHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helper.ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }

            ComposerHelper.set(composer, materialized, ComposeNodeConstants.SetModifier);
            // (param & 0x70) == 32 holds when onEvent was flagged as changed. Either that or a new
            // uiState instance forces the content lambda to be rebuilt; otherwise the one from the
            // previous composition is reused.
            boolean invalid = composer.changedInstance(uiState) | ((param & 0x70) == 32);
            Object rememberedContent = composer.rememberedValue();
            // The empty sentinel means nothing was remembered yet, as on the first composition.
            if (invalid || rememberedContent == CompositionLocals.empty) {
                rememberedContent = new EventLambda(1, uiState, onEvent);
                composer.updateRememberedValue(rememberedContent);
            }
            // The remembered lambda goes in as the content argument, cast to uc.k.
            d7.a.j(
                    fillMaxSize,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (uc.k) rememberedContent,
                    composer,
                    6,
                    510);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, onEvent, resultModifier, stamp, 22);
        }
    }

    /**
     * These blocks are created once with the class and shared by every composition; listContent
     * and emptyContent are used as slots by BrowseScaffoldContent.
     */
    public static final ComposableBlock headerContent = new ComposableBlock(1402651706, new FeedbackLambda(17), false);
    public static final ComposableBlock itemContent = new ComposableBlock(1136919227, new FeedbackLambda(18), false);
    public static final ComposableBlock emptyContent = new ComposableBlock(1503485054, new SlotContent(23), false);
    public static final ComposableBlock listContent = new ComposableBlock(718789934, new SlotContent(24), false);
}
