package com.welrotro.mall.features.search

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.search.SearchResultCollector
import app.search.SearchResultContent
import app.search.SearchResultStateAccessor
import app.search.SearchViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The results for the keyword in the "extra_keyword" extra (the search page puts it there), searched
 * on create. The view model's events are collected while the activity is started.
 */
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class SearchResultActivity : BaseActivity() {

    /** Made from the activity's store, factory and extras (SearchResultStateAccessor 0, 1 and 2). */
    @JvmField
    val viewModel: Lazy<SearchViewModel> = ViewModelLazy(
        SearchViewModel::class,
        SearchResultStateAccessor(this, 0) as () -> ViewModelStore,
        SearchResultStateAccessor(this, 1) as () -> ViewModelProvider.Factory,
        SearchResultStateAccessor(this, 2) as () -> CreationExtras
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Guess: nothing else hands the extra's keyword to the view model, so the page starts its search here.
        viewModel.value.search(intent.getStringExtra("extra_keyword") ?: "")
        lifecycleScope.launch { SearchResultCollector(1, this@SearchResultActivity).collect() }
    }

    @Composable
    override fun Content() {
        SearchResultContent(this, intent.getStringExtra("extra_keyword") ?: "", 0).invoke(currentComposer, 0)
    }
}
