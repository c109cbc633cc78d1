package com.welrotro.mall.features.product.review.publish

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import reviewpublish.ReviewEditEffect
import reviewpublish.ReviewEditState
import review.edit.ReviewEditViewModel
import reviewpublish.reviewPublishScreen

@AndroidEntryPoint
class ReviewPublishActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val reviewEditViewModel: ReviewEditViewModel = hiltViewModel()
        val reviewEditState: ReviewEditState by reviewEditViewModel.state.collectAsState()
        val context = LocalContext.current
        // The state is read when the result arrives, so the view model sees the current form
        // rather than the state from when the picker opened.
        val resultLauncher = rememberLauncherForActivityResult(f.b_2(0)) { result ->
            reviewEditViewModel.onActivityResult(context, result, reviewEditState)
        }

        // orEmpty turns every missing extra into an empty string, so Init always receives non-null
        // values.
        val orderId = intent.getStringExtra("order_id").orEmpty()
        val orderItemId = intent.getStringExtra("order_item_id").orEmpty()
        val productId = intent.getStringExtra("product_id").orEmpty()
        val skuId = intent.getStringExtra("sku_id").orEmpty()
        val productTitle = intent.getStringExtra("product_title").orEmpty()
        val productImageUrl = intent.getStringExtra("product_image_url").orEmpty()
        val productSpec = intent.getStringExtra("product_spec").orEmpty()

        // Keyed on Unit, so recomposition does not resend Init. A recreated activity does send it
        // again to the retained view model.
        LaunchedEffect(Unit) {
            reviewEditViewModel.onEvent(
                ReviewPublishUiEvent.Init(
                    orderId = orderId,
                    orderItemId = orderItemId,
                    productId = productId,
                    skuId = skuId,
                    productTitle = productTitle,
                    productImageUrl = productImageUrl,
                    productSpec = productSpec
                )
            )
        }

        // Collection restarts only if the effect flow instance changes. ShowMessage shows a toast,
        // Success closes the screen, and any other effect is ignored.
        LaunchedEffect(reviewEditViewModel.effect) {
            reviewEditViewModel.effect.collect { effect ->
                if (effect is ReviewEditEffect.ShowMessage) {
                    Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                } else if (effect is ReviewEditEffect.Success) {
                    finish()
                }
            }
        }

        reviewPublishScreen(
            state = reviewEditState,
            onEvent = reviewEditViewModel::onEvent,
            onBack = { finish() },
            onPickImage = { resultLauncher.launch("image/*") }
        )
    }
}
