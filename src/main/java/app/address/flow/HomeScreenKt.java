/*
 * Builds the home screen in Jetpack Compose. HomeScreen gets a HomeViewModel from the current
 * ViewModelStoreOwner, collects its uiState and passes the value, an event sink bound to the view
 * model and a slot lambda to HomeContent. HomeContent draws a background image, a search bar and
 * HomeBody. HomeBody shows a shimmer, an error with retry, or a tab row over a horizontal pager.
 * Each tab page uses HomeTabPage, which gets its own HomeTabPageViewModel keyed by tab code, wraps
 * TabPageContent in a pull-to-refresh box, and TabPageContent picks a loading, error or paginated
 * grid view.
 */
package app.address.flow;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.order.spec.ActionDispatcher;

import blocks.ContentBlock;
import app.product.detail2.ContentLambda;
import blocks.StateProvider;
import blocks.TabContentLambda;

import checks.Preconditions;

import com.jeyoupin.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import favorites.StateUpdateCoroutine;

import app.ui.status.StatusViews;

import factories.HiltFactories;

import graphics.GraphicsDefaults;

import app.product.detail.ActivityEventCoroutine;
import app.product.detail.ProductDetailEventHandler;

import images.ImageComposables;
import images.PainterHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.mall.lambdas.ArrangementSpec;
import layout.BoxHelper;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import layout.InsetsHelper;
import app.mall.lambdas.MultiCaseLambda;

import layouts.PagerLayout;

import lazylayout.TabCallback;

import app.category.CategoryListContent;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import owners.LocalStoreOwner;

import pager.ListStateHolder;
import pager.PagerStates;

import paging.ui.PaginatedLazyScrollableKt;
import paging.ui.RecommendationSource;


import refresh.RefreshLayout;

import resources.StringResources;

import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.ComposerKey;
import coroutines.CompositionLocals;

import app.screen.compose.ComposeLambda;
import screen.HomeBodyLambda;
import app.screen.compose.SlotContent;

import app.cart.ui.StateComposables;

import support.ComposeHelper;

import tabs.TabPageLambda;

import app.coroutine.CoroutineBranch;

import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.ViewModels;


import widgets.HomeTabRow;
import app.ui.helper.UiHelpers;

public abstract class HomeScreenKt {
    public static final int ZeroD = 0;

    /**
     * Shared composable lambda, built once in the static initializer; TabPageContent passes it as
     * a slot of the paginated grid.
     */
    public static final ComposableLambda PlaceholderLambda;
    public static final int ZeroE = 0;
    public static final int ZeroF = 0;

    public static final ComposableLambda SlotLambdaOne;
    public static final int ZeroG = 0;

    public static final ComposableLambda SlotLambdaTwo;

    static {
        // Each lambda is wrapped once per class load under its own fixed key, so every composition
        // reuses the same instances instead of allocating new ones.
        b0.c_2 lambda = new b0.c_2((byte) 0, 24);
        PlaceholderLambda = new ComposableLambda(1301896050, lambda, false);
        SlotContent slot1 = new SlotContent(12);
        SlotLambdaOne = new ComposableLambda(-1937716306, slot1, false);
        SlotContent slot2 = new SlotContent(13);
        SlotLambdaTwo = new ComposableLambda(-933834230, slot2, false);
    }

