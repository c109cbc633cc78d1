package com.welrotro.mall.features.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.search.SearchActivityProvider
import app.search.SearchContentLambda
import app.search.SearchViewModel2
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** The search page; its content (SearchContentLambda 0) also handles the view model's effects. */
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class SearchActivity : BaseActivity() {

    /** Made from the activity's store, factory and extras (SearchActivityProvider 0, 1 and 2). */
    @JvmField
    val viewModel: Lazy<SearchViewModel2> = ViewModelLazy(
        SearchViewModel2::class,
        SearchActivityProvider(this, 0) as () -> ViewModelStore,
        SearchActivityProvider(this, 1) as () -> ViewModelProvider.Factory,
        SearchActivityProvider(this, 2) as () -> CreationExtras
    )

    @Composable
    override fun Content() {
        SearchContentLambda(this, 0).invoke(currentComposer, 0)
    }
}
