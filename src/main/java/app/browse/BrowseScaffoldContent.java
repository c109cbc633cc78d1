/*
 * Supplies composable bodies for the browse history screen, chosen by the variant fixed at
 * construction, all sharing the captured uiState and onEvent. The body variant wraps its content
 * in a padded box and maps uiState to one view state. It passes that state to
 * StatusViews.showState together with a list block that is another instance of this class. That
 * list block then calls HistoryList. The top bar actions variant shows its icon and clear buttons
 * only when history exists.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import app.browsehistory.BrowseHistoryUiState;

import app.compose.util.StringResources;

import app.coroutine.ClickableIcons;

import app.mall.lambdas.BoxPolicies;
import app.mall.lambdas.ContentPadding;
import app.mall.lambdas.TopBarScope;

import app.order.DestinationLambda;

import app.ui.status.EmptyState;
import app.ui.status.ErrorState;
import app.ui.status.LoadingState;
import app.ui.status.ProgressState;
import app.ui.status.StatusViews;
import app.ui.status.ViewState;


import vc.Intrinsics;

import compose.ComposeHelper;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.Unit;

import coroutines.ComposeApplier;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.EmptyValue;
import coroutines.UiComposer;

import java.util.List;

import measure.MeasureRule;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import topbar.TopBarActions;

import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Variant 0 is the scaffold body, variant 1 the history list, any other variant
 * the top bar actions.
 */
public final class BrowseScaffoldContent implements uc.o_2 {
    public final int variant;
    public final BrowseHistoryUiState uiState;
    public final uc.k onEvent;

    public BrowseScaffoldContent(BrowseHistoryUiState uiState, uc.k onEvent, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                ContentPadding paddingValues = (ContentPadding) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                Intrinsics.checkParameter(paddingValues, "paddingValues");
                // When bits 6 are clear, the caller did not say whether paddingValues changed, so
                // it is compared here: 4 for changed, 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals 18. For example, changed = 2
                // | 16 = 18 (padding same, bit 1 clear) skips it, while a changed padding (4)
                // always runs it.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The scaffold's padding is applied to the box so the content stays clear of
                    // the bars.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, (b0.i1_2) paddingValues);
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeApplier localMap = composer.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
                    ComposeNodes.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                    // As in HistoryList, the box node is created on insertion and reused
                    // afterwards, then closed by endGroup(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, boxPolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodeConstants.SetLocalMap);
                    ComposeSetter setHash = ComposeNodeConstants.SetHash;
                    // The hash is written only on insertion or when it differs from the remembered
                    // one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helper.ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodeConstants.SetModifier);
                    BrowseHistoryUiState uiState = this.uiState;
                    boolean hasLoaded = uiState.hasLoaded;
                    Integer errorResId = uiState.errorMessageResId;
                    List historyList = uiState.historyList;
                    uc.k onEvent = this.onEvent;
                    ViewState viewState;
                    // The checks run in this order, so loading wins over error. With hasLoaded
                    // false, an empty list and an error id set, LoadingState is shown.
                    if (!hasLoaded && historyList.isEmpty()) {
                        // Each branch wraps its work in a group under its own key.
                        composer.startGroup(-637376562);
                        composer.endGroup(false);
                        viewState = LoadingState.INSTANCE;
                    } else if (errorResId != null && historyList.isEmpty()) {
                        composer.startGroup(-637372112);
                        String message = StringResources.getString(errorResId, composer);
                        boolean changedRetry = composer.changed(onEvent);
                        Object rememberedValue = composer.rememberedValue();
                        // The retry callback is remembered and rebuilt only when onEvent changed
                        // or nothing was stored yet.
                        if (changedRetry || rememberedValue == CompositionLocals.empty) {
                            rememberedValue = new DestinationLambda(onEvent, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        uc.a onRetry = (uc.a) rememberedValue;
                        ErrorState errorState = new ErrorState(message, onRetry);
                        composer.endGroup(false);
                        viewState = errorState;
                    } else if (uiState.hasLoaded && !uiState.isLoading && historyList.isEmpty()) {
                        composer.startGroup(-637365084);
                        composer.endGroup(false);
                        viewState = new EmptyState();
                    } else {
                        composer.startGroup(-637363719);
                        composer.endGroup(false);
                        viewState = new ProgressState(historyList);
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Variant 1 of this class becomes the list block, so the list is drawn by
                    // HistoryList with the same uiState and onEvent.
                    ComposableBlock listBlock = ComposableBlocks.remember(2055683843, new BrowseScaffoldContent(uiState, onEvent, 1), composer);
                    // The shared listContent block and the remembered list block are passed as
                    // separate slots to showState.
                    StatusViews.showState(viewState, fillMaxSize, false, 0, null, BrowseHistoryComposables.listContent, null, (m1.c_2) listBlock, composer, 12779568, 92);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).intValue();
                Intrinsics.checkParameter(list, "it");
                // A null modifier is passed; HistoryList fills the available size on its own.
                BrowseHistoryComposables.HistoryList(this.uiState, this.onEvent, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                TopBarScope topBarScope = (TopBarScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // The receiver is the top app bar's scope and must not be null.
                Intrinsics.checkParameter(topBarScope, "$this$CenterAlignedTopAppBar");
                // The actions are skipped only when changed & 0x11 equals 16, for example changed
                // = 16 with bit 1 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BrowseHistoryUiState uiState = this.uiState;
                    // The buttons appear only when there is at least one history entry.
                    if (!uiState.historyList.isEmpty()) {
                        composer.startGroup(-542859206);
                        uc.k onEvent = this.onEvent;
                        // The icon button's click callback is remembered per onEvent, so an
                        // unchanged onEvent reuses the same instance.
                        boolean cm = composer.changed(onEvent);
                        Object rememberedValue2 = composer.rememberedValue();
                        EmptyValue empty = CompositionLocals.empty;
                        if (cm || rememberedValue2 == empty) {
                            rememberedValue2 = new DestinationLambda(onEvent, 20);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // enabled is left at its default, true.
                        ClickableIcons.iconButton((uc.a) rememberedValue2, null, true, null, null, null,
                                ComposableBlocks.remember(1393385735, new TopBarActions(6, uiState), composer),
                                composer, 805306368);
                        // The clear button's callback is remembered the same way, separately from
                        // the icon button's.
                        boolean cm3 = composer.changed(onEvent);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (cm3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DestinationLambda(onEvent, 21);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The clear action is a TextButton: its content takes the button's row scope.
                        androidx.compose.ui.node.UiNodes.clickNode(composer, "Button", (uc.a) rememberedValue3, true, null, null,
                                BrowseHistoryComposables.emptyContent, androidx.compose.foundation.layout.RowScope.Companion);
                    } else {
                        // An empty list still opens a group so the single endGroup below balances
                        // both branches.
                        composer.startGroup(-545461005);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
