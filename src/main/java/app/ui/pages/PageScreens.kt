/*
 * Shows the category screen from a Hilt-provided CategoryViewModel and wires its callbacks. The
 * two one-argument callbacks share one object that does nothing. Subcategory taps go to
 * SwitchedLambda kind 10, which holds the context. All callbacks are remembered, so they keep
 * their identity across recompositions.
 */
@file:JvmName("PageScreens")

package app.ui.pages

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.category2.CategoryScreenKt
import app.category2.CategoryViewModel
import app.mall.lambdas.SwitchedLambda
import com.welrotro.mall.features.search.SearchActivity

/**
 * The category tab (the main nav graph's "category" destination): the category screen, whose
 * search bar opens search and whose subcategory cells open that category's product list.
 */
@Composable
fun PageScreen(modifier: Modifier) {
    val context = LocalContext.current
    val viewModel: CategoryViewModel = hiltViewModel()
    // The callback is keyed on context, so a new context builds a new callback instead of keeping
    // the old one.
    val onSearchClick = remember(context) {
        object : uc.a {
            override fun invoke(): Any? {
                context.startActivity(Intent(context, SearchActivity::class.java))
                return Unit
            }
        }
    }
    val ignoreClick = remember {
        object : uc.k {
            override fun invoke(p1: Any?): Any? = Unit
        }
    }
    val onChildClick = remember(context) { SwitchedLambda(10, context) }
    // The modifier and composer are cast to the screen's parameter types, and the final 0 passes
    // no changed flags.
    CategoryScreenKt.CategoryScreen(viewModel, onSearchClick, ignoreClick, ignoreClick, onChildClick, modifier as q1.p_2, currentComposer as e1.r_2, 0)
}
