/*
 * Builds the top and bottom bars of the browse history screen from one captured uiState and
 * onEvent; the constructor used decides which bar. The top bar remembers a title block and an
 * actions block from BrowseScaffoldContent and resolves its colors from the theme, caching the
 * theme's defaults on first use. The bottom bar draws a selection bar only in edit mode, with
 * remembered clear and batch-delete callbacks.
 */
package app.browse;

import app.browsehistory.BrowseHistoryUiState;

import app.coroutine.ThemeColorLookup;
import app.coroutine.ThemeColors;
import app.coroutine.TopBarColors;
import app.coroutine.TopBarMetrics;
import app.coroutine.TopBars;

import app.mall.lambdas.ModifierExtras;

import app.order.DestinationLambda;
import app.order.spec.SpecScreenContent;


import canvas.ColorValue;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.Unit;

import coroutines.CompositionLocals;
import coroutines.EmptyValue;
import coroutines.UiComposer;


import java.util.List;
import java.util.Set;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import tokens.ColorRoles;

import ui.ModifierCompanion;

/**
 * Variant 0 draws the top bar of the browse history screen, variant 1 the
 * bottom bar shown in edit mode.
 */
public final class BrowseScreenContent implements uc.n_2 {
    public final int variant;
    public final BrowseHistoryUiState uiState;
    public final uc.k onEvent;

    /**
     * Argument order picks the variant: (uiState, onEvent) gives 1, the bottom bar, while the
     * constructor at the end taking (onEvent, uiState) gives 0, the top bar.
     */
    public BrowseScreenContent(BrowseHistoryUiState uiState, uc.k onEvent) {
        variant = 1;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        uc.k onEvent = this.onEvent;
        BrowseHistoryUiState uiState = this.uiState;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The bar is skipped only when changed & 3 equals 2, for example changed = 2 with
                // bit 1 clear.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableBlock title = ComposableBlocks.remember(-373423368, new SpecScreenContent(onEvent, 4), composer);
                    ComposableBlock actions = ComposableBlocks.remember(-402973265, new BrowseScaffoldContent(uiState, onEvent, 2), composer);
                    float height = TopBarMetrics.height;
                    // The container color is the palette's surface color with alpha 0.
                    long containerColor = ColorValue.withAlpha(0.0F, ((MallColors) composer.consume(MallColorPalettes.LocalMallColors)).surface);
                    long defaultColor = ColorValue.defaultColor;
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLookup.localThemeColors);
                    // The default top bar colors are built once per ThemeColors object and stored
                    // on it; later calls reuse the cached set.
                    TopBarColors defaults = themeColors.cachedTopBarColors;
                    if (defaults == null) {
                        int titleRole = ColorRoles.titleRole;
                        long container = ThemeColorLookup.resolve(themeColors, 35);
                        long scrolledContainer = ThemeColorLookup.resolve(themeColors, ColorRoles.scrolledContainerRole);
                        long navigationIcon = ThemeColorLookup.resolve(themeColors, ColorRoles.navigationIconRole);
                        long titleColor = ThemeColorLookup.resolve(themeColors, ColorRoles.titleRole);
                        long actionIcon = ThemeColorLookup.resolve(themeColors, ColorRoles.actionIconRole);
                        defaults = themeColors.cachedTopBarColors = new TopBarColors(container, scrolledContainer, navigationIcon, titleColor, actionIcon);
                    }
                    // 16L means no color was given, so the cached defaults are used instead
                    long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
                    // Every color other than the container takes defaultColor when it is
                    // specified, otherwise the cached default for that role.
                    long resolvedScrolled = defaultColor != 16L ? defaultColor : defaults.scrolledContainerColor;
                    long resolvedNavigation = defaultColor != 16L ? defaultColor : defaults.navigationIconColor;
                    long resolvedTitle = defaultColor != 16L ? defaultColor : defaults.titleColor;
                    long resolvedAction = defaultColor == 16L ? defaults.actionIconColor : defaultColor;
                    // The centered top bar gets the remembered title and actions blocks and the
                    // resolved colors.
                    TopBars.centered(null, title, actions, 0.0F, null,
                            new TopBarColors(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction),
                            composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only edit mode shows the selection bar; in normal mode the bottom slot stays
                    // empty.
                    boolean editMode = uiState.isEditMode;
                    Set selectedIds = uiState.selectedIds;
                    if (editMode) {
                        composer.startGroup(1946953706);
                        List historyList = uiState.historyList;
                        // Only the counts are compared. For example, 3 entries with 3 selected ids
                        // gives true, while 0 entries with 0 ids gives false because the list must
                        // be non-empty.
                        boolean allSelected = !historyList.isEmpty() && selectedIds.size() == historyList.size();
                        int selectedCount = selectedIds.size();
                        // The clear and batch-delete callbacks are remembered one after the other,
                        // each rebuilt only when onEvent changed or nothing was stored yet.
                        boolean changedClear = composer.changed(onEvent);
                        Object rememberedClear = composer.rememberedValue();
                        EmptyValue empty = CompositionLocals.empty;
                        if (changedClear || rememberedClear == empty) {
                            rememberedClear = new DestinationLambda(onEvent, 23);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        uc.a onClear = (uc.a) rememberedClear;
                        boolean changedDelete = composer.changed(onEvent);
                        Object rememberedDelete = composer.rememberedValue();
                        if (changedDelete || rememberedDelete == empty) {
                            rememberedDelete = new DestinationLambda(onEvent, 24);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        uc.a onBatchDelete = (uc.a) rememberedDelete;
                        // The selection bar receives the selection summary, both callbacks and an
                        // extended modifier.
                        browsehistory.ui.BrowseHistoryComposables.selectionBar(allSelected, selectedCount, onClear, onBatchDelete,
                                ModifierExtras.extend(ModifierCompanion.INSTANCE), composer, 0);
                    } else {
                        // Outside edit mode an empty group is still opened so the endGroup below
                        // matches in both branches.
                        composer.startGroup(1943240836);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order (onEvent, uiState) selects variant 0, the top bar.
     */
    public BrowseScreenContent(uc.k onEvent, BrowseHistoryUiState uiState) {
        variant = 0;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }
}
