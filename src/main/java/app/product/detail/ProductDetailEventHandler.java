/*
 * Routes one-argument callbacks for several screens to their targets. invoke switches on
 * functionIndex and casts the inherited field b to the matching view model or node. It then either
 * forwards the argument, rewrites that target's UI state, emits a one-shot effect, or starts a
 * coroutine. The product-detail, home, favorites and login branches read state through an s0_2
 * wrapper around the view model's MutableStateFlow and write copies back. Case 5 turns a key event
 * into a text edit and returns whether it was consumed, while every other branch that returns
 * gives kotlin.Unit. Unmatched event subtypes in the event branches end in a thrown f6.c_2.
 */
package app.product.detail;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import app.address.flow.HomeLoadJob;
import app.address.flow.HomeUiState;
import app.address.flow.HomeViewModel;
import app.address.flow.LoadHome;
import app.address.flow.NavigationRequest;
import app.address.flow.RefreshHome;
import app.address.flow.ScrollRequest;
import app.address.flow.SelectTab;
import app.address.flow.TabEvent;

import app.auth.events.AuthManager;

import app.browsehistory.BrowseHistoryEvent;
import app.browsehistory.BrowseHistoryViewModel;

import app.cart.CartViewModel;

import app.checkout.PaymentEvent;
import app.checkout.PaymentViewModel;
import app.checkout.CheckoutViewModel;
import app.checkout.UiAction;

import ext.ViewModelExtKt;

import app.coroutine.MultiStateSuspendLambda;

import app.favorite.SendFavoriteSignalJob;
import app.favorite.BatchRemoveFavoritesJob;
import app.favorite.ReloadRecommended;
import app.favorite.RemoveFavoriteJob;
import app.favorite.ConfirmRemoveFavorite;
import app.favorite.EditModeState;
import app.favorite.FavoriteAction;
import app.favorite.SuccessState;
import app.favorite.FavoriteUiState;
import app.favorite.FavoriteViewModel;
import app.favorite.LoadMoreRecommended;
import app.favorite.LoadFavoritesJob;
import app.favorite.OnProductClick;
import app.favorite.PriceAlertCoroutine;
import app.favorite.RemoveFavorite;
import app.favorite.NavigateBack;
import app.favorite.SelectAll;
import app.favorite.SetPriceAlert;
import app.favorite.SelectNone;
import app.favorite.ToggleItemSelection;
import app.favorite.ViewSimilarProducts;

import app.login.AgreeAndLogin;
import app.login.AgreementChanged;
import app.login.CodeChanged;
import app.login.DismissAgreementDialog;
import app.login.DismissError;
import app.login.LoginCoroutine;
import app.login.LoginEvent;
import login.LoginUiState;
import login.LoginViewModel;
import app.login.OAuthLogin;
import app.login.OneTapLogin;
import app.login.PhoneChanged;
import app.login.SendCode;
import app.login.SubmitLogin;

import app.order.spec.AddToCart;
import app.order.spec.ApplyCoupon;
import app.order.spec.ClearSelection;
import app.order.spec.DismissSpecs;
import app.order.spec.NavigateToReviews;
import app.order.spec.OpenCart;
import app.order.spec.OpenSizeGuide;
import app.order.spec.ProductDetailSuccessState;
import app.order.spec.ProductDetailUiState;
import app.order.spec.ReloadSpecs;
import app.order.spec.ResetOptions;
import app.order.spec.RetryLoad;
import app.order.spec.ShowAddress;
import app.order.spec.ShowEmpty;
import app.order.spec.ShowLoading;
import app.order.spec.SpecAction;
import app.order.spec.SpecOptionSelected;
import app.order.spec.SpecQuantityChanged;
import app.order.spec.SpecSelection;
import app.order.spec.SpecSelectionState;
import app.order.spec.ToggleExpanded;

import review.edit.ReviewEditViewModel;
import review.edit.ReviewPublishEvent;

import favorites.StateUpdateCoroutine;

import com.welrotro.mall.domain.model.FavoriteItem;
import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductSku;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import k0.h2_2;
import k0.n0_2;
import k0.o1_2;

import sf.s0_2;

import v0.i0_2;

import z2.k0_2;

/**
 * One function object whose behaviour is fixed at construction by functionIndex. The same class
 * serves product detail, cart, review, home, key input, checkout, browse history, favorites and
 * login callbacks, so a new target needs its own case in invoke and a constructor call with that
 * index.
 */
public final class ProductDetailEventHandler extends vc.j implements uc.k {
    /**
     * Selects the branch in invoke: values 0 to 14 each have their own case, and any other value
     * falls through to the login handling in default.
     */
    public final int functionIndex;

