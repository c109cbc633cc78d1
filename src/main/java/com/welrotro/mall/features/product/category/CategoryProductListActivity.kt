package com.welrotro.mall.features.product.category

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import base.BaseActivity
import category.productlist.CategoryProductListContent
import category.productlist.ProductListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryProductListActivity : BaseActivity() {

    /**
     * The ViewModel is created lazily on first access and is kept across configuration changes.
     */
    private val viewModel: ProductListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the content is laid out edge to edge from its first frame.
        enableEdgeToEdge()
        setContent {
            CategoryProductListContent(
                viewModel = viewModel,
                onBack = { finish() }
            )
        }
    }
}
