package favorites;

import app.coroutine.CoroutineBranch;
import app.coroutine.f4_2;
import app.product.detail.ActivityEventCoroutine;
import app.product.detail2.ContentLambda;
import app.product.detail2.ProductReviewLambda;
import app.screen.compose.ScreenContentLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import composable.ComposableLambda;

import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.x1_2;
import coroutines.x2_2;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;



import canvas.ColorValue;

import intrinsics.Intrinsics;







/**
 * The review screen composable and two shared composable lambdas, moved out of ReviewAction so
 * that the actions build without the screen.
 */
public final class ProductReviewScreenKt {

    public static final int lambdasStable = 0;
    public static final ComposableLambda headerLambda;

    public static final ComposableLambda bodyLambda;

    static {
        int i = -1463918250;
        b0.c_2 lambdaBlock = new b0.c_2((byte) 0,19);
        headerLambda = new ComposableLambda(i, lambdaBlock, false);
        b0.c_2 lambdaBlock2 = new b0.c_2((byte) 0,20);
        bodyLambda =new ComposableLambda(-1471298571, lambdaBlock2, false);
    }

    /**
     * Draws the review screen for productId. When bit 1 of i is clear, the productReviewViewModel
     * argument is ignored and the view model comes from the current store owner. Callers in this
     * package pass null with 0.
     */
    public static void ProductReviewScreen(ProductReviewViewModel productReviewViewModel, final String str, final uc.a action, Composer composer, int i) {
        ProductReviewViewModel productReviewViewModel2;
        int flags;
        String productId = str;
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(action, "onNavigateBack");
        composer.startRestartGroup(366257297);
        // Each parameter gets a changed/unchanged bit pair: 32 or 16 for productId, 256 or 128 for
        // action. The body runs only when the composer cannot skip or one of these changed.
        flags = i | 2 | (composer.changed(productId) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getSkipping()) {
                // Resolve the view model from the current store owner when none was passed
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = s5.a.a(composer);
                if (owner == null) {
                    // Without a store owner in the composition there is no view model to show, so
                    // the screen fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory store = c7.b_2.s(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = f.b_2.H(ProductReviewViewModel.class, owner, null, store, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                productReviewViewModel2 = (ProductReviewViewModel) viewModel;
                flags &= -15;
            }
            else {
                composer.skipToGroupEnd();
                productReviewViewModel2 = productReviewViewModel;
                flags &= -15;
            }
            composer.endReplaceableGroup();
            x2_2 uiState = xc.a.s(productReviewViewModel2.uiState, composer);
            float f = 16;
            // The list's scroll state is restored through its saver after recreation.
            LazyListState reviewEditState = LazyListKt.rememberLazyListState(composer, 0);
            // This block is rebuilt only when action or the view model instance changes. Its
            // effect is keyed on Unit.instance, so the key itself never changes between
            // recompositions.
            boolean changedInstance = ((flags & 896) == 256) | composer.changedInstance(productReviewViewModel2);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == CompositionLocals.empty) {
                int i2 = 8;
                rememberedValue = new CoroutineBranch(productReviewViewModel2, action, null, i2);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, (uc.n_2) rememberedValue);
            // This block is rebuilt when uiState, productId or the view model changes. Its effect
            // is keyed on str, so a new product id restarts it.
            boolean changed = composer.changed(uiState) | ((flags & 112) == 32) | composer.changedInstance(productReviewViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == CompositionLocals.empty) {
                rememberedValue2 = new ActivityEventCoroutine(str, productReviewViewModel2, uiState, null, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerHelper.launchedEffect(composer, str, (uc.n_2) rememberedValue2);
            // The scaffold's top bar gets action for back navigation. Its content gets the view
            // model and the collected ui state.
            f4_2.a(androidx.compose.foundation.a.b(q1.m_2.a, ColorValue.defaultColor, x1.l_2.a_3), m1.h_2.d(1081209685, new ProductReviewLambda(action), composer), null, null, null, 0, 0L, 0L, null, m1.h_2.d(-2021262944, new ScreenContentLambda(2, productReviewViewModel2, uiState), composer), composer, 805306422, 508);
        }
        else {
            composer.skipToGroupEnd();
            productReviewViewModel2 = productReviewViewModel;
        }
        // The restart block calls the screen again with the resolved view model but the original
        // i. If bit 1 was clear, a restart resolves the view model again.
        x1_2 endRestartGroup = ((e1.r_2) composer).r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(productReviewViewModel2, str, action, i, 1);
        }
    }
}
