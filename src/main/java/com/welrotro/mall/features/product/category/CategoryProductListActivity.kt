package com.welrotro.mall.features.product.category

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.BaseActivity
import category.productlist.CategoryProductListContent
import category.productlist.ProductListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryProductListActivity : BaseActivity() {

    /**
     * The ViewModel is created lazily on first access and is kept across configuration changes.
     */
    @JvmField
    val viewModelLazy: Lazy<ProductListViewModel> = viewModels()
    private val viewModel: ProductListViewModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the content is laid out edge to edge from its first frame.
        enableEdgeToEdge()
        // Layer 0 of the compiled content themes the list screen, which reads the view model from
        // viewModelLazy and finishes the activity on back.
        setContent {
            CategoryProductListContent(this, 0).invoke(currentComposer, 0)
        }
    }
}
