/*
 * Adapts thirty composable and gesture bodies to one two-argument invoke. The kind field set at
 * construction picks the body, and invoke casts the three stored objects to whatever types that
 * body expects. Most kinds receive a composer and an integer, derive a flags value from a
 * constant, and forward everything to one screen or item function. Kinds 3, 6, 14 and 18 first ask
 * the composer whether to run, and then compose inline or skip. Kinds 24 to 26 take floats or drag
 * values and drive scrolling or drag tracking instead of composing.
 */
package app.product.detail2;

import android.net.Uri;

import animation.ScrollAnimationLambda;
import animation.ScrollAnimator;
import app.address.flow.HomeScreenKt;
import app.address.flow.HomeViewModel;
import app.checkout.AddressItem;
import app.checkout.AmountSummary;
import app.checkout.OrderDetailUiState;
import app.checkout.ShareState;
import app.checkout.ui.OrderComposables;
import app.coroutine.TextKt;
import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackViewModel;
import app.mall.lambdas.ArrangementSpec;
import app.mall.lambdas.ColumnHelper;
import app.mall.lambdas.ColumnLayoutPolicy;
import app.mall.lambdas.SpacerKt;
import app.order.OrderIdActionLambda;
import app.order.spec.ActionDispatcher;
import app.settings.SettingsState;
import app.ui.home.HomeComposables;
import app.ui.home.MiscComposables;
import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutinesKt;
import kotlin.Unit;
import app.loading.LoadingManager;
import app.cart.CartAction;
import composehelpers.ComposeHelpers;
import channels.MutableEventFlow;
import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Address;
import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.ReviewAttitude;
import com.welrotro.mall.domain.model.SubcategoryChild;
import com.welrotro.mall.domain.model.order.AddressSummary;
import com.welrotro.mall.domain.model.order.OrderItemSummary;
import com.welrotro.mall.domain.model.profile.FeedbackCategory;
import coroutines.Composer;
import coroutines.ComposeApplier;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.RefreshState;
import favorites.ProductReviewViewModel;
import favorites.ProductReviewScreenKt;
import fonts.FontWeight;
import geometry.OffsetValue;
import gestures.DragDelta;
import gestures.DragNode;
import gestures.ScrollDragScope;
import gestures.ScrollLogic;
import helpers.ComposeHelper;
import input.LayoutScope;
import internal.DragAccumulator;
import kotlin.jvm.internal.Intrinsics;
import internal.LongHolder;
import lists.ListState;
import logging.Logger;
import logistics.ui.LogisticsContent;
import mall.api.CartStats;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import ui.Alignment;
import ui.ComposedModifierHelper;
import q1.p_2;
import ui.ModifierCompanion;
import navigation.ViewportState;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import nodes.NodeUtils;
import app.browsehistory.BrowseHistoryUiState;
import painting.ImageSource;
import pointer.DragScope;
import preview.ImagePreviewComposables;
import review.edit.ReviewEditState;
import review.edit.ReviewPublishComposables;
import app.mall.lambdas.ContentPadding;
import text.TextStyle;
import timer.TimeUtils;
import tracking.ScrollTracker;
import ui.labels.ThemeAttrs;
import app.compose.util.AppUtilsKt;
import util.ViewportComposables;

import java.util.List;
import java.util.Map;

// Runs one of several composable bodies, chosen by kind, over the three captured values.
public final class ContentLambda implements uc.n_2 {
    /**
     * Selects the branch taken by invoke and never changes after construction; any value outside 0
     * to 28, negative ones included, falls through to the default branch, which draws a brand
     * item.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind; nothing checks them at
     * construction, so an object of the wrong type only fails with ClassCastException when invoke
     * casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 21, the order item row branch, with orderItem in first, items in second and
     * modifier in third, matching how that branch reads them; the flags argument is not stored.
     */
    public ContentLambda(OrderItemSummary orderItem, List items, p_2 modifier, int flags) {
        this.kind = 21;
        this.first = orderItem;
        this.second = items;
        this.third = modifier;
    }