    /**
     * Forwards the function metadata to vc.j in its own argument order (flags before owner,
     * receiver after owner) and keeps only functionIndex here; the branches later read their
     * target from the inherited field b.
     */
    public ProductDetailEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    /**
     * Dispatches obj to the branch for functionIndex. The argument type differs per branch and is
     * cast directly, so an object of the wrong type for the chosen index fails with
     * ClassCastException before any state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch except case 5, which returns its Boolean result
        // instead.
        kotlin.Unit unit = hc.r_2.a;
        switch (this.functionIndex) {
            case 0:
                // Product-detail actions map to an effect emission, a reload, a spec-sheet call, a
                // launch through launchWithLogin, or a rewrite of the ProductDetailSuccessState.
                // State rewrites are skipped when the current state is not a success state.
                SpecAction specAction = (SpecAction) obj;
                vc.l_2.e(specAction, "p0");
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.b;
                // Wraps uiState so the branches below read it with getValue and write copies back
                // through k.
                s0_2 mutableFlag = new s0_2((kotlinx.coroutines.flow.MutableStateFlow) productDetailViewModel.uiState);
                AuthManager authManager = productDetailViewModel.authManager;
                // One-shot effects go to this shared flow with tryEmit, which does not suspend and
                // so can be called from this non-suspending handler.
                kotlinx.coroutines.flow.MutableSharedFlow mutableFlag2 = productDetailViewModel._effects;
                if (specAction instanceof ToggleExpanded) {
                    mutableFlag2.getClass();
                    // ToggleExpanded is answered with a DismissSpecs effect rather than a state
                    // change.
                    mutableFlag2.tryEmit(DismissSpecs.INSTANCE);
                } else if (specAction instanceof ShowLoading) {
                    // Reloads the product with the id already held by the view model, without
                    // changing the current state first.
                    productDetailViewModel.loadProduct(productDetailViewModel.getProductId());
                } else if (specAction instanceof OpenSizeGuide) {
                    // OpenSizeGuide and OpenCart both open the spec selection and differ only in
                    // the SpecSelection passed: ADD_TO_CART here, BUY_NOW for OpenCart.
                    productDetailViewModel.selectSpecOption(SpecSelection.ADD_TO_CART);
                } else if (specAction instanceof OpenCart) {
                    productDetailViewModel.selectSpecOption(SpecSelection.BUY_NOW);
                } else if (specAction instanceof ApplyCoupon) {
                    mutableFlag2.getClass();
                    // ApplyCoupon and RetryLoad are likewise answered only with effects,
                    // ClearSelection and AddToCart respectively.
                    mutableFlag2.tryEmit(ClearSelection.INSTANCE);
                } else if (specAction instanceof ShowAddress) {
                    // Goes through launchWithLogin with LaunchDetailTask variant 0 and
                    // StateRefreshCoroutine variant 3; ReloadSpecs below uses variants 2 and 4 in
                    // the same way.
                    ViewModelExtKt.launchWithLogin(productDetailViewModel, authManager, new LaunchDetailTask(productDetailViewModel, 0), new StateRefreshCoroutine(productDetailViewModel, null, 3));
                } else if (specAction instanceof RetryLoad) {
                    mutableFlag2.getClass();
                    mutableFlag2.tryEmit(AddToCart.INSTANCE);
                } else if (specAction instanceof ShowEmpty) {
                    // An empty product id leaves nothing to open, so no NavigateToReviews effect
                    // is emitted.
                    if (productDetailViewModel.getProductId().length() > 0) {
                        NavigateToReviews navigateToReviews = new NavigateToReviews(productDetailViewModel.getProductId());
                        mutableFlag2.getClass();
                        mutableFlag2.tryEmit(navigateToReviews);
                    }
                } else if (specAction instanceof ReloadSpecs) {
                    ViewModelExtKt.launchWithLogin(productDetailViewModel, authManager, new LaunchDetailTask(productDetailViewModel, 2), new StateRefreshCoroutine(productDetailViewModel, null, 4));
                } else if (specAction instanceof SpecOptionSelected) {
                    SpecOptionSelected specOptionSelected = (SpecOptionSelected) specAction;
                    // The group and option ids are combined with the existing selectedOptions
                    // through W, not written into the current selection in place.
                    String specName = specOptionSelected.groupId;
                    String optionValue = specOptionSelected.optionId;
                    // Option selection is ignored unless the current state is a
                    // ProductDetailSuccessState.
                    ProductDetailUiState productDetailUiState = (ProductDetailUiState) mutableFlag.getValue();
                    if (productDetailUiState instanceof ProductDetailSuccessState) {
                        ProductDetailSuccessState productDetailSuccessState = (ProductDetailSuccessState) productDetailUiState;
                        ProductDetail productDetail = productDetailSuccessState.productDetail;
                        SpecSelectionState specSelectionState = productDetailSuccessState.specSelection;
                        // resolveSelection takes the product and a selection copy holding the new
                        // option pair, and returns a pair: a ProductDetail in a and the resolved
                        // SpecSelectionState, including its selectedSkuId, in b.
                        hc.j resolved = ProductDetailViewModel.resolveSelection(productDetail, SpecSelectionState.copy$default(specSelectionState, false, null, ic.d0_2.W(specSelectionState.selectedOptions, new hc.j(specName, optionValue)), 0, null, 27));
                        ProductDetail productDetail2 = (ProductDetail) resolved.a;
                        SpecSelectionState specSelectionState2 = (SpecSelectionState) resolved.b;
                        Long selectedSkuId = specSelectionState2.selectedSkuId;
                        // The SKU search runs over the skus of the detail read before
                        // resolveSelection, not over the returned productDetail2.
                        Iterator<ProductSku> it = productDetail.getSkus().iterator();
                        Object matchedSku;
                        long skuId;
                        // find the SKU matching the selected id, if any
                        do {
                            if (!it.hasNext()) {
                                matchedSku = null;
                                break;
                            }
                            matchedSku = it.next();
                            skuId = ((ProductSku) matchedSku).getId();
                        } while (selectedSkuId == null || skuId != selectedSkuId.longValue());
                        ProductSku productSku = (ProductSku) matchedSku;
                        int stock = productSku != null ? productSku.getStock() : productDetail.getStock();
                        // Writes back the resolved detail and selection, with the current quantity
                        // passed to r together with 1 and the stock found above. The quantity is
                        // therefore rechecked each time an option change can change the SKU.
                        mutableFlag.k(null, ProductDetailSuccessState.copy(productDetailSuccessState, productDetail2, null, false, false, 0, 0, SpecSelectionState.copy$default(specSelectionState2, false, null, null, q7.c_2.r(specSelectionState2.quantity, 1, stock), null, 23), 0, false, false, 3838));
                    }
                } else if (specAction instanceof SpecQuantityChanged) {
                    // Quantity changes keep the current selection and SKU and replace only the
                    // quantity. It is again passed to r with 1 and the stock of the selected SKU,
                    // or the product's stock when no SKU id matches.
                    int requestedQuantity = ((SpecQuantityChanged) specAction).quantity;
                    ProductDetailUiState productDetailUiState2 = (ProductDetailUiState) mutableFlag.getValue();
                    if (productDetailUiState2 instanceof ProductDetailSuccessState) {
                        ProductDetailSuccessState productDetailSuccessState2 = (ProductDetailSuccessState) productDetailUiState2;
                        ProductDetail productDetail3 = productDetailSuccessState2.productDetail;
                        Long selectedSkuId2 = productDetailSuccessState2.specSelection.selectedSkuId;
                        Iterator<ProductSku> it2 = productDetail3.getSkus().iterator();
                        Object matchedSku2;
                        long skuId2;
                        do {
                            if (!it2.hasNext()) {
                                matchedSku2 = null;
                                break;
                            }
                            matchedSku2 = it2.next();
                            skuId2 = ((ProductSku) matchedSku2).getId();
                        } while (selectedSkuId2 == null || skuId2 != selectedSkuId2.longValue());
                        ProductSku productSku2 = (ProductSku) matchedSku2;
                        int stock2 = productSku2 != null ? productSku2.getStock() : productDetail3.getStock();
                        // Unlike the option branch, the product-detail slot gets null here and
                        // only the spec selection is replaced.
                        mutableFlag.k(null, ProductDetailSuccessState.copy(productDetailSuccessState2, null, null, false, false, 0, 0, SpecSelectionState.copy$default(productDetailSuccessState2.specSelection, false, null, null, q7.c_2.r(requestedQuantity, 1, stock2), null, 23), 0, false, false, 3839));
                    }
                } else if (specAction.equals(ResetOptions.SECONDARY_INSTANCE)) {
                    // SECONDARY_INSTANCE and INSTANCE are compared with equals, so these two
                    // ResetOptions values are told apart by value, not by type.
                    productDetailViewModel.hideSpecSheet();
                } else {
                    if (!specAction.equals(ResetOptions.INSTANCE)) {
                        // Any SpecAction not matched above ends here with an exception instead of
                        // being ignored.
                        throw new f6.c_2(0);
                    }
                    ProductDetailUiState productDetailUiState3 = (ProductDetailUiState) mutableFlag.getValue();
                    if (productDetailUiState3 instanceof ProductDetailSuccessState) {
                        ProductDetailSuccessState productDetailSuccessState3 = (ProductDetailSuccessState) productDetailUiState3;
                        // Confirming re-resolves the current selection without adding an option,
                        // then stores the result before deciding what to do with it.
                        hc.j resolved2 = ProductDetailViewModel.resolveSelection(productDetailSuccessState3.productDetail, productDetailSuccessState3.specSelection);
                        ProductDetail productDetail4 = (ProductDetail) resolved2.a;
                        SpecSelectionState specSelectionState3 = (SpecSelectionState) resolved2.b;
                        mutableFlag.k(null, ProductDetailSuccessState.copy(productDetailSuccessState3, productDetail4, null, false, false, 0, 0, specSelectionState3, 0, false, false, 3838));
                        SpecSelection specSelection = specSelectionState3.action;
                        // A non-null action is carried out by ProductDetailCoroutine through
                        // launchWithLogin, which receives the resolved detail and selection
                        // directly; a null action only closes the sheet.
                        if (specSelection != null) {
                            ViewModelExtKt.launchWithLogin(productDetailViewModel, authManager, new LaunchDetailTask(productDetailViewModel, 1), new ProductDetailCoroutine(specSelection, productDetailViewModel, productDetail4, specSelectionState3, null));
                        } else {
                            productDetailViewModel.hideSpecSheet();
                        }
                    }
                }
                return unit;
            case 1:
                String text = (String) obj;
                vc.l_2.e(text, "p0");
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                // Starts a q_2 coroutine object holding the cart view model and the text; nothing
                // else happens synchronously in this case.
                pf.v_2.s(q0_2.h(cartViewModel), null, null, new androidx.lifecycle.q_2(cartViewModel, text, null, 4), 3);
                return unit;
            case 2:
                String input = (String) obj;
                vc.l_2.e(input, "p0");
                ((CartViewModel) this.b).addToCart(input);
                return unit;
            case 3:
                ReviewPublishEvent reviewPublishEvent = (ReviewPublishEvent) obj;
                vc.l_2.e(reviewPublishEvent, "p0");
                ((ReviewEditViewModel) this.b).onEvent(reviewPublishEvent);
                return unit;
            case 4:
                TabEvent tabEvent = (TabEvent) obj;
                vc.l_2.e(tabEvent, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.b;
                homeViewModel.getClass();
                if (tabEvent instanceof SelectTab) {
                    int tabIndex = ((SelectTab) tabEvent).index;
                    s0_2 mutableFlag3 = new s0_2((kotlinx.coroutines.flow.MutableStateFlow) homeViewModel.uiState);
                    // Selecting the tab already shown writes nothing. Otherwise the loop re-reads
                    // the state and calls i with a copy carrying the new index until i returns
                    // true, so the write is repeated rather than dropped when i declines it.
                    if (tabIndex != ((HomeUiState) mutableFlag3.getValue()).selectedTabIndex) {
                        while (true) {
                            Object value = mutableFlag3.getValue();
                            if (mutableFlag3.i(value, HomeUiState.copy((HomeUiState) value, null, tabIndex, false, null, false, 29))) {
                                break;
                            }
                        }
                    }
                } else if (tabEvent instanceof RefreshHome) {
                    // RefreshHome and LoadHome each start a coroutine and return at once.
                    // NavigationRequest and ScrollRequest are accepted with no effect, and any
                    // other TabEvent throws.
                    pf.v_2.s(q0_2.h(homeViewModel), null, null, new MultiStateSuspendLambda(homeViewModel, null, 8), 3);
                } else if (tabEvent instanceof NavigationRequest || (tabEvent instanceof ScrollRequest)) {
                    // no state change for these events
                } else if (tabEvent instanceof LoadHome) {
                    pf.v_2.s(q0_2.h(homeViewModel), null, null, new HomeLoadJob(homeViewModel, null), 3);
                } else {
                    throw new f6.c_2(0);
                }
                return unit;
            case 5:
                // A printable key-down becomes a one-character commit; other keys may map to an
                // editing command. The Boolean returned tells the caller whether the event was
                // consumed.
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                o1_2 keyInput = (o1_2) this.b;
                v0.y0 selectionState = keyInput.f;
                // selectionState and editable are read once up front, so both the commit path and
                // the command path see the same editable flag.
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                e3.a commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups and ISO control characters, including
                // the 0 that getUnicodeChar gives for keys without a character, never produce a
                // commit.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    n0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key's character is stored with the high bit cleared, and
                        // nothing is committed for this key press.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the stored dead key cannot combine with
                            // this character. In that case the plain character is committed and
                            // the dead key is dropped, since it was cleared just above.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed text may be two chars long.
                        String committedText = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new e3.a(committedText, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A commit on a non-editable field is reported as not consumed, so the event
                    // can be handled elsewhere. On an editable field the commit is applied and
                    // selectionState.a is reset to null.
                    if (editable) {
                        keyInput.a(h8.g_2.I(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (f.b_2.C(keyEvent) == 2) {
                    k0.s0_2 keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != null && (!keyCommand.a || editable)) {
                        vc.u_2 consumedRef = new vc.u_2();
                        consumedRef.a = true;
                        c.k commandAction = new c.k(keyCommand, keyInput, consumedRef, 8);
                        e3.v_2 textFieldValue;
                        // The command runs against a scratch object built from the current value
                        // c, g, a.d() and the selection state. Its f and g are then compared with
                        // b and a of the current value.
                        i0_2 preparedSelection = new i0_2(textFieldValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                        commandAction.invoke(preparedSelection);
                        // onValueChange k is called only when the command moved the selection or
                        // changed the text, so a command that changes neither triggers no value
                        // update.
                        if (!k0_2.b(preparedSelection.f, textFieldValue.b) || !vc.l_2.a(preparedSelection.g, textFieldValue.a)) {
                            uc.k onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.invoke(e3.v_2.a(textFieldValue, preparedSelection.g, selection, 4));
                        }
                        h2_2 textLayoutState = keyInput.h;
                        if (textLayoutState != null) {
                            // Set whenever a command ran and a layout state exists, even if the
                            // value did not change.
                            textLayoutState.e = true;
                        }
                        // consumedRef is handed to the command action, which can change it; its
                        // value after the run becomes the result.
                        consumed = consumedRef.a;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            case 6:
                PaymentEvent checkoutFormEvent = (PaymentEvent) obj;
                vc.l_2.e(checkoutFormEvent, "p0");
                ((PaymentViewModel) this.b).onEvent(checkoutFormEvent);
                return unit;
            case 7:
                UiAction uiAction = (UiAction) obj;
                vc.l_2.e(uiAction, "p0");
                ((app.checkout.CartViewModel) this.b).handleAction(uiAction);
                return unit;
            case 8:
                ((pf.y0) this.b).l((Throwable) obj);
                return unit;
            case 9:
                // Nothing is launched when no requester is found under key r0.g_2.a. Otherwise the
                // node and offset go into a bounds object that is handed to a j0_2 coroutine on
                // the node's D0 scope.
                long offset = ((w1.b_2) obj).a;
                q0.e_2 requesterNode = (q0.e_2) this.b;
                requesterNode.getClass();
                r0.f_2 requester = (r0.f_2) o2.f_2.i(requesterNode, r0.g_2.a);
                if (requester != null) {
                    q0.d_2 bounds = new q0.d_2(requesterNode, offset);
                    pf.v_2.s(requesterNode.D0(), null, null, new j0_2(requesterNode, requester, bounds, null, 15), 3);
                }
                return unit;
            case 10:
                ((m0.a) this.b).b.a((uc.k) obj);
                return unit;
            case 11:
                if (obj == null) {
                    vc.l_2.e((Object) null, "p0");
                    throw null;
                }
                throw new ClassCastException();
            case 12:
                BrowseHistoryEvent browseHistoryEvent = (BrowseHistoryEvent) obj;
                vc.l_2.e(browseHistoryEvent, "p0");
                ((BrowseHistoryViewModel) this.b).onEvent(browseHistoryEvent);
                return unit;
            case 13:
                boolean enabled = ((Boolean) obj).booleanValue();
                v.f_2 interactionNode = (v.f_2) this.b;
                q.y_2 interactions = interactionNode.I;
                // true calls X0. false first launches one v.d_2 coroutine per stored interaction
                // when v_3 is non-null, then clears the set and calls Y0; each launch receives its
                // interaction before the set is cleared.
                if (enabled) {
                    interactionNode.X0();
                } else {
                    if (interactionNode.v_3 != null) {
                        // elements comes from I, the same set as interactions.
                        Object[] elements = interactionNode.I.c;
                        long[] metadata = interactions.a_3;
                        // Each long in metadata carries eight one-byte slot markers. lastGroup is
                        // length minus 2, and a negative value means there are no groups to scan.
                        int lastGroup = metadata.length - 2;
                        // walk every occupied slot of the scatter set
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose mask test equals the constant are skipped whole;
                                // any other group is scanned byte by byte.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For group < lastGroup, ~(group -
                                    // lastGroup) is non-negative and shifts to 0; for group ==
                                    // lastGroup, ~0 is -1 and -1 >>> 31 is 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose
                                        // element sits at index group * 8 + slot; shifting by 8
                                        // brings the next slot's byte into place.
                                        if ((0xffL & slots) < 128L) {
                                            z.l_2 interaction = (z.l_2) elements[(group << 3) + slot];
                                            pf.v_2.s(interactionNode.D0(), null, null, new v.d_2(interactionNode, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup is scanned with fewer than 8 slots, so the
                                    // scan stops there; the check below ends it when lastGroup was
                                    // skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs whether or not v_3 was null, so disabling always empties the set before
                    // Y0.
                    interactions.a();
                    interactionNode.Y0();
                }
                return unit;
            case 14:
                FavoriteAction favoriteEvent = (FavoriteAction) obj;
                vc.l_2.e(favoriteEvent, "p0");
                // The state is either a SuccessState list or an EditModeState with a selection
                // set. SelectNone switches between the two, most selection changes apply only in
                // EditModeState, and removals, alerts, navigation and loads start separate
                // coroutines.
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.b;
                s0_2 mutableFlag4 = new s0_2((kotlinx.coroutines.flow.MutableStateFlow) favoriteViewModel._uiState);
                if (favoriteEvent instanceof LoadMoreRecommended) {
                    // Two coroutines are launched independently: a LoadFavoritesJob and
                    // StateUpdateCoroutine variant 7. Each lambda builds a fresh job object per
                    // launch.
                    pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new LoadFavoritesJob(favoriteViewModel).run(cont), 3);
                    pf.v_2.s(q0_2.h(favoriteViewModel), null, null, new StateUpdateCoroutine(favoriteViewModel, null, 7), 3);
                } else {
                    // The same set value ic.y_2.a becomes the selection both on entering edit mode
                    // and when SelectAll is false.
                    Set set = ic.y_2.a;
                    if (favoriteEvent instanceof SelectNone) {
                        FavoriteUiState favoriteUiState = (FavoriteUiState) mutableFlag4.getValue();
                        if (favoriteUiState instanceof SuccessState) {
                            SuccessState listState = (SuccessState) favoriteUiState;
                            // Entering edit mode carries over the items, recommended pagination
                            // and loading flag, then starts a SendFavoriteSignalJob. From
                            // EditModeState the same event returns to a SuccessState with those
                            // fields, and the selection is dropped.
                            mutableFlag4.k(null, new EditModeState(listState.favoriteItems, set, false, false, null, false, listState.recommendedPaginationState, listState.isLoadingRecommended));
                            pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new SendFavoriteSignalJob(favoriteViewModel).run(cont), 3);
                        } else if (favoriteUiState instanceof EditModeState) {
                            EditModeState editState = (EditModeState) favoriteUiState;
                            mutableFlag4.k(null, new SuccessState(editState.favoriteItems, editState.recommendedPaginationState, editState.isLoadingRecommended, true, 8));
                        }
                    } else if (favoriteEvent instanceof ToggleItemSelection) {
                        String toggledId = ((ToggleItemSelection) favoriteEvent).itemId;
                        FavoriteUiState favoriteUiState2 = (FavoriteUiState) mutableFlag4.getValue();
                        // Selection changes are ignored outside edit mode. The branch depends on
                        // whether the id is already in selectedItems.
                        if (favoriteUiState2 instanceof EditModeState) {
                            EditModeState editState2 = (EditModeState) favoriteUiState2;
                            Set set2 = editState2.selectedItems;
                            mutableFlag4.k(null, EditModeState.copy(editState2, null, set2.contains(toggledId) ? q7.b_2.y(set2, toggledId) : q7.b_2.E(set2, toggledId), false, false, 253));
                        }
                    } else if (favoriteEvent instanceof SelectAll) {
                        boolean selectAll = ((SelectAll) favoriteEvent).selected;
                        FavoriteUiState favoriteUiState3 = (FavoriteUiState) mutableFlag4.getValue();
                        if (favoriteUiState3 instanceof EditModeState) {
                            if (selectAll) {
                                Iterable items = ((EditModeState) favoriteUiState3).favoriteItems;
                                // With true, the selection is built from every item's id into a
                                // list presized by e0, and Z0 turns it into the set; with false
                                // the shared set above is used. Outside edit mode nothing happens.
                                ArrayList arrayList = new ArrayList<>(ic.s_2.e0(items, 10));
                                for (FavoriteItem favoriteItem : (Iterable<FavoriteItem>) items) {
                                    arrayList.add(favoriteItem.getId());
                                }
                                set = ic.r_2.Z0(arrayList);
                            }
                            mutableFlag4.k(null, EditModeState.copy((EditModeState) favoriteUiState3, null, set, false, false, 253));
                        }
                    } else if (favoriteEvent instanceof RemoveFavorite) {
                        String removedId = ((RemoveFavorite) favoriteEvent).itemId;
                        FavoriteUiState favoriteUiState4 = (FavoriteUiState) mutableFlag4.getValue();
                        if (favoriteUiState4 instanceof EditModeState) {
                            // Only the first item whose id equals removedId is used, and it is
                            // passed to the job with its id; if none matches, no job starts.
                            // ConfirmRemoveFavorite below starts the job with a null item and no
                            // state check.
                            Iterator it3 = ((EditModeState) favoriteUiState4).favoriteItems.iterator();
                            Object matchedItem;
                            do {
                                if (!it3.hasNext()) {
                                    matchedItem = null;
                                    break;
                                }
                                matchedItem = it3.next();
                            } while (!vc.l_2.a(((FavoriteItem) matchedItem).getId(), removedId));
                            FavoriteItem favoriteItem2 = (FavoriteItem) matchedItem;
                            if (favoriteItem2 != null) {
                                pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new RemoveFavoriteJob(favoriteViewModel, removedId, favoriteItem2).run(cont), 3);
                            }
                        }
                    } else if (favoriteEvent instanceof ConfirmRemoveFavorite) {
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new RemoveFavoriteJob(favoriteViewModel, ((ConfirmRemoveFavorite) favoriteEvent).itemId, null).run(cont), 3);
                    } else if (favoriteEvent instanceof NavigateBack) {
                        FavoriteUiState favoriteUiState5 = (FavoriteUiState) mutableFlag4.getValue();
                        if (favoriteUiState5 instanceof EditModeState) {
                            EditModeState editState3 = (EditModeState) favoriteUiState5;
                            // An empty selection leaves the state untouched; otherwise the third
                            // slot of the edit state is set to true.
                            if (!editState3.selectedItems.isEmpty()) {
                                mutableFlag4.k(null, EditModeState.copy(editState3, null, null, true, false, 223));
                            }
                        }
                    } else if (favoriteEvent instanceof ReloadRecommended) {
                        // ReloadRecommended is mapped to BatchRemoveFavoritesJob, not to a load of
                        // the recommended list.
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new BatchRemoveFavoritesJob(favoriteViewModel).run(cont), 3);
                    } else if (favoriteEvent instanceof app.favorite.DismissError) {
                        FavoriteUiState favoriteUiState6 = (FavoriteUiState) mutableFlag4.getValue();
                        if (favoriteUiState6 instanceof EditModeState) {
                            // DismissError rewrites only an EditModeState; in a SuccessState it
                            // does nothing.
                            mutableFlag4.k(null, EditModeState.copy((EditModeState) favoriteUiState6, null, null, false, false, 195));
                        }
                    } else if (favoriteEvent instanceof SetPriceAlert) {
                        // SetPriceAlert, ViewSimilarProducts, OnProductClick and AddToCart all use
                        // PriceAlertCoroutine. They are told apart by its last argument (2, 3, 1
                        // and 0), with the item or product id as payload.
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new PriceAlertCoroutine(favoriteViewModel, ((SetPriceAlert) favoriteEvent).itemId, 2).execute(cont), 3);
                    } else if (favoriteEvent instanceof ViewSimilarProducts) {
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new PriceAlertCoroutine(favoriteViewModel, ((ViewSimilarProducts) favoriteEvent).productId, 3).execute(cont), 3);
                    } else if (favoriteEvent instanceof OnProductClick) {
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new PriceAlertCoroutine(favoriteViewModel, ((OnProductClick) favoriteEvent).productId, 1).execute(cont), 3);
                    } else if (favoriteEvent instanceof app.favorite.AddToCart) {
                        pf.v_2.s(q0_2.h(favoriteViewModel), null, null, (scope, cont) -> new PriceAlertCoroutine(favoriteViewModel, ((app.favorite.AddToCart) favoriteEvent).productId, 0).execute(cont), 3);
                    } else {
                        throw new f6.c_2(0);
                    }
                }
                return unit;
            default:
                LoginEvent loginEvent = (LoginEvent) obj;
                vc.l_2.e(loginEvent, "p0");
                // Field edits rewrite one slot of LoginUiState. SubmitLogin validates before
                // starting a login, and the other events start LoginCoroutine variants 0 to 3 or
                // rewrite dialog and error slots.
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                s0_2 mutableFlag5 = new s0_2((kotlinx.coroutines.flow.MutableStateFlow) loginViewModel.uiState);
                if (loginEvent instanceof PhoneChanged) {
                    // Each field edit uses the retry loop: read, copy with the new value, and
                    // repeat until i returns true. PhoneChanged, CodeChanged and AgreementChanged
                    // differ only in which slot receives the value.
                    while (true) {
                        Object value2 = mutableFlag5.getValue();
                        if (mutableFlag5.i(value2, LoginUiState.copy((LoginUiState) value2, ((PhoneChanged) loginEvent).phone, null, false, false, false, 0, null, null, false, 446))) {
                            break;
                        }
                    }
                } else if (loginEvent instanceof CodeChanged) {
                    while (true) {
                        Object value3 = mutableFlag5.getValue();
                        if (mutableFlag5.i(value3, LoginUiState.copy((LoginUiState) value3, null, ((CodeChanged) loginEvent).code, false, false, false, 0, null, null, false, 445))) {
                            break;
                        }
                    }
                } else if (loginEvent instanceof AgreementChanged) {
                    while (true) {
                        Object value4 = mutableFlag5.getValue();
                        if (mutableFlag5.i(value4, LoginUiState.copy((LoginUiState) value4, null, null, ((AgreementChanged) loginEvent).agreed, false, false, 0, null, null, false, 443))) {
                            break;
                        }
                    }
                } else if (loginEvent instanceof SendCode) {
                    pf.v_2.s(q0_2.h(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null, 0), 3);
                } else if (loginEvent instanceof SubmitLogin) {
                    // The three fields are read with separate getValue calls, so each comes from
                    // whatever state is current at its own read.
                    String phone = ((LoginUiState) mutableFlag5.getValue()).phone;
                    String code = ((LoginUiState) mutableFlag5.getValue()).code;
                    boolean agreed = ((LoginUiState) mutableFlag5.getValue()).agreed;
                    // Checks run in this order and stop at the first failure: phone d0, phone
                    // format, code d0, then agreement. Each of the first three failures writes one
                    // fixed message string into the message slot and starts nothing.
                    if (nf.g_2.d0(phone)) {
                        while (true) {
                            Object value6 = mutableFlag5.getValue();
                            if (mutableFlag5.i(value6, LoginUiState.copy((LoginUiState) value6, null, null, false, false, false, 0, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, false, 447))) {
                                break;
                            }
                        }
                    } else {
                        // The phone must be exactly 11 digits: a 1, then a digit from 3 to 9, then
                        // nine more digits. Example: 13812345678 passes, 12812345678 fails on its
                        // second digit, and 1381234567 fails with only 10 digits. The pattern is
                        // compiled again on every submit.
                        Pattern compile = Pattern.compile("^1[3-9]\\d{9}$");
                        vc.l_2.d(compile, "compile(...)");
                        if (!compile.matcher(phone).matches()) {
                            while (true) {
                                Object value7 = mutableFlag5.getValue();
                                if (mutableFlag5.i(value7, LoginUiState.copy((LoginUiState) value7, null, null, false, false, false, 0, "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e", null, false, 447))) {
                                    break;
                                }
                            }
                        } else if (nf.g_2.d0(code)) {
                            while (true) {
                                Object value8 = mutableFlag5.getValue();
                                if (mutableFlag5.i(value8, LoginUiState.copy((LoginUiState) value8, null, null, false, false, false, 0, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, false, 447))) {
                                    break;
                                }
                            }
                        } else if (agreed) {
                            // LoginCoroutine variant 3 starts only once the phone and code pass
                            // and agreement is given. Without agreement, the last slot is set to
                            // true instead and no login starts.
                            pf.v_2.s(q0_2.h(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null, 3), 3);
                        } else {
                            while (true) {
                                Object value9 = mutableFlag5.getValue();
                                if (mutableFlag5.i(value9, LoginUiState.copy((LoginUiState) value9, null, null, false, false, false, 0, null, null, true, 255))) {
                                    break;
                                }
                            }
                        }
                    }
                } else if (loginEvent instanceof DismissError) {
                    while (true) {
                        Object value10 = mutableFlag5.getValue();
                        // Writes null into the same message slot the validation errors use.
                        if (mutableFlag5.i(value10, LoginUiState.copy((LoginUiState) value10, null, null, false, false, false, 0, null, null, false, 447))) {
                            break;
                        }
                    }
                } else if (loginEvent instanceof AgreeAndLogin) {
                    while (true) {
                        Object value11 = mutableFlag5.getValue();
                        // AgreeAndLogin sets agreed to true and starts the same LoginCoroutine
                        // variant 3 as a successful SubmitLogin, without rerunning the phone and
                        // code checks.
                        if (mutableFlag5.i(value11, LoginUiState.copy((LoginUiState) value11, null, null, true, false, false, 0, null, null, false, 251))) {
                            break;
                        }
                    }
                    pf.v_2.s(q0_2.h(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null, 3), 3);
                } else if (loginEvent instanceof DismissAgreementDialog) {
                    while (true) {
                        Object value12 = mutableFlag5.getValue();
                        if (mutableFlag5.i(value12, LoginUiState.copy((LoginUiState) value12, null, null, false, false, false, 0, null, null, false, 255))) {
                            break;
                        }
                    }
                } else if (loginEvent instanceof OneTapLogin) {
                    // OneTapLogin and OAuthLogin start LoginCoroutine variants 2 and 1 directly,
                    // with no field checks.
                    pf.v_2.s(q0_2.h(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null, 2), 3);
                } else if (loginEvent instanceof OAuthLogin) {
                    pf.v_2.s(q0_2.h(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null, 1), 3);
                } else {
                    throw new f6.c_2(0);
                }
                return unit;
        }
    }
}
