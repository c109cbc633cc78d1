package favorites;

import app.coroutine.CoroutineBranch;
import app.coroutine.ScaffoldLayout;
import app.mall.lambdas.LambdaBlock;
import app.product.detail.ActivityEventCoroutine;
import app.product.detail2.ContentLambda;
import app.product.detail2.ProductReviewLambda;
import app.product.detail2.ReviewDetailLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.Composer;
import coroutines.ComposerHelper;
import coroutines.CompositionLocals;
import coroutines.MutableState;
import coroutines.StateRecord;

import editstate.ReviewDimens;
import editstate.ReviewEditState;
import editstate.ReviewEditStateFactory;

import extras.EmptyExtras;
import extras.ViewModelExtras;


import canvas.ColorValue;
import graphics.Shapes;

import intrinsics.Intrinsics;

import modifier.ModifierCompanion;

import provider.Logger;

import app.compose.saveable.RememberSaveableKt;

import stateflow.StateCollector;

import ui.labels.ThemeAttrs;

import viewmodel.StoreOwnerLocal;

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
        LambdaBlock lambdaBlock = new LambdaBlock((byte) 0,19);
        headerLambda = new ComposableLambda(i, lambdaBlock, false);
        LambdaBlock lambdaBlock2 = new LambdaBlock((byte) 0,20);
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
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    // Without a store owner in the composition there is no view model to show, so
                    // the screen fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory store = ThemeAttrs.viewModelStore(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                ViewModel viewModel = Logger.resolveViewModel(ProductReviewViewModel.class, owner, null, store, creationExtras, composer);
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
            MutableState uiState = StateCollector.collectAsState(productReviewViewModel2.uiState, composer);
            float f = ReviewDimens.padding;
            // The edit state is restored through its saver after recreation. The empty inputs
            // array means no key ever resets it.
            ReviewEditState reviewEditState = (ReviewEditState) RememberSaveableKt.rememberSaveableWithFlags(new Object[0], ReviewEditState.saver, ReviewEditStateFactory.instance, composer, 3072, 4);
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
            // model, edit state and collected ui state.
            ScaffoldLayout.layout(androidx.compose.foundation.a.b(ModifierCompanion.instance, ColorValue.defaultColor, Shapes.rectangle), ComposableLambdas.composableLambda(1081209685, new ProductReviewLambda(action), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2021262944, new ReviewDetailLambda(productReviewViewModel2, reviewEditState, uiState, 1), composer), composer, 805306422, 508);
        }
        else {
            composer.skipToGroupEnd();
            productReviewViewModel2 = productReviewViewModel;
        }
        // The restart block calls the screen again with the resolved view model but the original
        // i. If bit 1 was clear, a restart resolves the view model again.
        StateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(productReviewViewModel2, str, action, i, 1);
        }
    }
}