    /**
     * Draws the screen frame: a Box with a background colour, a header image, then a Column
     * holding the search bar and HomeBody. changedFlags carries three bits per parameter in call
     * order (masks 6, 48, 384, 3072); in each slot 4 means the caller saw a change and 2 means no
     * change.
     */
    public static final void HomeContent(HomeUiState homeUiState, Function1 eventSink, Function2 slot, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-949286342);
        int dirty;
        // When the caller left a parameter's slot empty, the composer compares the argument itself
        // and writes 4 (changed) or 2 (same) into that slot.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(homeUiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(eventSink) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(slot) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low "same" bit of all four slots. If every slot is 2 (same),
        // the masked value is 2|16|128|1024 = 1170 and the body may be skipped; any changed slot
        // or a forced bit 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The modifier passed in is extended to fill the whole size and then given a solid
            // background colour with a rectangle shape. The result becomes the modifier of the Box
            // below.
            Modifier background = androidx.compose.foundation.a.b(modifier.then(fillMaxSize), GraphicsDefaults.color(4294375419L), GraphicsDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            coroutines.r1_2 localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifierHelper.materialize(composer, background);
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.createNode;
            // The node is created on the first composition and reused afterwards; either way the
            // setters below refresh its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSetter setCompositionLocals = ComposeNodeConstants.setCompositionLocals;
            ComposerHelper.set(composer, localMap, setCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerHelper.set(composer, boxModifier, setModifier);
            // The header image is emitted first inside the Box, so the Column that follows is
            // drawn over it. It is full width, aligned top-centre and cropped.
            b2.b_2 painter = PainterHelper.painterResource(R.drawable.ic_home_top_bg, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            ui.Alignment imageAlignment = Alignment.topCenter;
            ImageComposables.Image(painter, null, androidx.compose.foundation.layout.b_2.a.a(fullWidth, imageAlignment), null, ContentScales.crop, 0.0F, composer, 24624,
                    104);
            // The Column gets inset padding before filling the size, so the search bar and body
            // stay clear of the system bars while the image behind still reaches the edges.
            Modifier columnModifier = InsetsHelper.insetsPadding(modifierCompanion).then(fillMaxSize);
            app.mall.lambdas.i_2 verticalArrangement = ArrangementSpec.top;
            ui.Alignment alignment = Alignment.start;
            ColumnLayoutPolicy columnLayoutPolicy = ColumnHelper.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            coroutines.r1_2 columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnLayoutPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, columnLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, columnMaterialized, setModifier);
            // The three search-bar actions below are rebuilt only when eventSink's slot reads 32
            // (changed) or on first composition, when rememberedValue returns the empty sentinel.
            // Otherwise the same action objects survive recomposition.
            boolean eventSinkChanged = (dirty & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            Object composerKey = CompositionLocals.empty;
            if (eventSinkChanged || objRememberedValue == composerKey) {
                // Each dispatcher wraps the same eventSink with a different case number (15, 16,
                // 17), so the three search-bar callbacks send different events through one sink.
                objRememberedValue = new ActionDispatcher((uc.k) eventSink, 15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (eventSinkChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new ActionDispatcher((uc.k) eventSink, 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (eventSinkChanged || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new ActionDispatcher((uc.k) eventSink, 17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The search bar is full width and padded with 16 and 8 before HomeBody is laid out
            // beneath it in the Column.
            UiHelpers.SearchBar(action, action2, (Function0) objRememberedValue3,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16, 8),
                    composer, 27648);
            // HomeBody takes the same first three parameters in the same order, so masking with
            // 1022 (bits 1 to 9) forwards their change slots unchanged and drops bit 0 and the
            // modifier slot.
            HomeBody(homeUiState, eventSink, slot, composer, dirty & 1022);
            // The first end closes the Column node and the second closes the Box node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that re-invokes this function with the
        // same arguments and the original changedFlags, so a state read inside can recompose just
        // this function.
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(homeUiState, eventSink, slot, modifier, changedFlags, 2);
        }
    }

    /**
     * Entry point: resolves the view model, bridges its state and one-off work into Compose, and
     * hands the plain state plus callbacks to HomeContent.
     */
    public static final void HomeScreen(Modifier modifier, HomeViewModel homeViewModel, Function0 action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-262128939);
        // The view-model slot is always set to 16 (same), so it is never compared. The other two
        // slots are compared directly: 4 or 2 for the modifier, 256 or 128 for action.
        int dirty = changedFlags | (composer.changedInstance(modifier) ? 4 : 2) | 16 | (composer.changed(action) ? 256 : 128);
        HomeViewModel homeViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            // Bit 0 with still-valid defaults means this is a skipping recomposition, so the
            // earlier default evaluation is kept and the passed view model is used as is.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view-model bits (mask 112) are cleared in both branches, so later checks
                // never treat the view model as a tracked parameter.
                flags = dirty & ~112;
                homeViewModel2 = homeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be looked
                // up, so composition fails at once with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; others fall
                // back to the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The key is null, so the store holds a single HomeViewModel per owner and later
                // compositions get the same instance back.
                ViewModel viewModel = ViewModels.viewModel(HomeViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                homeViewModel2 = (HomeViewModel) viewModel;
                flags = dirty & ~112;
            }
            composer.endDefaults();
            // The view model's uiState is turned into Compose state; reading its value below makes
            // this function recompose when the state emits.
            coroutines.x2_2 uiState = ComposerHelper.collectAsState(homeViewModel2.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            boolean zChanged = composer.changed(view);
            Object objRememberedValue = composer.rememberedValue();
            Object composerKey = CompositionLocals.empty;
            // The side-effect action holds the current View and is rebuilt only when that View
            // changes.
            if (zChanged || objRememberedValue == composerKey) {
                objRememberedValue = new app.cart.ViewCallbackAction(view, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposerHelper.sideEffect((Function0) objRememberedValue, composer);
            // The effect block below is rebuilt when the view model or the context changes. It is
            // launched with Unit as its key, and that key never changes between compositions.
            boolean zChanged2 = composer.changed(homeViewModel2) | composer.changed(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new CoroutineBranch(homeViewModel2, context, null, 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, (Function2) objRememberedValue2);
            HomeUiState value = (HomeUiState) uiState.getValue();
            boolean changed = composer.changed(homeViewModel2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == composerKey) {
                // The event sink is a function reference to the view model's onEvent method.
                // Remembering it per view model keeps one instance across recompositions, so
                // HomeContent and HomeBody see eventSink as unchanged and can skip.
                ProductDetailEventHandler handler = new ProductDetailEventHandler(1, homeViewModel2, HomeViewModel.class, "onEvent",
                        "onEvent(Lcom/welrotro/mall/features/home/HomeUiEvent;)V", 0, 4);
                composer.updateRememberedValue(handler);
                objRememberedValue3 = handler;
            }
            Function1 eventSink = (Function1) objRememberedValue3;
            // Slot value 256 means the caller reported action as changed; together with a changed
            // context this rebuilds the slot lambda that captures both.
            boolean actionChanged = (flags & 896) == 256;
            boolean z4 = composer.changed(context) | actionChanged;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z4 || objRememberedValue4 == composerKey) {
                objRememberedValue4 = new ComposeLambda(10, action, context);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Shifting by 9 moves the modifier's bits from the first slot into HomeContent's
            // fourth slot (mask 7168). The other three arguments are built here and keep empty
            // slots, so HomeContent compares them itself.
            HomeContent(value, eventSink, (Function2) objRememberedValue4, modifier, composer, (flags << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
            homeViewModel2 = homeViewModel;
        }
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the view model resolved in this pass, so a restarted call
            // keeps the same instance.
            scope.d = new ContentLambda(modifier, homeViewModel2, action, changedFlags, 4);
        }
    }

    /**
     * Hosts one pager page: it resolves a view model for tabCode, starts its effects and wraps
     * TabPageContent in a refresh box driven by the page state's isRefreshing flag. Change slots
     * follow the same three-bits-per-parameter layout as HomeContent.
     */
    public static final void HomeTabPage(int tabIndex, String tabCode, Function2 effectHandler, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1558535660);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(tabIndex) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(tabCode) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(effectHandler) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // One view model per tab, keyed by its code
            String str2 = "HomeTabPageViewModel_".concat(tabCode);
            // The flags test whether tabIndex (slot value 4) or tabCode (slot value 32) was
            // reported changed; either one rebuilds the creation callback.
            boolean z4 = (dirty & 14) == 4;
            boolean z5 = (dirty & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            Object composerKey = CompositionLocals.empty;
            if ((z4 | z5) || objRememberedValue == composerKey) {
                // The callback is attached to the creation extras through Hilt's
                // withCreationCallback, so tabIndex and tabCode reach the view model only when a
                // new instance is created for this key. An instance already stored under the key
                // is returned as it is.
                objRememberedValue = new TabCallback(tabIndex, 1, tabCode);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 callback = (Function1) objRememberedValue;
            composer.startReplaceableGroup(-83599083);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(owner, composer);
            CreationExtras extrasWithCreationCallback = owner instanceof HasDefaultViewModelProviderFactory
                    ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), callback)
                    : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, callback);
            composer.startReplaceableGroup(1729797275);
            // The key comes from str2, so a tab whose code is "abc" is stored as
            // "HomeTabPageViewModel_abc". Different tab codes get separate view models in the same
            // store, and two tabs with equal codes share one.
            ViewModel viewModel = ViewModels.viewModel(HomeTabPageViewModel.class, owner, str2, factory, extrasWithCreationCallback, composer);
            composer.end(false);
            composer.end(false);
            HomeTabPageViewModel homeTabPageViewModel = (HomeTabPageViewModel) viewModel;
            coroutines.x2_2 uiState = ComposerHelper.collectAsState(homeTabPageViewModel.getUiState(), composer);
            // The first effect block captures the view model, the caller's effectHandler and the
            // context. It is rebuilt when any of them changes, but it is launched with the fixed
            // key Unit.
            boolean zChanged = composer.changed(homeTabPageViewModel) | ((dirty & 896) == 256) | composer.changed(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new j0_2(homeTabPageViewModel, effectHandler, context, null, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, (Function2) objRememberedValue2);
            boolean zChanged2 = composer.changed(homeTabPageViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new StateUpdateCoroutine(homeTabPageViewModel, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // This effect is keyed on tabCode, so it restarts whenever the page is composed with a
            // different tab code.
            ComposerHelper.launchedEffect(composer, tabCode, (Function2) objRememberedValue3);
            boolean z6 = ((HomeTabPageState) uiState.getValue()).isRefreshing;
            boolean zChanged3 = composer.changed(homeTabPageViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerKey) {
                // The refresh callback is case 0 of HomeActionCallback on this view model;
                // TabPageContent uses case 1 of the same class as its retry action.
                objRememberedValue4 = new HomeActionCallback(homeTabPageViewModel, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The modifier's bits move from this function's fourth slot to the third slot (896)
            // used by RefreshBox. The content lambda is remembered under a fixed key and reads
            // uiState from within, so state changes recompose the content rather than this whole
            // function.
            RefreshLayout.RefreshBox(z6, (Function0) objRememberedValue4, modifier, null, null, null,
                    ComposableLambdas.rememberLambda(-846387346, new TabContentLambda(tabCode, homeTabPageViewModel, uiState, 3), composer), composer,
                    ((dirty >> 3) & 896) | 0x180000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabPageLambda(tabIndex, tabCode, effectHandler, modifier, changedFlags);
        }
    }

    /**
     * Chooses one view for a tab page: a shimmer, an error with retry, or a paginated grid. The
     * loading and error branches return early, so each of them must store its own restart lambda.
     * The modifier is not compared here; its bits come only from changedFlags.
     */
    public static final void TabPageContent(HomeTabPageState homeTabPageState, String tabCode, HomeTabPageViewModel homeTabPageViewModel, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1431285663);
        int dirty = changedFlags | (composer.changed(homeTabPageState) ? 4 : 2) | (composer.changedInstance(tabCode) ? 32 : 16) | (composer.changed(homeTabPageViewModel) ? 256 : 128);
        e1.x1_2 scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The current page items come from the view model's pagination source; null is treated
            // as an empty list, so the checks below never dereference null.
            List items = homeTabPageViewModel.getPagination().currentItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // For example, empty items with isDataLoaded false and no error show the shimmer.
            // Empty items with isLoading true show it even when an error is set.
            boolean showLoading = (items.isEmpty() && !homeTabPageState.isDataLoaded && homeTabPageState.error == null) || (homeTabPageState.isLoading && items.isEmpty());
            // The error view needs an error, no items and no refresh in progress. Since loading is
            // checked first, empty items with an error, isLoading false and isDataLoaded false
            // reach this branch; items on screen always win over an error.
            boolean showError = homeTabPageState.error != null && items.isEmpty() && !homeTabPageState.isRefreshing;
            if (showLoading) {
                composer.startReplaceGroup(1004725844);
                StateComposables.showShimmerPlaceholder(6, 0, composer, (q1.p_2) modifier);
                composer.end(false);
                scope = composer.r();
                if (scope != null) {
                    // The early return skips the shared code at the end of the function, so the
                    // loading branch registers its restart lambda here with case 0.
                    scope.d = new HomeTabContent(homeTabPageState, tabCode, homeTabPageViewModel, (q1.p_2) modifier, changedFlags, 0);
                }
                return;
            }
            // The empty group keeps the slot table the same shape whether or not the loading
            // branch ran before it.
            composer.startReplaceGroup(1000147361);
            composer.end(false);
            Object composerKey = CompositionLocals.empty;
            if (showError) {
                composer.startReplaceGroup(1004842032);
                String str2 = homeTabPageState.error;
                if (str2 == null) {
                    str2 = StringResources.stringResource(composer, -1075962395, R.string.load_failed, composer, false);
                } else {
                    composer.startReplaceGroup(-1075962922);
                    composer.end(false);
                }
                boolean changed = composer.changed(homeTabPageViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == composerKey) {
                    // Retry is case 1 of HomeActionCallback, remembered per view model so the same
                    // callback survives recomposition.
                    objRememberedValue = new HomeActionCallback(homeTabPageViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                StatusViews.showErrorWithRetry(str2, (uc.a) objRememberedValue, (q1.p_2) modifier, 0, 0.0F, composer, 384, 24);
                composer.end(false);
                scope = composer.r();
                if (scope != null) {
                    // The error branch registers its restart lambda with case 1 before returning,
                    // for the same reason as the loading branch.
                    scope.d = new HomeTabContent(homeTabPageState, tabCode, homeTabPageViewModel, (q1.p_2) modifier, changedFlags, 1);
                }
                return;
            }
            composer.startReplaceGroup(1000147361);
            composer.end(false);
            // The grid reads pages directly from the view model's pagination source, while the
            // item lambda below gets the snapshot taken at the top of this function.
            RecommendationSource recommendationSource = homeTabPageViewModel.getPagination();
            // A grid of the tab state's column count (GridCells.Fixed).
            e0.a listState = new e0.a(homeTabPageState.gridColumns);
            Modifier modifierG = modifier.then(androidx.compose.foundation.layout.c_2.c);
            app.mall.lambdas.j1_2 spacingM = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7);
            // Grid items are spaced 12 apart by this arrangement.
            app.mall.lambdas.i_2 arrangement = ArrangementSpec.spacedBy(12);
            boolean z8 = (dirty & 112) == 32;
            // The item-content lambda captures tabCode, state, items and view model, and is
            // rebuilt whenever any of them changes.
            boolean zChanged2 = composer.changed(homeTabPageState) | z8 | composer.changed(homeTabPageViewModel) | composer.changed(items);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new CategoryListContent(tabCode, homeTabPageState, items, homeTabPageViewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 itemContent = (Function1) objRememberedValue2;
            // The grid fills the size after the caller's modifier and uses the shared
            // PlaceholderLambda in one of its slots.
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(recommendationSource, listState, modifierG, (kotlin.jvm.functions.Function2) PlaceholderLambda, null, null, null, null, null, null, spacingM, null,
                    arrangement, null, false, null, itemContent, composer, 3072, 3078, 121840);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Normal (grid or skipped) path: the restart lambda uses case 2.
        scope.d = new HomeTabContent(homeTabPageState, tabCode, homeTabPageViewModel, (q1.p_2) modifier, changedFlags, 2);
    }

    /**
     * Chooses what sits below the search bar. While tabs load it shows a shimmer; with no tabs and
     * an error it shows the error with retry; with tabs it shows a tab row over a pager; with no
     * tabs and no error it shows nothing. Its three change slots match HomeContent's first three.
     */
    public static final void HomeBody(HomeUiState homeUiState, Function1 eventSink, Function2 slot, Composer composer, int changedFlags) {
        composer.startRestartGroup(1732973949);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(homeUiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(eventSink) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(slot) ? 256 : 128;
        }
        // 147 covers bit 0 and the "same" bit of the three slots; the body is skipped only when
        // all three read 2, 16 and 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean isLoading = homeUiState.isLoadingTabs;
            String errorMessage = homeUiState.tabsError;
            List tabs = homeUiState.tabs;
            // isLoadingTabs wins over everything else, so a stale error or old tabs are not shown
            // while tabs reload.
            if (isLoading) {
                composer.startReplaceGroup(1520235415);
                StateComposables.showShimmerPlaceholder(0, 1, composer, null);
                composer.end(false);
            } else {
                boolean empty = tabs.isEmpty();
                Object composerKey = CompositionLocals.empty;
                if (empty && errorMessage != null) {
                    composer.startReplaceGroup(1520382169);
                    composer.startReplaceGroup(-1059331146);
                    composer.end(false);
                    boolean changed = (dirty & 112) == 32;
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == composerKey) {
                        // Retry sends case 18 through the event sink and is rebuilt only when
                        // eventSink's slot reads 32.
                        objRememberedValue = new ActionDispatcher((uc.k) eventSink, 18);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    StatusViews.showErrorWithRetry(errorMessage, (uc.a) objRememberedValue, null, 0, 0.0F, composer, 0, 28);
                    composer.end(false);
                } else {
                    if (!tabs.isEmpty()) {
                        composer.startReplaceGroup(1520711141);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == composerKey) {
                            // The coroutine scope is created on first composition only and never
                            // replaced, so tab clicks launch in a scope tied to this part of the
                            // composition.
                            objRememberedValue2 = ComposerHelper.coroutineScope(composer);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
                        boolean zChanged = composer.changed(homeUiState);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged || objRememberedValue3 == composerKey) {
                            // The provider captures the current state and is rebuilt whenever the
                            // state changes, so the pager state reads its data from the newest
                            // tabs.
                            objRememberedValue3 = new r0_2(9, homeUiState);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        ListStateHolder listState = PagerStates.rememberPagerState(0, (Function0) objRememberedValue3, composer, 0, 3);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == composerKey) {
                            // The derived state is remembered once from this pager state and reads
                            // its value through StateProvider case 5; the tab row below takes its
                            // selected index from it.
                            objRememberedValue4 = ComposerHelper.derivedStateOf(new StateProvider(listState, 5));
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        coroutines.x2_2 currentPageState = (coroutines.x2_2) objRememberedValue4;
                        Integer currentPage = listState.currentPage();
                        boolean zChanged2 = ((dirty & 112) == 32) | (composer.changedInstance(listState) | composer.changed(homeUiState));
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue5 == composerKey) {
                            objRememberedValue5 = new ActivityEventCoroutine(listState, homeUiState, eventSink, null, 3);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        // Keyed on the pager's current page: each page change restarts this
                        // coroutine, which gets the pager state, the UI state and the event sink.
                        ComposerHelper.launchedEffect(composer, currentPage, (Function2) objRememberedValue5);
                        Integer selectedTab = homeUiState.selectedTabIndex;
                        boolean zChangedInstance = composer.changedInstance(listState) | composer.changed(homeUiState);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue6 == composerKey) {
                            objRememberedValue6 = new CoroutineBranch(listState, homeUiState, null, 15);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        // Keyed on the state's selectedTabIndex: each change restarts this
                        // coroutine, which gets the pager state and the UI state.
                        ComposerHelper.launchedEffect(composer, selectedTab, (Function2) objRememberedValue6);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ColumnLayoutPolicy columnLayoutPolicy = ColumnHelper.columnMeasurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        coroutines.r1_2 localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierHelper.materialize(composer, fillMaxSize);
                        ComposeNodeFactory nodeFactory = ComposeNodeConstants.createNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnLayoutPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap, ComposeNodeConstants.setCompositionLocals);
                        ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.set(composer, columnModifier, ComposeNodeConstants.setModifier);
                        List list = homeUiState.tabs;
                        // The tab row's selected index comes from the derived pager state, not
                        // from selectedTabIndex, so it follows the pager as it moves.
                        int selectedIndex = ((Number) currentPageState.getValue()).intValue();
                        boolean zChanged3 = composer.changed(coroutineScope) | composer.changedInstance(listState);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue7 == composerKey) {
                            // The tab-click handler captures the remembered scope and the pager
                            // state, and is rebuilt only if either of them changes.
                            objRememberedValue7 = new MultiCaseLambda(12, (Object) coroutineScope, listState);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        Function1 onTabSelected = (Function1) objRememberedValue7;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        HomeTabRow.TabRow(list, selectedIndex, onTabSelected, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer, 3072);
                        Modifier weighted = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float weight = 1.0F;
                        // Layout weight must be positive; the fixed 1.0 here always passes this
                        // check.
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The pager takes weight 1 in the Column, so it fills the height that
                        // remains below the tab row.
                        Modifier elementG = weighted.then(new LayoutWeightElement(weight, true));
                        PagerLayout.HorizontalPager(0.0F, 0, 16380, null, composer, null, listState, null,
                                ComposableLambdas.rememberLambda(1288479590, new HomeScreenContent(0, homeUiState, slot), composer), null, elementG, null, null, null, false);
                        // Closes the Column node opened above; the end call after this if-else
                        // closes whichever replace group was started.
                        composer.end(true);
                    } else {
                        // No tabs and no error: an empty group is opened so the group structure
                        // stays balanced, and nothing is drawn.
                        composer.startReplaceGroup(1514776005);
                    }
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        e1.x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-invokes HomeBody with the same three arguments and the
            // original flags.
            scope.d = new HomeBodyLambda(homeUiState, eventSink, slot, changedFlags, 3);
        }
    }
}
