/*
 * Builds the product detail page from Compose layout calls. ProductDetailScreen puts TopBar above
 * a status container in a full-size column and maps the incoming ProductDetailUiState to a
 * loading, content or error ViewState. ProductDetailContent renders a ProductDetailSuccessState as
 * a scrolling column with carousel, price, review summary, section title and optional HTML
 * description, followed by a bottom action bar and, while specSelection.visible is true, the spec
 * dialog. Button actions reach the caller through onEvent, wrapped in objects that are rebuilt
 * when onEvent is flagged as changed. All three functions end by giving the non-null scope from
 * composer.r() a new object built from their original arguments.
 */
package app.order.spec;

import androidx.compose.foundation.layout.FillElement;

import app.product.detail2.ProductDetailScreensKt;
import app.screen.compose.CallbackWrapper;
import app.screen.compose.ComposeLambda;
import app.screen.restart.ScreenRestartLambda;
import app.ui.lambda.IndexedLambda;
import app.loading.LoadingKt;
import app.ui.status.ContentState;
import app.ui.status.ErrorState;
import app.ui.status.LoadingState;
import app.ui.status.StatusViews;
import app.ui.status.ViewState;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductReview;

import coroutines.c1_2;
import coroutines.r1_2;
import coroutines.x1_2;
import coroutines.x2_2;

import java.util.List;

import l5.x0;

import m2.o0_2;

import v.i1_2;

/**
 * 商品详情页主屏幕组件
 */
public abstract class ProductDetailScreens {
    /**
     * Created once in the static initializer and passed to StatusViews.showState in
     * ProductDetailScreen, so every call shares this one instance.
     */
    public static final m1.c_2 loadingContent;

    static {
        b0.c_2 lambda = new b0.c_2((byte) 0, 4);
        loadingContent = new m1.c_2(670486542, lambda, false);
    }

