/*
 * Shows the review publishing screen. It reads order and product extras from the intent and sends
 * them once to ReviewEditViewModel as an InitEvent, then renders the state collected from uiState.
 * Screen events go to the view model's onEvent. The image picker's result is handed to the view
 * model together with the current state. Completion events from the view model either show a toast
 * or close the activity.
 */
package com.welrotro.mall.features.product.review.publish

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import review.edit.CompleteEvent
import review.edit.InitEvent
import review.edit.ReviewEditState
import review.edit.ReviewEditViewModel
import review.edit.ReviewPublishComposables
import review.edit.ReviewPublishEvent

@AndroidEntryPoint
class ReviewPublishActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // Scoped to this activity, so recompositions reuse the same view model.
        val reviewEditViewModel: ReviewEditViewModel = hiltViewModel()
        val reviewEditState: ReviewEditState by reviewEditViewModel.uiState.collectAsState()
        val context = LocalContext.current
        // The callback reads reviewEditState at the time the result arrives.
        val resultLauncher = rememberLauncherForActivityResult(f.b_2(0)) { result ->
            reviewEditViewModel.onActivityResult(context, result, reviewEditState)
        }

        // A missing extra becomes an empty string, so InitEvent never receives null; an absent id
        // reaches the view model as "".
        val orderId = intent.getStringExtra("order_id").orEmpty()
        val orderItemId = intent.getStringExtra("order_item_id").orEmpty()
        val productId = intent.getStringExtra("product_id").orEmpty()
        val skuId = intent.getStringExtra("sku_id").orEmpty()
        val productTitle = intent.getStringExtra("product_title").orEmpty()
        val productImageUrl = intent.getStringExtra("product_image_url").orEmpty()
        val productSpec = intent.getStringExtra("product_spec").orEmpty()

        // Keyed on Unit, so it runs when the content first enters composition and is not repeated
        // on recomposition.
        LaunchedEffect(Unit) {
            reviewEditViewModel.onEvent(
                InitEvent(
                    orderId,
                    orderItemId,
                    productId,
                    skuId,
                    productTitle,
                    productImageUrl,
                    productSpec
                )
            )
        }

        // Collection restarts only if the event flow instance changes. Error shows a toast,
        // Success closes the screen, and any other event is ignored.
        LaunchedEffect(reviewEditViewModel.events) {
            // collect suspends for as long as the effect is active, handling events in the order
            // they are emitted.
            reviewEditViewModel.events.collect { effect ->
                if (effect is CompleteEvent.Error) {
                    Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                } else if (effect is CompleteEvent.Success) {
                    // Only a Success event closes the screen; after an Error the user stays on the
                    // screen and can retry.
                    finish()
                }
            }
        }

        // The compiled screen takes (state, onEvent, onBack, onPickImage, modifier, composer, changed).
        ReviewPublishComposables.reviewPublishScreen(
            reviewEditState,
            uc.k { reviewEditViewModel.onEvent(it as ReviewPublishEvent) },
            uc.a { finish() },
            uc.a { resultLauncher.launch("image/*") },
            q1.m_2.a, currentComposer as e1.r_2, 0
        )
    }
}
