/*
 * Holds the category screen's state in one StateFlow: the top-level categories, the selected
 * category, and that category's subcategories and recommended brands. Construction starts the
 * category load, and a successful load selects the first category, which fetches its content in a
 * coroutine. Events either change the selection or retry whichever load is needed.
 */
package app.category2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrotro.mall.domain.model.Category
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.CategoryApi

/**
 * 分类页 ViewModel：左侧一级分类，右侧所选分类的子分类和推荐品牌。
 */
@HiltViewModel
class CategoryViewModel @Inject constructor(
    private val categoryApi: CategoryApi,
) : ViewModel(), CategoryEventTarget {

    /**
     * The first flag starts true, so the screen shows loading before the category call returns.
     * The lists start empty and the selection starts null.
     */
    private val _uiState = MutableStateFlow(
        CategoryBrowseUiState(true, false, emptyList(), null, BrowseTab.CATEGORY, emptyList(), null, emptyList<Any>(), null, null)
    )
    val uiState: StateFlow<CategoryBrowseUiState> = _uiState.asStateFlow()

    init {
        loadCategories()
    }

    /**
     * An event of any other type matches no branch and is ignored.
     */
    override fun send(event: CategoryBrowseEvent) {
        when (event) {
            is CategorySelectedEvent -> selectCategory(event.category)
            is SubcategorySelectedEvent -> _uiState.update {
                CategoryBrowseUiState.`copy$default`(it, false, false, null, null, null, event.subcategory, null, null, null, 0x3BF)
            }
            is ClearSelectionEvent -> _uiState.update {
                CategoryBrowseUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null, 0x3BF)
            }
            // With no categories yet the list is loaded again, otherwise the selected category's
            // content.
            is RetryEvent -> {
                val selected = _uiState.value.selectedCategory
                if (_uiState.value.categories.isEmpty() || selected == null) loadCategories() else selectCategory(selected)
            }
        }
    }

    private fun loadCategories() {
        viewModelScope.launch {
            // Only the first flag and the list error change here (mask 0x2FE). Loading turns on,
            // an earlier error is cleared, and any categories already shown stay.
            _uiState.update { CategoryBrowseUiState.`copy$default`(it, true, false, null, null, null, null, null, null, null, 0x2FE) }
            categoryApi.getCategories()
                .onSuccess { categories ->
                    _uiState.update { CategoryBrowseUiState.`copy$default`(it, false, false, categories, null, null, null, null, null, null, 0x3FA) }
                    // The first category is shown once the list is in.
                    categories.firstOrNull()?.let { selectCategory(it) }
                }
                .onFailure { e ->
                    _uiState.update {
                        // The old category list is kept. A failure with no message shows the fixed
                        // text instead.
                        CategoryBrowseUiState.`copy$default`(it, false, false, null, null, null, null, null, e.message ?: "加载分类失败", null, 0x2FE)
                    }
                }
        }
    }

    private fun selectCategory(category: Category) {
        // This update is applied before the launch, so the new selection and the content loading
        // flag show at once. It also clears the previous content error.
        _uiState.update {
            CategoryBrowseUiState.`copy$default`(it, false, true, null, category, null, null, null, null, null, 0x1B5)
        }
        viewModelScope.launch {
            // The two calls run one after the other in this coroutine. Each selection starts its
            // own coroutine, so after a quick switch from A to B, A's replies still arrive and
            // must be filtered out.
            val subcategories = categoryApi.getSubCategories(category.id)
            val brands = categoryApi.getCategoryRecommendedBrands(category.id)
            // A reply for a category that is no longer selected is dropped.
            if (_uiState.value.selectedCategory?.id != category.id) return@launch
            // Guess: the brands call carries no Retrofit annotation in CategoryApiService, so it
            // always fails; its failure leaves the brand list empty and does not hide the
            // subcategories.
            val failure = subcategories.exceptionOrNull()
            val error = failure?.let { it.message ?: "加载失败" }
            _uiState.update {
                // A failed call gives an empty list rather than keeping the previous category's
                // items. The loading flag turns off on both success and failure.
                CategoryBrowseUiState.`copy$default`(
                    it, false, false, null, null,
                    subcategories.getOrNull() ?: emptyList<Any>(), null,
                    brands.getOrNull() ?: emptyList<Any>(), null, error, 0x15D,
                )
            }
        }
    }
}