    /**
     * Shows only the loading indicator.
     */
    public static final void ProductDetailLoading(int changed, e1.r_2 composer) {
        composer.Y(89841071);
        // The second argument is changed != 0, so it is false when changed = 0. When the call
        // returns false, the indicator is skipped and composer.Q() runs instead.
        if (composer.N(changed & 1, changed != 0)) {
            LoadingKt.LoadingIndicator(null, composer, 0);
        } else {
            composer.Q();
        }
        // Each function in this class ends this way. Here the object handed to the scope carries
        // only changed, because composer is the only other parameter.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.c_2(changed);
        }
    }

    /**
     * Lays out the loaded page for one ProductDetailSuccessState. The buttons, the review section
     * and the spec dialog report through onEvent, while the two carousel callbacks never receive
     * it.
     */
    public static final void ProductDetailContent(ProductDetailSuccessState state, uc.k onEvent, e1.r_2 composer, int changed) {
        composer.Y(1164251493);
        // state adds 4 or 2 and onEvent adds 32 or 16, depending on composer.h. For example,
        // changed = 0 with both h calls false gives dirty = 2 | 16 = 18, and with both true it
        // gives 36.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the pattern 18
        // (bits 2 and 16 set, bit 1 clear), as in the first example above. A 4 or 32 from
        // composer.h, or bit 1 from changed, makes it true. When the call returns false, only
        // composer.Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1_2 scrollState = q7.e_2.y(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 rootModifier = b0.e_2.l(fillMaxSize);
            long backgroundColor = x1.o_2.d;
            x1.c0_2 shape = x1.l_2.a_3;
            q1.p_2 backgroundModifier = androidx.compose.foundation.a.b(rootModifier, backgroundColor, shape);
            q1.h_2 topStart = q1.c_2.a;
            o0_2 boxPolicy = b0.q_2.d(topStart, false);
            // The same set-up repeats for each of the four layout blocks in this method: hash
            // composer.T, read composer.l(), pass the modifier through q1.a.c, create the node,
            // then call the setters in the order policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 boxModifier = q1.a.c(composer, backgroundModifier);
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            // composer.S selects composer.k(nodeFactory) over composer.k0(). The same flag also
            // forces the key-hash setter further down, which otherwise runs only when composer.K()
            // differs from keyHash.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // These four o2.j setters are read once here and reused by the scroll, image and info
            // blocks, so they must stay declared before those blocks.
            o2.h_2 setPolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setPolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, boxModifier, setModifier);

            // Scrollable column holding the whole page
            q1.p_2 scrollModifier = q7.e_2.z(fillMaxSize, scrollState, true);
            b0.f_2 top = b0.k.c;
            b0.v_2 columnPolicy = b0.u_2.a(top, q1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setPolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), columnKeyHash)) {
                x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnModifier, setModifier);

            // Image carousel
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 imageBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 375), backgroundColor, shape);
            o0_2 imageBoxPolicy = b0.q_2.d(topStart, false);
            int imageBoxKeyHash = Long.hashCode(composer.T);
            r1_2 imageBoxLocals = composer.l();
            q1.p_2 imageBoxMaterialized = q1.a.c(composer, imageBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, imageBoxPolicy, setPolicy);
            e1.b_2.x(composer, imageBoxLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), imageBoxKeyHash)) {
                x0.x(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, imageBoxMaterialized, setModifier);
            ProductDetail detail = state.productDetail;
            List<String> sliderPicUrls = detail.getSliderPicUrls();
            int currentImageIndex = state.currentImageIndex;
            // Both carousel callbacks are IndexedLambda(3) and are built only when the stored slot
            // equals empty. Unlike the ActionDispatcher callbacks, they ignore onEventChanged and
            // are never given onEvent, so image changes and clicks are not passed to the caller
            // from here.
            Object imageChangedCallback = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (imageChangedCallback == empty) {
                imageChangedCallback = new IndexedLambda(3);
                composer.h0(imageChangedCallback);
            }
            uc.k onImageChanged = (uc.k) imageChangedCallback;
            Object imageClickCallback = composer.K();
            if (imageClickCallback == empty) {
                imageClickCallback = new IndexedLambda(3);
                composer.h0(imageClickCallback);
            }
            ProductDetailScreensKt.ImageCarousel(sliderPicUrls, currentImageIndex, onImageChanged, (uc.k) imageClickCallback, fillMaxSize, composer, 28032);
            composer.p(true);

            // Product information section
            q1.p_2 infoModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), x1.l_2.d(4294572537L), shape), 0.0F, 0.0F, 0.0F, 91, 7);
            b0.v_2 infoPolicy = b0.u_2.a(top, q1.c_2.s, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            r1_2 infoLocals = composer.l();
            q1.p_2 infoMaterialized = q1.a.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, infoPolicy, setPolicy);
            e1.b_2.x(composer, infoLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), infoKeyHash)) {
                x0.x(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, infoMaterialized, setModifier);
            // Spacing used below: 12 above and below the price block, 16 around the section title
            // and 20 after the description. PriceBlock, ReviewSection and SectionTitle each get
            // horizontalPadding (15) through layout.a.n.
            float smallSpacing = 12;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            String name = detail.getName();
            String introduction = detail.getIntroduction();
            String formattedPriceWithSymbol = detail.getFormattedPriceWithSymbol();
            String formattedMarketPriceWithSymbol = detail.getFormattedMarketPriceWithSymbol();
            float horizontalPadding = 15;
            ProductDetailScreensKt.PriceBlock(name, introduction, formattedPriceWithSymbol, formattedMarketPriceWithSymbol,
                    androidx.compose.foundation.layout.a.n(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 24576);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            int reviewCount = state.reviewCount;
            int positiveRate = state.positiveRate;
            ProductReview review = (ProductReview) ic.r_2.t0(state.reviews);
            // True only when the onEvent bits (0x70) of dirty equal exactly 32. With changed = 0
            // and composer.h(onEvent) true, the bits are 32, so every onEvent callback is rebuilt.
            // With h false the bits are 16, and each callback keeps the object read from
            // composer.K().
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object reviewsCallback = composer.K();
            if (onEventChanged || reviewsCallback == empty) {
                // Each ActionDispatcher pairs onEvent with its own code, and each code is used
                // once in this file: 0 back, 1 store, 2 service, 3 cart, 4 add to cart, 5 buy now,
                // 6 favorite, 7 retry, 8 confirm, 9 dismiss, 10 reviews.
                reviewsCallback = new ActionDispatcher(onEvent, 10);
                composer.h0(reviewsCallback);
            }
            ProductDetailScreensKt.ReviewSection(reviewCount, positiveRate, review, (uc.a) reviewsCallback,
                    androidx.compose.foundation.layout.a.n(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 24576);
            float sectionSpacing = 16;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
            ProductDetailScreensKt.SectionTitle(androidx.compose.foundation.layout.a.n(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 6);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
            String descriptionHtml = detail.getDescriptionHtml();
            // A null description and an empty one both skip HtmlContent, so the section title
            // spacer is followed directly by the closing 20 spacer.
            if (descriptionHtml != null && descriptionHtml.length() != 0) {
                // The two branches pass different constants to composer.W, and the
                // composer.p(false) after the if/else follows whichever branch ran. The spec
                // dialog branch below uses the same pattern.
                composer.W(-1827518520);
                ProductDetailScreensKt.HtmlContent(0, composer, detail.getDescriptionHtml(), null);
            } else {
                composer.W(-1836337493);
            }
            composer.p(false);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            composer.p(true);
            composer.p(true);

            // Bottom action bar
            Object storeCallback = composer.K();
            // The five bottom bar callbacks follow the same rule as the reviews callback: each is
            // rebuilt when onEventChanged is true or when the slot read from composer.K() equals
            // empty.
            if (onEventChanged || storeCallback == empty) {
                storeCallback = new ActionDispatcher(onEvent, 1);
                composer.h0(storeCallback);
            }
            uc.a onStoreClick = (uc.a) storeCallback;
            Object serviceCallback = composer.K();
            if (onEventChanged || serviceCallback == empty) {
                serviceCallback = new ActionDispatcher(onEvent, 2);
                composer.h0(serviceCallback);
            }
            uc.a onServiceClick = (uc.a) serviceCallback;
            Object cartCallback = composer.K();
            if (onEventChanged || cartCallback == empty) {
                cartCallback = new ActionDispatcher(onEvent, 3);
                composer.h0(cartCallback);
            }
            uc.a onCartClick = (uc.a) cartCallback;
            Object addToCartCallback = composer.K();
            if (onEventChanged || addToCartCallback == empty) {
                addToCartCallback = new ActionDispatcher(onEvent, 4);
                composer.h0(addToCartCallback);
            }
            uc.a onAddToCartClick = (uc.a) addToCartCallback;
            Object buyNowCallback = composer.K();
            if (onEventChanged || buyNowCallback == empty) {
                buyNowCallback = new ActionDispatcher(onEvent, 5);
                composer.h0(buyNowCallback);
            }
            uc.a onBuyNowClick = (uc.a) buyNowCallback;
            int cartItemCount = state.cartItemCount;
            q1.h_2 bottomCenter = q1.c_2.m;
            ProductDetailScreensKt.BottomActionBar(onStoreClick, onServiceClick, onCartClick, onAddToCartClick, onBuyNowClick, cartItemCount,
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), composer, 0);

            // Spec selection dialog
            if (state.specSelection.visible) {
                // Reached only while specSelection.visible is true. The dialog reads productDetail
                // and specSelection from the same state and gets four callbacks, all rebuilt under
                // the onEventChanged rule.
                composer.W(460342483);
                ProductDetail dialogDetail = state.productDetail;
                SpecSelectionState specSelection = state.specSelection;
                Object specCallback = composer.K();
                if (onEventChanged || specCallback == empty) {
                    // Spec and quantity changes use SpecScreenContent and CallbackWrapper
                    // instead of ActionDispatcher.
                    specCallback = new SpecScreenContent(onEvent, 0);
                    composer.h0(specCallback);
                }
                uc.n_2 onSpecSelected = (uc.n_2) specCallback;
                Object quantityCallback = composer.K();
                if (onEventChanged || quantityCallback == empty) {
                    quantityCallback = new CallbackWrapper(onEvent, 1);
                    composer.h0(quantityCallback);
                }
                uc.k onQuantityChange = (uc.k) quantityCallback;
                Object confirmCallback = composer.K();
                if (onEventChanged || confirmCallback == empty) {
                    confirmCallback = new ActionDispatcher(onEvent, 8);
                    composer.h0(confirmCallback);
                }
                uc.a onConfirm = (uc.a) confirmCallback;
                Object dismissCallback = composer.K();
                if (onEventChanged || dismissCallback == empty) {
                    dismissCallback = new ActionDispatcher(onEvent, 9);
                    composer.h0(dismissCallback);
                }
                ProductDetailScreensKt.SpecSelectionDialog(dialogDetail, specSelection, onSpecSelected, onQuantityChange, onConfirm, (uc.a) dismissCallback, composer, 0);
            } else {
                composer.W(450601911);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed (not dirty), null for the modifier, 0 for defaults and
            // tag 0. ProductDetailScreen passes its own modifier, defaults and tag 1 to the same
            // class.
            scope.d = new ScreenRestartLambda(state, onEvent, null, changed, 0, 0);
        }
    }

    /**
     * Screen for any handled ProductDetailUiState. TopBar is composed for every state, and
     * StatusViews.showState receives the mapped state plus a content lambda built from uiState and
     * onEvent.
     */
    public static final void ProductDetailScreen(ProductDetailUiState uiState, uc.k onEvent, q1.p_2 modifier, e1.r_2 composer, int changed, int defaults) {
        vc.l_2.e(uiState, "uiState");
        vc.l_2.e(onEvent, "onEvent");
        composer.Y(1951304997);
        int dirty;
        // A parameter's bits in changed are taken as they are whenever present. Only when they are
        // zero does the composer decide: uiState via composer.f (4 or 2, mask 6), onEvent via
        // composer.h (32 or 16, mask 0x30), and modifier via composer.f (256 or 128, mask 0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted. dirty then gets 0x180, and once the
        // body runs, currentModifier becomes q1.m_2.a instead of the argument.
        int modifierDefault = defaults & 4;
        q1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only for 146.
        // Example: defaults = 4, changed = 0 and both composer checks false give dirty = 2 | 16 |
        // 0x180 = 402, and 402 & 0x93 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.p_2 modifierCompanion = q1.m_2.a;
            // currentModifier is replaced only on this path, so when the body is skipped, the
            // restart object at the end receives the modifier argument unchanged.
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 screenModifier = currentModifier.g(fillMaxSize);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 columnModifier = q1.a.c(composer, screenModifier);
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, locals, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnModifier, o2.j.d);
            // Same bit test as in ProductDetailContent; it decides whether the back, favorite and
            // retry callbacks are rebuilt.
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object backCallback = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (onEventChanged || backCallback == empty) {
                backCallback = new ActionDispatcher(onEvent, 0);
                composer.h0(backCallback);
            }
            uc.a onBack = (uc.a) backCallback;
            // For loading and error states successState is null and both favorite flags fall back
            // to false, so TopBar is still composed with the favorite turned off.
            boolean isSuccess = uiState instanceof ProductDetailSuccessState;
            ProductDetailSuccessState successState = isSuccess ? (ProductDetailSuccessState) uiState : null;
            boolean isFavorited = successState != null ? successState.isFavorited : false;
            boolean isFavoriteLoading = successState != null ? successState.isFavoriteLoading : false;
            Object favoriteCallback = composer.K();
            if (onEventChanged || favoriteCallback == empty) {
                favoriteCallback = new ActionDispatcher(onEvent, 6);
                composer.h0(favoriteCallback);
            }
            uc.a onFavoriteClick = (uc.a) favoriteCallback;
            ProductDetailScreensKt.TopBar(24576, composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), onBack, onFavoriteClick, isFavorited, isFavoriteLoading);
            Object retryCallback = composer.K();
            if (onEventChanged || retryCallback == empty) {
                retryCallback = new ActionDispatcher(onEvent, 7);
                composer.h0(retryCallback);
            }
            uc.a onRetry = (uc.a) retryCallback;
            vc.l_2.e(onRetry, "onRetry");

            // Map the screen state to the state shown by the status container
            boolean isInitial = uiState instanceof SpecLoaded;
            // Loading is the default, which also covers SpecLoaded and ProductDetailLoadingState.
            // A success state becomes ContentState with its productDetail, and SpecError becomes
            // ErrorState with its message and onRetry (code 7).
            ViewState viewState = LoadingState.INSTANCE;
            if (!isInitial && !(uiState instanceof ProductDetailLoadingState)) {
                if (isSuccess) {
                    viewState = new ContentState(((ProductDetailSuccessState) uiState).productDetail);
                } else {
                    if (!(uiState instanceof SpecError)) {
                        // Any other ProductDetailUiState subtype throws here, so adding a subtype
                        // requires a branch in this mapping.
                        throw new f6.c_2(0);
                    }
                    viewState = new ErrorState(((SpecError) uiState).message, onRetry);
                }
            }
            Object stateHolder = composer.K();
            // Created once from the first viewState and not re-created here. Afterwards, only the
            // effect object below receives displayedState besides the getValue read.
            if (stateHolder == empty) {
                stateHolder = e1.b_2.t(viewState);
                composer.h0(stateHolder);
            }
            x2_2 displayedState = (c1_2) stateHolder;
            Object timeHolder = composer.K();
            if (timeHolder == empty) {
                timeHolder = new e1.i1_2(0L);
                composer.h0(timeHolder);
            }
            e1.i1_2 lastChangeTime = (e1.i1_2) timeHolder;
            Long minDisplayMillis = 450L;
            boolean stateChanged = composer.f(viewState);
            Object stateEffect = composer.K();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new androidx.lifecycle.j0_2(viewState, displayedState, lastChangeTime, null, 5);
                composer.h0(stateEffect);
            }
            e1.b_2.g(viewState, minDisplayMillis, (kotlin.jvm.functions.Function2) stateEffect, composer);
            // The status container is given displayedState's value, not viewState, so what it
            // shows is tied to displayedState rather than read straight from uiState.
            ViewState value = (ViewState) displayedState.getValue();
            m1.c_2 content = m1.h_2.d(19486997, new app.screen.compose.ScreenContentLambda(1, uiState, onEvent), composer);
            StatusViews.showState(value, fillMaxSize, true, 320, loadingContent, null, null, content, composer, 12610992, 96);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed and defaults with tag 1, and currentModifier as
            // resolved above.
            scope.d = new ScreenRestartLambda(uiState, onEvent, currentModifier, changed, defaults, 1);
        }
    }
}
