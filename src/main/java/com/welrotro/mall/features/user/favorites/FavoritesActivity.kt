/*
 * Shows the favorites screen and carries out its one-off effects. FavoriteViewModel supplies state
 * and an effects flow, CartViewModel receives add-to-cart requests, and the injected navigator
 * handles similar-product navigation. Effects reach handleEffect in two ways: they are collected
 * from the view model's flow, and they are passed straight from FavoritesScreen through its
 * callback. Both paths share one set of responses.
 */
package com.welrotro.mall.features.user.favorites

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import base.ActivityConfig
import base.BaseActivity
import app.cart.CartViewModel
import androidx.compose.runtime.currentComposer
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import app.favorite.ClockProvider
import app.favorite.FavoriteViewModel
import app.favorite.FavoriteEvent as FavoritesEffect
import app.favorite.FavoriteAction
import app.favorite.FavoritesScreenKt
import app.favorite.NavigateToAddToCart
import app.favorite.NavigateToProductDetail
import app.favorite.NavigateToSimilarProducts
import app.favorite.NoOpEvent
import app.favorite.ShowDeleteConfirmation
import app.favorite.ShowPriceAlertSet
import app.favorite.ShowToast
import javax.inject.Inject

@AndroidEntryPoint
class FavoritesActivity : BaseActivity() {

    /**
     * Filled in by Hilt field injection; because it is lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var navigator: ClockProvider

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(statusBarDarkMode = false)
    }

    @Composable
    override fun Content() {
        val viewModel: FavoriteViewModel = hiltViewModel()
        val cartViewModel: CartViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Keyed on Unit: each effect is handled once, as it comes.
        LaunchedEffect(Unit) {
            // Collection runs until Content leaves composition. Each effect is handled with the
            // cart view model obtained in this same composition.
            viewModel.effects.collect { handleEffect(it, cartViewModel) }
        }

        FavoritesScreenKt.FavoritesScreen(
            uiState,
            uc.k { viewModel.onEvent(it as FavoriteAction) },
            uc.a { finish() },
            uc.k { handleEffect(it as FavoritesEffect, cartViewModel) },
            null, currentComposer as e1.r_2, 0, 16
        )
    }

    /**
     * Turns one effect into one UI action. ShowDeleteConfirmation and NoOpEvent produce no action
     * here. The cart view model is a parameter because it is obtained inside Content and not held
     * as a field.
     */
    fun handleEffect(effect: FavoritesEffect, cartViewModel: CartViewModel) {
        when (effect) {
            is ShowToast -> Toast.makeText(
                this@FavoritesActivity,
                effect.message,
                Toast.LENGTH_SHORT
            ).show()
            is NavigateToProductDetail -> {
                val intent = Intent(this, ProductDetailActivity::class.java)
                // The id travels under the extra key product_id, so the reading side must use the
                // same key.
                intent.putExtra("product_id", effect.productId)
                startActivity(intent)
            }
            is NavigateToSimilarProducts -> navigator.navigateToSimilarProducts(effect.productId)
            is NavigateToAddToCart -> cartViewModel.addToCart(effect.productId)
            is ShowDeleteConfirmation -> Unit
            is ShowPriceAlertSet -> {
                // Only tells the user the alert was set; the message is built from the effect's
                // product name.
                Toast.makeText(this@FavoritesActivity, "已为${effect.productName}设置降价提醒", Toast.LENGTH_SHORT).show()
            }
            is NoOpEvent -> Unit
        }
    }
}