    /**
     * Arguments arrive as second, first, third, so the constructor's first parameter becomes the
     * value each branch reads first and names as its leading value; the caller must pair kind with
     * objects of the types that branch casts to.
     */
    public ContentLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Behaves like the four-argument constructor; the extra flags value is accepted but not kept.
     */
    public ContentLambda(Object second, Object first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE. For the composable kinds arg0 is the composer and arg1 a
     * boxed int of changed bits; kinds 24 and 26 receive two boxed floats, and kind 25 a drag
     * scope and an offset.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result;
        switch (kind) {
            case 0: {
                List panels = (List) second;
                Map activeSpecs = (Map) first;
                uc.n_2 onSpecSelected = (uc.n_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The flags passed to SpecGroupList come from the constant 1, not from arg1; most
                // forwarding branches below follow this same shape with their own callee.
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                ProductDetailScreensKt.SpecGroupList(panels, activeSpecs, onSpecSelected,
                        (e1.r_2) composer, accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 1: {
                // Kind 1 forwards the review view model, productId and onNavigateBack, in that
                // order, to the review screen.
                ProductReviewViewModel reviewVm = (ProductReviewViewModel) second;
                String productId = (String) first;
                uc.a onNavigateBack = (uc.a) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                ProductReviewScreenKt.ProductReviewScreen(reviewVm, productId, onNavigateBack,
                        composer, accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 2: {
                // Kind 2 hands the current attitude, the change handler and a modifier to the
                // attitude selector.
                ReviewAttitude currentAttitude = (ReviewAttitude) second;
                uc.k onAttitudeChanged = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                AppUtilsKt.attitudeSelector(currentAttitude, onAttitudeChanged, modifier,
                        composer, accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 3: {
                uc.a onNavigateBack = (uc.a) second;
                uc.k onPublishClicked = (uc.k) first;
                ReviewEditState editState = (ReviewEditState) third;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                // The low two bits of arg1 decide the call: for example arg1 of 2 passes 0 and
                // false, while arg1 of 3 passes 1 and true. When the call returns false, the else
                // branch skips to the group end and nothing below runs.
                boolean stableEntitlement = composer.shouldSkip(n & 1, (n & 3) != 2);
                if (stableEntitlement) {
                    String title = q7.c_2.O(R.string.review_publish_title, composer);
                    // The publish action is remembered across passes and rebuilt only when
                    // onPublishClicked has changed or the slot is still empty, so the top bar
                    // keeps getting the same ActionDispatcher while the handler stays the same.
                    boolean stable = composer.changed(onPublishClicked);
                    Object itemIndex = composer.rememberedValue();
                    if (stable || itemIndex == CompositionLocals.empty) {
                        itemIndex = new ActionDispatcher(onPublishClicked, 14);
                        composer.updateRememberedValue(itemIndex);
                    }

                    // Publishing is allowed only for a valid form that is not publishing, holds no
                    // failed uploads and is not uploading. For example, a valid form with a failed
                    // upload leaves the button disabled.
                    boolean isEnabled = editState.isFormValid()
                            && !editState.isPublishing()
                            && !editState.getHasFailedUploads()
                            && !editState.isUploading() && !editState.isPublishing();
                    // The top bar's busy state follows isPublishing alone.
                    boolean isActive = editState.isPublishing();
                    // The remembered dispatcher is the bar's publish action, and isEnabled and
                    // isActive are computed fresh on every pass from the current editState.
                    ReviewPublishComposables.reviewTopBar(title, onNavigateBack,
                            (uc.a) itemIndex, isEnabled, isActive, null, (e1.r_2) composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            }

            case 4: {
                // Kind 4 stores its modifier as the leading value, unlike the item kinds that keep
                // the modifier third.
                p_2 modifier = (p_2) second;
                HomeViewModel homeVm = (HomeViewModel) first;
                uc.a accessTabsAlpha = (uc.a) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int start = ComposerHelper.updateChangedFlags(1);
                HomeScreenKt.HomeScreen(modifier, homeVm, accessTabsAlpha, composer, start);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                // Kind 5 draws one category item; the trailing 0 passed after the flags is a fixed
                // argument of that call.
                Category category = (Category) second;
                uc.a onClick = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                HomeComposables.CategoryItem(category, onClick, modifier, composer, accessTabsAlpha, 0);
                result = Unit.INSTANCE;
                break;
            }

            case 6: {
                MallTypography typography = (MallTypography) second;
                MallColors colors = (MallColors) first;
                Address address = (Address) third;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                // The same low-bit check as kind 3 gates the hand-built column below.
                boolean stableEntitlement = composer.shouldSkip(n & 1, (n & 3) != 2);
                if (stableEntitlement) {
                    // Builds a top-aligned, horizontally centred column by hand: the layout policy
                    // first, then the node, then its setters, then its children.
                    ColumnLayoutPolicy columnPolicy = ColumnHelper.columnPolicy(
                            ArrangementSpec.Top,
                            Alignment.CenterHorizontally,
                            composer, 0);
                    // The compound key hash is folded to an int, so it can be compared with the
                    // remembered value before it is written to the node.
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier applier = composer.l();
                    ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                    p_2 resolvedModifier = ComposedModifierHelper.materialize(
                            composer, columnModifier);

                    ComposeNodes.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.NodeFactory;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused, and the setters below act on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The layout policy and applier are pushed to the node on every pass through
                    // this branch.
                    ComposerHelper.updateNode(composer, columnPolicy,
                            ComposeNodeConstants.SetLayoutPolicy);
                    ComposerHelper.updateNode(composer, applier,
                            ComposeNodeConstants.SetApplier);
                    ComposeSetter setHash = ComposeNodeConstants.SetCompositeKeyHash;

                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        helpers.ComposeNodes.updateHash(
                                compoundHash, composer, compoundHash, setHash);
                    }

                    // The materialized plain modifier is set last, after the hash.
                    ComposerHelper.updateNode(composer, resolvedModifier,
                            ComposeNodeConstants.SetModifier);
                    // The column's children are a secondary-coloured prompt, an 8-unit spacer, the
                    // bold name and mobile line, and the full address in the smaller body style.
                    String promptText = q7.c_2.O(
                            R.string.address_delete_dialog_message, composer);
                    TextStyle bodyMedium = typography.bodyMedium;
                    TextKt.Text(promptText, null, colors.textSecondary,
                            0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(columnModifier, 8));
                    // Name and mobile are joined by a single space, so a name N and mobile M show
                    // as "N M".
                    String summaryText = address.getName() + " " + address.getMobile();
                    bodyMedium = typography.bodyMedium;
                    TextKt.Text(summaryText, null, colors.textPrimary,
                            0L, FontWeight.Bold, 0L, null, null,
                            0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 65498);
                    promptText = address.getFullAddress();
                    bodyMedium = typography.bodySmall;
                    TextKt.Text(promptText, null, colors.textSecondary,
                            0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    result = Unit.INSTANCE;
                    // The result is set before the group is closed with true; the close must come
                    // after all four children have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            }

            case 7: {
                p_2 contentModifier = (p_2) second;
                ListState state = (ListState) first;
                ContentPadding contentPadding = (ContentPadding) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // This branch, kind 23 and kind 27 derive their flags from 385 instead of 1.
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(385);
                TimeUtils.CountdownText(contentModifier, state, contentPadding, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 8: {
                // Kind 8 shows the checkout address entry with its click handler.
                AddressItem entry = (AddressItem) second;
                uc.a onAddressClick = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                OrderComposables.AddressSection(entry, onAddressClick, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 9: {
                // Kind 9 shows the amount summary card with its handler.
                AmountSummary amountSummary = (AmountSummary) second;
                uc.a target = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                OrderComposables.AmountSummaryCard(amountSummary, target, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 10: {
                // Kind 10 passes the current remark text with its handler to the remark field.
                String remark = (String) second;
                uc.k target = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                OrderComposables.RemarkField(remark, target, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                // Kind 11 hands the feedback view model and its two handlers to the feedback
                // screen.
                FeedbackViewModel vm = (FeedbackViewModel) second;
                uc.a onSubmit = (uc.a) first;
                uc.a target = (uc.a) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                FeedbackScreenKt.FeedbackScreen(vm, onSubmit, target, (e1.r_2) composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 12: {
                // Kind 12 previews imageUri, with onDismissRequest passed as the dismiss handler.
                Uri imageUri = (Uri) second;
                uc.a onDismissRequest = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                ImagePreviewComposables.ImagePreview(imageUri, onDismissRequest, modifier,
                        composer, accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 13: {
                // Kind 13 draws one feedback category entry.
                FeedbackCategory category = (FeedbackCategory) second;
                uc.k onClick = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                MiscComposables.FeedbackCategoryItem(category, onClick, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 14: {
                OrderDetailUiState uiState = (OrderDetailUiState) second;
                uc.k actionStyle = (uc.k) first;
                uc.k onCancelOrder = (uc.k) third;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                boolean stableEntitlement = composer.shouldSkip(n & 1, (n & 3) != 2);
                if (stableEntitlement) {
                    // The four state flags are read once, so the visibility test and the flags
                    // given to the action pair agree within this pass.
                    boolean loading = uiState.isLoading;
                    boolean secondAllowed = uiState.isCancellable;
                    boolean allow = uiState.isPayable;
                    boolean show = uiState.isExpired;
                    boolean visible = false;
                    // The action pair shows only when nothing is loading, the detail is present,
                    // there is no error, and the order is not expired and is payable or
                    // cancellable.
                    boolean state = !loading
                            && uiState.orderDetail != null
                            && uiState.errorMessageResId == null
                            && ((!show && allow) || (!show && secondAllowed));
                    if (state) {
                        // The shown and hidden paths open groups under different keys, so
                        // switching between them replaces the group instead of reusing it.
                        composer.startReplaceableGroup(-961625938);
                        boolean accessTabsAlpha = false;
                        boolean start = false;
                        // Inside this branch show is always false, so the first flag becomes allow
                        // (pay) and the second becomes secondAllowed (cancel).
                        if (!show) {
                            accessTabsAlpha = allow;
                        }
                        if (!show) {
                            start = secondAllowed;
                        }

                        // The first action is remembered and rebuilt when the uiState instance or
                        // actionStyle changes; it wraps actionStyle in OrderIdActionLambda mode 0.
                        boolean stable = composer.changedInstance(uiState);
                        stable |= composer.changed(actionStyle);
                        Object compressEvent = composer.rememberedValue();
                        if (stable || compressEvent == CompositionLocals.empty) {
                            compressEvent = new OrderIdActionLambda(uiState, actionStyle, 0);
                            composer.updateRememberedValue(compressEvent);
                        }

                        uc.a targetFrameClock = (uc.a) compressEvent;
                        stable = composer.changedInstance(uiState);
                        stable |= composer.changed(onCancelOrder);
                        // The cancel action is remembered separately, keyed on uiState and
                        // onCancelOrder, and uses mode 1.
                        Object cancelAction = composer.rememberedValue();
                        if (stable || cancelAction == CompositionLocals.empty) {
                            cancelAction = new OrderIdActionLambda(uiState, onCancelOrder, 1);
                            composer.updateRememberedValue(cancelAction);
                        }

                        app.order.badge.OrderActionPair.actionPair(null, targetFrameClock, (uc.a) cancelAction, accessTabsAlpha, start, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-964777336);
                    }

                    visible = false;
                    // Closes whichever of the two groups was opened above; both paths reach this
                    // line.
                    composer.endGroup(visible);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            }

            case 15: {
                // Kind 15 forwards the share state and handler to the payment summary.
                ShareState shareState = (ShareState) second;
                uc.k target = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                app.order.OrderComposables.paymentSummary(shareState, target, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 16: {
                // Kind 16 renders the settings screen from settingsState.
                SettingsState settingsState = (SettingsState) second;
                uc.k onSettingClick = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                MiscComposables.SettingsScreen(settingsState, onSettingClick, modifier,
                        composer, accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 17: {
                // Kind 17 passes both strings, status text first, to the order type info row.
                String statusText = (String) second;
                String status = (String) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                AppUtilsKt.orderTypeInfo(statusText, status, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 18: {
                List cartAction = (List) second;
                v5.t_2 navController = (v5.t_2) first;
                RefreshState ignoredState = (RefreshState) third;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                boolean stableEntitlement = composer.shouldSkip(n & 1, (n & 3) != 2);
                if (stableEntitlement) {
                    // The item count is read from the state's current value on every pass and cast
                    // to CartStats; a value of any other type throws here.
                    int itemCount = ((CartStats) ignoredState.getValue()).totalItems;
                    ComposeHelpers.ItemList(cartAction, navController, itemCount, (e1.r_2) composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            }

            case 19: {
                p_2 showDropdown = (p_2) second;
                uc.a modifier = (uc.a) first;
                uc.a load = (uc.a) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                // ConfirmDialog takes the flags and composer first, then the three stored values
                // in second, first, third order.
                app.screen.compose.LoginComponentsKt.ConfirmDialog(accessTabsAlpha, composer, showDropdown, modifier, load);
                result = Unit.INSTANCE;
                break;
            }

            case 20: {
                List entries = (List) second;
                // Kind 20 lists the logistics trace entries together with the order's address
                // summary.
                AddressSummary address = (AddressSummary) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int accessTabsAlpha = ComposerHelper.updateChangedFlags(1);
                LogisticsContent.traceList(entries, address, modifier, composer,
                        accessTabsAlpha);
                result = Unit.INSTANCE;
                break;
            }

            case 21: {
                OrderItemSummary orderItem = (OrderItemSummary) first;
                List items = (List) second;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                app.orderlist.OrderListComposables.OrderItemRow(orderItem, items, modifier, composer,
                        changedFlags);
                result = Unit.INSTANCE;
                break;
            }

            case 22: {
                // Kind 22 draws the browse history list; the composer is cast to the UI composer
                // type that call expects.
                BrowseHistoryUiState pageState = (BrowseHistoryUiState) second;
                uc.k onAction = (uc.k) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                app.browse.BrowseHistoryComposables.HistoryList(pageState, onAction, modifier, (coroutines.UiComposer) composer,
                        changedFlags);
                result = Unit.INSTANCE;
                break;
            }

            case 23: {
                // Kind 23 renders the viewport content for an image source with the given padding.
                ViewportState viewportState = (ViewportState) second;
                ImageSource imageSource = (ImageSource) first;
                ContentPadding contentPadding = (ContentPadding) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(385);
                ViewportComposables.ViewportContent(viewportState, imageSource, contentPadding,
                        composer, changedFlags);
                result = Unit.INSTANCE;
                break;
            }

            case 24: {
                CoroutineScope scope = (CoroutineScope) second;
                ScrollAnimator animator = (ScrollAnimator) first;
                ViewportState viewportState = (ViewportState) third;
                // Each call launches a new coroutine in scope that runs ScrollAnimationLambda with
                // the first float, the animator and the viewport state.
                float floatValue = (Float) arg0;
                ((Float) arg1).floatValue();
                CoroutinesKt.launch(scope, null, null,
                        new ScrollAnimationLambda(floatValue, animator, viewportState, null), 3);
                result = Unit.INSTANCE;
                break;
            }

            case 25: {
                DragNode node = (DragNode) second;
                LongHolder lastPosition = (LongHolder) first;
                LayoutScope tracker = (LayoutScope) third;
                DragScope change = (DragScope) arg0;
                OffsetValue dragAmount = (OffsetValue) arg1;
                // Finds where the node's origin now sits in root coordinates, as a packed offset.
                long rootPosition = NodeUtils.requireCoordinates(node).localToRoot(0L);
                // Shift the accumulated offset by how far the node itself moved since the last event.
                if (!OffsetValue.isEqual(rootPosition, lastPosition.value)) {
                    // For example, a last position of (10, 0) and a current one of (15, 0) give a
                    // shift of (5, 0), which is added to dragOffset, so the offset follows the
                    // node when it moves.
                    long shift = OffsetValue.minus(rootPosition, lastPosition.value);
                    node.dragOffset = OffsetValue.plus(node.dragOffset, shift);
                }
                // Stored even when unchanged, so the next event compares against this event's
                // position.
                lastPosition.value = rootPosition;
                // The tracker receives the pointer change with the adjusted offset before any
                // delta is emitted.
                ScrollTracker.addPointerChange(tracker, change, node.dragOffset);
                MutableEventFlow channel = node.eventChannel;
                // With no channel attached, the drag still updates the offset and the tracker but
                // sends no DragDelta.
                if (channel != null) {
                    channel.emit(new DragDelta(dragAmount.packedValue));
                }
                result = Unit.INSTANCE;
                break;
            }

            case 26: {
                DragAccumulator consumed = (DragAccumulator) second;
                ScrollLogic logic = (ScrollLogic) first;
                ScrollDragScope scope = (ScrollDragScope) third;
                float floatValue = (Float) arg0;
                ((Float) arg1).floatValue();
                // The request is the target float minus what has already been consumed, so
                // repeated calls with a growing target scroll only the new part; for example a
                // target of 30 with 10 consumed asks for 20.
                long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.total));
                ScrollLogic scopeLogic = scope.logic;
                // The amount actually scrolled is converted back and reversed again into the
                // caller's direction; if only 5 of the requested 20 are used, total becomes 15 and
                // the next call asks for 15 more.
                float scrolled = logic.reverseIfNeeded(
                        logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
                consumed.total += scrolled;
                result = Unit.INSTANCE;
                break;
            }

            case 27: {
                LoadingManager card = (LoadingManager) second;
                p_2 modifier = (p_2) first;
                uc.o_2 content = (uc.o_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Kind 27 shows the global loading state around the content, given after the
                // loading manager and modifier.
                int changedFlags = ComposerHelper.updateChangedFlags(385);
                app.cart.ui.StateComposables.showGlobalLoading(card, modifier, content, composer, changedFlags);
                result = Unit.INSTANCE;
                break;
            }

            case 28: {
                // Kind 28 draws one subcategory child with its click handler.
                SubcategoryChild subcategory = (SubcategoryChild) second;
                uc.a onClick = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                app.category2.CategoryScreenKt.SubcategoryChildItem(subcategory, onClick, modifier, composer,
                        changedFlags);
                result = Unit.INSTANCE;
                break;
            }

            // Handles kind 29 and every other value outside 0 to 28 by drawing a brand item.
            default: {
                Brand brand = (Brand) second;
                uc.a onClick = (uc.a) first;
                p_2 modifier = (p_2) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(1);
                app.category2.CategoryScreenKt.BrandItem(brand, onClick, modifier, composer, changedFlags);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
