/*
 * Runs one of seventeen bodies behind a single three-argument function: invoke switches on kind,
 * casts the two captured values and the three call arguments to the types that body expects, and
 * calls one private method. Fourteen bodies take a composer and an Int flag as their last two
 * arguments and call screen composables for an agreement dialog, product reviews, checkout
 * sections, search results, favorites, a tab indicator, subcategories and a loading overlay. Kinds
 * 3, 4 and 14 instead pick one of two float bounds, set a typeface span, or feed a drag event. The
 * instance holds only kind, first and second, all fixed by a constructor, and every type check
 * happens at call time through the casts.
 */
package app.screen.compose

import actions.ActionRunner
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.category2.CategoryScreenKt
import app.checkout.CreateOrderUiState
import app.checkout.AddressItem
import app.checkout.ui.OrderComposables
import app.favorite.FavoriteItemCallbackRunner
import app.browsehistory2.BrowseHistoryComposables
import app.loading.Loading
import app.loading.LoadingManager
import app.loading.LoadingState
import app.loading.ui.LoadingOverlay
import app.order.spec.ProductDetailScreens
import app.order.spec.ProductDetailUiState
import app.search.SearchEventDispatcher
import app.search.ClearSearchHistoryEvent
import app.search.SearchViewModel2
import app.search.SearchScreenEventHandler
import app.search.SearchUiState
import app.search.SearchViewModel
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.FavoriteItem
import com.welrotro.mall.domain.model.Product
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.Subcategory
import mall.theme.MallColorPalettes
import mall.theme.MallColors
import mall.theme.MallTypography
import mall.theme.ThemeProvider
import navgraph.NavGraphLambda
import paging.ui.PaginatedLazyColumn
import product.ProductCard
import favorites.ProductReviewViewModel
import favorites.ReviewAction
import favorites.ReviewFilterHandler
import favorites.ReviewErrorHandler
import favorites.ProductReviewScreenKt
import app.di.NavigationItem
import app.compose.util.AppUtilsKt

/**
 * Lambda shared by several call sites. [kind] selects the body that [invoke] runs;
 * [first] and [second] hold the values it captured.
 */
class ScreenContentLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Values 0 to 15 each pick their own body in invoke; any other value falls to invokeDefault,
     * which expects a Subcategory and a Function2.
     */
    @JvmField
    val kind: Int

    /**
     * Neither captured value is checked when the object is built, so a value of the wrong type
     * only fails, with a ClassCastException, when invoke casts it for the selected kind.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(
        kind: Int,
        first: Any?,
        second: Any?
    ) {
        // The general constructor stores the values as given; the caller must pair them with the
        // slot order that invoke's case for this kind reads.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind to 5 and stores the click callback in first and the state in second, the reverse
     * of the parameter order; case 5 in invoke reads them back in that same swapped order, so both
     * must change together.
     */
    constructor(
        state: CreateOrderUiState,
        onClick: Function0<*>
    ) {
        this.kind = 5
        this.second = state
        this.first = onClick
    }

    /**
     * Casts run before the body is entered, so a null p3 where an Int is expected, or any argument
     * of the wrong type, throws here rather than inside the body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> invoke0(first as Function0<*>, second as Function0<*>, p1 as b0.w_2, p2 as e1.r_2, p3 as Int)
        // The state slot is cast as nullable here, but invoke1 then requires it to be a
        // ProductDetailSuccessState, so a null state or any other state type fails that cast.
        1 -> invoke1(first as ProductDetailUiState?, second as Function1<*, *>, p1 as ProductDetail, p2 as e1.r_2, p3 as Int)
        2 -> invoke2(
            first as ProductReviewViewModel,
            second as e1.x2_2<*>,
            p1 as b0.i1_2,
            p2 as e1.r_2,
            p3 as Int
        )
        // The only case whose result is not Unit: invoke3 returns a Float chosen from the two
        // bounds passed as p2 and p3.
        3 -> invoke3(first as g0.a0_2, second as l3.m_2, p1 as Float, p2 as Float, p3 as Float)
        4 -> invoke4(first as Spannable, second as db.b_2, p1 as z2.d0_2, p2 as Int, p3 as Int)
        // Reads second as the state and first as the callback, matching the swapped storage of the
        // kind-5 constructor.
        5 -> invoke5(second as CreateOrderUiState, first as Function0<*>, p1 as d0.d_2, p2 as e1.r_2, p3 as Int)
        6 -> invoke6(first as CreateOrderUiState, second as Function1<*, *>, p1 as d0.d_2, p2 as e1.r_2, p3 as Int)
        7 -> invoke7(first as String, second as String, p1 as b0.w_2, p2 as e1.r_2, p3 as Int)
        8 -> invoke8(first as v5.t_2, second as Context, p1 as b0.i1_2, p2 as e1.r_2, p3 as Int)
        9 -> invoke9(first as Product, second as SearchViewModel, p1 as e0.j, p2 as e1.r_2, p3 as Int)
        10 -> invoke10(first as SearchUiState, second as SearchViewModel2, p1 as e0.j, p2 as e1.r_2, p3 as Int)
        11 -> invoke11(first as Product, second as SearchViewModel2, p1 as e0.j, p2 as e1.r_2, p3 as Int)
        12 -> invoke12(first as g0.a0_2, second as MallColors, p1 as List<*>, p2 as e1.r_2, p3 as Int)
        13 -> invoke13(first as FavoriteItem, second as Function1<*, *>, p1 as e0.j, p2 as e1.r_2, p3 as Int)
        14 -> invoke14(first as x.c0_2, second as j2.d_2, p1 as i2.t_2, p2 as i2.t_2, p3 as w1.b_2)
        15 -> invoke15(first as e1.x2_2<*>, second as LoadingManager, p1 as s.u_2, p2 as e1.r_2, p3 as Int)
        else -> invokeDefault(first as Subcategory, second as Function2<Any?, Any?, Any?>, p1 as d0.d_2, p2 as e1.r_2, p3 as Int)
    }

    /**
     * Lays out a column holding a styled agreement message and then a row of two equal-weight
     * buttons; onDecline goes to the first button and onAccept to the second, each with a slot
     * content built from SlotContent 0 or 1.
     */
    private fun invoke0(onDecline: Function0<*>, onAccept: Function0<*>, scope: b0.w_2, composer: e1.r_2, changed: Int): Any? {
        val modifierCompanion = q1.m_2.a
        // With changed equal to 0x10, (changed and 0x11) is 16, so the second argument to N is
        // false; when N returns false the body is not run and only Q is called.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val horizontalPadding = 26f
            val paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, horizontalPadding, 35f)
            // Column node
            val columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0)
            // The column's hash, locals and modifier are all read from the composer before a0 and
            // the S check, so they describe this column rather than any later node.
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnModifier = q1.a.c(composer, paddedModifier)
            val nodeFactory = o2.j.b
            composer.a0()
            // S picks between k with the node factory and k0; the same four setter calls then run
            // on both paths.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = o2.j.f
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy)
            val setLocals = o2.j.e
            e1.b_2.x(composer, columnLocals, setLocals)
            val setKeyHash = o2.j.g
            // The key hash is passed on only when S is true or K reads a value different from it;
            // otherwise that setter call is skipped.
            if (composer.S || composer.K() != columnKeyHash) {
                l5.x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = o2.j.d
            e1.b_2.x(composer, columnModifier, setModifier)
            // This W call is paired with the p(false) after builder.e(), so every statement
            // between them, including either branch of the split, sits inside that pair.
            composer.W(2001900361)
            val builder = z2.d_2()
            val message = q7.c_2.P(
                R.string.agreement_dialog_message,
                arrayOf<Any?>(q7.c_2.O(R.string.app_name, composer)),
                composer
            )
            // The two titles between the book-title marks are highlighted
            val parts = message.split("《", "》")
            // Split on both marks, "A《B》C《D》E" gives [A, B, C, D, E]: A, C and E are added plain
            // and B and D with the primary colour, and the marks are added back by hand because
            // split drops them. A message with only one pair gives three parts and is added whole
            // without styling; parts past index 4 are never appended.
            if (parts.size >= 5) {
                // Each branch opens its own W key and closes it with p(false) before leaving, so
                // the two branches stay balanced whichever is taken.
                composer.W(-522549600)
                builder.a(parts[0])
                builder.a("《")
                val colorsLocal = MallColorPalettes.LocalMallColors
                val firstHighlight = (composer.j(colorsLocal) as MallColors).primary
                val firstStyleIndex = builder.d(
                    z2.d0_2(firstHighlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                // The try/finally makes sure c is called with the index d returned even if a
                // throws, so each d call is matched by exactly one c call.
                try {
                    builder.a(parts[1])
                } finally {
                    builder.c(firstStyleIndex)
                }
                builder.a("》")
                builder.a(parts[2])
                builder.a("《")
                // The colour is read from the same local a second time rather than reusing
                // firstHighlight; both highlights come out in the same primary colour.
                val secondHighlight = (composer.j(colorsLocal) as MallColors).primary
                val secondStyleIndex = builder.d(
                    z2.d0_2(secondHighlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    builder.a(parts[3])
                } finally {
                    builder.c(secondStyleIndex)
                }
                builder.a("》")
                if (parts.size > 4) {
                    builder.a(parts[4])
                }
                composer.p(false)
            } else {
                composer.W(-521576603)
                composer.p(false)
                builder.a(message)
            }
            val annotatedMessage = builder.e()
            composer.p(false)
            val typographyLocal = ThemeProvider.LocalMallTypography
            val messageStyle = (composer.j(typographyLocal) as MallTypography).bodyMedium
            val colorsLocal = MallColorPalettes.LocalMallColors
            val messageColor = (composer.j(colorsLocal) as MallColors).textPrimary
            // The font size is taken from the same bodyMedium style that is passed as messageStyle
            // below, so the line height follows that style.
            val fontSize = (composer.j(typographyLocal) as MallTypography).bodyMedium.a.b
            h8.g_2.p(fontSize)
            // Scales the number l3.o_2.c reads from fontSize by 1.4, so a value of 14 becomes
            // 19.6, and carries over the bits of fontSize kept by the mask 0xff00000000L
            // unchanged.
            val lineHeight = h8.g_2.O((l3.o_2.c(fontSize) * 1.4).toFloat(), fontSize and 0xff00000000L)
            app.coroutine.x5.c(
                annotatedMessage, null, messageColor, 0L, 0L, k3.k(5), lineHeight, 0, false, 0, 0, null, null,
                messageStyle, composer, 0, 0, 129530
            )
            // The row shares horizontalPadding (26) with the column above, and its modifier is
            // built before the row's own a0 call.
            val rowModifier = v3.c_2.e(modifierCompanion, horizontalPadding, composer, modifierCompanion, 1.0f)
            // Row node holding the two buttons
            val rowPolicy = b0.n1_2.a(b0.k.a, q1.c_2.o, composer, 0)
            val rowKeyHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val materializedRowModifier = q1.a.c(composer, rowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy)
            e1.b_2.x(composer, rowLocals, setLocals)
            if (composer.S || composer.K() != rowKeyHash) {
                l5.x0.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            e1.b_2.x(composer, materializedRowModifier, setModifier)
            if (!(1.0f > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero")
            }
            // Both buttons carry a LayoutWeightElement of 1.0 with the same flag, so neither gets
            // a larger share of the row than the other.
            val firstWeight = LayoutWeightElement(1.0f, true)
            val buttonHeight = 37f
            val firstButtonModifier = androidx.compose.foundation.layout.c_2.c(firstWeight, buttonHeight)
            // defaultContentPadding is read but the buttons receive an explicit all-zero padding
            // object instead.
            val defaultContentPadding: b0.j1_2 = a1.y_2.a_3
            val firstButtonColors = a1.y_2.a(
                x1.l_2.d(4293914607L),
                (composer.j(colorsLocal) as MallColors).textSecondary,
                0L,
                composer,
                12
            )
            // 18.5 is half of the 37 button height, and the same radius is used for both buttons'
            // shapes.
            val cornerRadius = 18.5f
            val firstButtonShape = j0.e_2.a(cornerRadius)
            val noPadding = 0f
            app.coroutine.z3_2.b(
                onDecline, firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null,
                b0.j1_2(noPadding, noPadding, noPadding, noPadding), m1.c_2(0, SlotContent(0), false), composer,
                817889280, 356
            )
            // A fixed-width element of 28 sits between the two weighted buttons.
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28f))
            if (!(1.0f > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero")
            }
            val secondButtonModifier = androidx.compose.foundation.layout.c_2.c(LayoutWeightElement(1.0f, true), buttonHeight)
            // The second button's colours come from x1.o_2.g with both other colour arguments left
            // at 0, unlike the first, which sets an explicit colour and the textSecondary colour.
            val secondButtonColors = a1.y_2.a(x1.o_2.g, 0L, 0L, composer, 14)
            app.coroutine.z3_2.b(
                onAccept, secondButtonModifier, false, j0.e_2.a(cornerRadius), secondButtonColors, null, null,
                b0.j1_2(noPadding, noPadding, noPadding, noPadding), m1.c_2(0, SlotContent(1), false), composer,
                817889280, 356
            )
            // Two p(true) calls close the two node blocks opened above, first the row, then the
            // column; dropping either leaves the blocks unbalanced.
            composer.p(true)
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * The detail argument and the changed flag are not used; the whole screen is driven by the
     * captured state and the action callback.
     */
    private fun invoke1(state: ProductDetailUiState?, onAction: Function1<*, *>, detail: ProductDetail, composer: e1.r_2, changed: Int): Any? {
        ProductDetailScreens.ProductDetailContent(state as app.order.spec.ProductDetailSuccessState, onAction as Function1<Any?, Any?>, composer, 0)
        return Unit
    }

    /**
     * Shows a review filter bar above a paginated list of viewModel.reviews, with fill size, 16
     * and 8 padding, 16 spacing, and header, body, two error and state slots passed through.
     */
    private fun invoke2(
        viewModel: ProductReviewViewModel,
        state: e1.x2_2<*>,
        padding: b0.i1_2,
        composer: e1.r_2,
        changed: Int
    ): Any? {
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val reviews = viewModel.reviews
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
            val horizontalPadding = 16f
            val verticalPadding = 8f
            val contentPadding = b0.j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            val spacing = b0.k.g(horizontalPadding)
            // The three slot lambdas are built through m1.h_2.d, each with its own fixed key; the
            // two ReviewErrorHandler codes 0 and 1 tell the leading and trailing slots apart.
            val leadingContent = m1.h_2.d(268593133, ReviewErrorHandler(viewModel, 0), composer)
            val trailingContent = m1.h_2.d(261212812, ReviewErrorHandler(viewModel, 1), composer)
            val stateContent = m1.h_2.d(-1493439534, b0.e2_2(7, state), composer)
            val viewModelChanged = composer.h(viewModel)
            var reviewHandler = composer.K()
            // The handler read from K is kept across calls and rebuilt, then stored with h0, only
            // when h reports a different viewModel or K returns the marker e1.m_2.a.
            if (viewModelChanged || reviewHandler === e1.m_2.a) {
                reviewHandler = ReviewFilterHandler(viewModel, 1)
                composer.h0(reviewHandler)
            }
            // The Java slots are handed to the Kotlin composable through its compiled form.
            val call: @Composable () -> Unit = {
                // The filter chips stand above the list; a chosen chip selects its filter (ReviewFilterHandler 0).
                val uiState = state.value as favorites.ProductReviewUiState
                app.review.ReviewComposables.ReviewFilterBar(uiState.summary, uiState.selectedFilter, ReviewFilterHandler(viewModel, 0) as (com.welrotro.mall.domain.model.ReviewFilterType) -> Any?, null)
                PaginatedLazyColumn(
                    reviews, fillModifier, { (ProductReviewScreenKt.headerLambda as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
                    { (ProductReviewScreenKt.bodyLambda as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
                    { e -> (leadingContent as Function3<Any?, Any?, Any?, Any?>)(e, currentComposer, 0) },
                    { e -> (trailingContent as Function3<Any?, Any?, Any?, Any?>)(e, currentComposer, 0) },
                    { (stateContent as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
                    contentPadding = contentPadding, verticalArrangement = spacing,
                    content = { (reviewHandler as Function1<Any?, Any?>)(this) }
                )
            }
            (call as Function2<Any?, Any?, Any?>)(composer, 0)
        } else {
            // Q is called instead of the list when N returns false, as in the other composable
            // bodies.
            composer.Q()
        }
        return Unit
    }

    /**
     * Picks either lowerBound or upperBound from the fling velocity, a direction flag and how far
     * the position lies past a whole step; it returns a Float and never touches a composer.
     */
    private fun invoke3(pagerState: g0.a0_2, layoutDirection: l3.m_2, velocity: Float, lowerBound: Float, upperBound: Float): Any? {
        var isForward = q7.d_2.P(pagerState, velocity)
        // Only when the orientation read from l() is not Vertical and the layout direction is not
        // Ltr is the direction flipped, so a horizontal layout in right-to-left order reverses
        // isForward.
        if (pagerState.l().e != coroutines2.v0_2.Vertical && layoutDirection != l3.m_2.Ltr) {
            isForward = !isForward
        }
        val pageCount = pagerState.l().b
        // A zero count from l().b gives offset 0 instead of dividing by zero.
        val offset: Float = if (pageCount == 0) {
            0.0f
        } else {
            q7.d_2.A(pagerState) / pageCount
        }
        // fraction is the part after the whole number and keeps the sign: 2.7 gives about 0.7 and
        // -1.3 gives about -0.3.
        val fraction = offset - offset.toInt()
        val density = pagerState.q
        // 0: below the velocity threshold, 1: positive fling, 2: negative fling
        var flingDirection = 0
        // A speed at or above the threshold from density.y counts as a fling; positive velocity
        // gives 1, negative gives 2.
        if (!(Math.abs(velocity) < density.y(y.j.a_3))) {
            flingDirection = if (velocity > 0.0f) 1 else 2
        }
        // upperBound is the default, so a positive fling (direction 1) always returns it.
        var result = upperBound
        if (flingDirection == 0) {
            // Without a fling: past the halfway point the bound follows !isForward; else, if the
            // offset reaches the threshold, it follows isForward; else the bound nearer zero wins,
            // so lower -40 and upper 60 return -40.
            val useLowerBound = if (Math.abs(fraction) > 0.5f) {
                !isForward
            } else if (Math.abs(offset) >= Math.abs(Math.min(pagerState.q.y(g0.e0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                isForward
            } else {
                Math.abs(lowerBound) < Math.abs(upperBound)
            }
            if (useLowerBound) {
                result = lowerBound
            }
        } else if (flingDirection != 1) {
            // A negative fling (direction 2) returns lowerBound.
            result = if (flingDirection == 2) lowerBound else 0.0f
        }
        return result
    }

    /**
     * Resolves a Typeface for the span style's font family, weight, style and synthesis and sets
     * it as a span from start to end on the Spannable.
     */
    private fun invoke4(spannable: Spannable, holder: db.b_2, spanStyle: z2.d0_2, start: Int, end: Int): Any? {
        val fontFamily = spanStyle.f
        val weight = spanStyle.c
        // A missing weight falls back to d3.k.c, a missing style to 0 and a missing synthesis to
        // 65535, so the resolver call always gets non-null values.
        val fontWeight = weight ?: d3.k.c
        val style = spanStyle.d
        val fontStyle = if (style != null) style.a else 0
        val synthesis = spanStyle.e
        val fontSynthesis = if (synthesis != null) synthesis.a else 65535
        val intrinsics = holder.b as h3.c_2
        val result = (intrinsics.j_2 as d3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A result of any type other than d3.r_2 is wrapped with the previous intrinsics.o, and
        // the wrapper is written back to intrinsics.o, so each such call replaces it.
        if (result !is d3.r_2) {
            val tracker = u7.d_2(result, intrinsics.o)
            intrinsics.o = tracker
            typeface = tracker.d as Typeface
        } else {
            typeface = result.a as Typeface
        }
        // The span always covers start to end with flag value 33, whichever path produced the
        // typeface.
        spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Shows the address at selectedAddressIndex, or passes null to AddressSection when the list is
     * empty or the index is not below its size; two addresses with index 2 give null.
     */
    private fun invoke5(state: CreateOrderUiState, onClick: Function0<*>, scope: d0.d_2, composer: e1.r_2, changed: Int): Any? {
        if (composer.N(1 and changed, (changed and 0x11) != 16)) {
            val items = state.addresses
            val selectedIndex = state.selectedAddressIndex
            OrderComposables.AddressSection(
                if (!items.isEmpty() && selectedIndex < items.size) items.get(selectedIndex) as AddressItem else null,
                onClick,
                null,
                composer,
                0
            )
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Builds a column with shipping info, a separator with thickness argument 0.5 in the divider
     * colour, and a remark field fed from state.remark.
     */
    private fun invoke6(state: CreateOrderUiState, onOptionSelected: Function1<*, *>, scope: d0.d_2, composer: e1.r_2, changed: Int): Any? {
        val modifierCompanion = q1.m_2.a
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            // Column node
            val columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnModifier = q1.a.c(composer, modifierCompanion)
            val nodeFactory = o2.j.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f)
            e1.b_2.x(composer, columnLocals, o2.j.e)
            val setKeyHash = o2.j.g
            if (composer.S || composer.K() != columnKeyHash) {
                l5.x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            e1.b_2.x(composer, columnModifier, o2.j.d)
            OrderComposables.ShippingInfo(null, composer, 6)
            app.coroutine.z3_2.e(
                androidx.compose.foundation.layout.a.n(modifierCompanion, 15f, 0.0f, 2),
                0.5f,
                (composer.j(MallColorPalettes.LocalMallColors) as MallColors).divider,
                composer,
                54,
                0
            )
            // The captured Function1 is handed to RemarkField as its change callback, together
            // with state.remark.
            OrderComposables.RemarkField(state.remark, onOptionSelected as Function1<Any?, Any?>, null, composer, 0)
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Shows label above value in a column with 8 spacing; both texts use the same base style,
     * primary text colour, size 14 and weight d3.k.c and differ only in content.
     */
    private fun invoke7(label: String, value: String, scope: b0.w_2, composer: e1.r_2, changed: Int): Any? {
        val modifierCompanion = q1.m_2.a
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val paddedModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                16f
            )
            // Column node
            val columnPolicy = b0.u_2.a(b0.k.g(8f), q1.c_2.r, composer, 6)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnModifier = q1.a.c(composer, paddedModifier)
            val nodeFactory = o2.j.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f)
            e1.b_2.x(composer, columnLocals, o2.j.e)
            val setKeyHash = o2.j.g
            if (composer.S || composer.K() != columnKeyHash) {
                l5.x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            e1.b_2.x(composer, columnModifier, o2.j.d)
            val typographyLocal = app.coroutine.g6_2.a
            val labelBaseStyle = (composer.j(typographyLocal) as app.coroutine.f6_2).j
            val labelFontSize = h8.g_2.D(14)
            val fontWeight = d3.k.c
            val colorsLocal = MallColorPalettes.LocalMallColors
            app.coroutine.x5.b(
                label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                z2.l0_2.a(
                    labelBaseStyle, (composer.j(colorsLocal) as MallColors).textPrimary, labelFontSize, fontWeight,
                    null, 0L, 0L, null, 16777208
                ),
                composer, 0, 0, 65534
            )
            val valueBaseStyle = (composer.j(typographyLocal) as app.coroutine.f6_2).j
            val valueFontSize = h8.g_2.D(14)
            app.coroutine.x5.b(
                value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                z2.l0_2.a(
                    valueBaseStyle, (composer.j(colorsLocal) as MallColors).textPrimary, valueFontSize, fontWeight,
                    null, 0L, 0L, null, 16777208
                ),
                composer, 0, 0, 65534
            )
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Hosts the navigation graph in a fill-size container; the graph builder is a NavGraphLambda
     * of kind 11 over the padding, controller and context.
     */
    private fun invoke8(navController: v5.t_2, context: Context, innerPadding: b0.i1_2, composer: e1.r_2, changed: Int): Any? {
        var dirty = changed
        // When the low bits selected by 6 are clear, dirty gets 4 if f reports a new innerPadding
        // and 2 otherwise; changed 0 with a new padding gives dirty 4.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.f(innerPadding)) 4 else 2)
        }
        if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
            val currentTab = NavigationItem.CART
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
            // (dirty and 0xe) equal to 4 marks a new padding; with dirty 4 this is true, so the
            // builder is rebuilt. Kotlin's or evaluates both h calls every time, unlike ||.
            val invalid = ((dirty and 0xe) == 4) or composer.h(navController) or composer.h(context)
            var graphBuilder = composer.K()
            // The cached builder is kept only when padding, controller and context are all
            // unchanged and K returns something other than e1.m_2.a.
            if (invalid || graphBuilder === e1.m_2.a) {
                graphBuilder = NavGraphLambda(innerPadding, navController, context, 11)
                composer.h0(graphBuilder)
            }
            x7.b_2.c(navController, fillModifier, null, null, null, null, null, graphBuilder as Function1<*, *>, composer, 432)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Shows one search result as a ProductCard with a click handler and an add-to-cart handler,
     * each cached under the same viewModel test.
     */
    private fun invoke9(product: Product, viewModel: SearchViewModel, scope: e0.j, composer: e1.r_2, changed: Int): Any? {
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val clickChanged = composer.h(viewModel)
            var onProductClick = composer.K()
            if (clickChanged || onProductClick === e1.m_2.a) {
                // The two SearchScreenEventHandler handlers differ only in their code, 2 for product
                // click and 3 for add to cart. Swapping the codes swaps the actions.
                onProductClick = SearchScreenEventHandler(viewModel, 2)
                composer.h0(onProductClick)
            }
            val productClick = onProductClick as Function1<*, *>
            val addChanged = composer.h(viewModel)
            var onAddToCart = composer.K()
            if (addChanged || onAddToCart === e1.m_2.a) {
                onAddToCart = SearchScreenEventHandler(viewModel, 3)
                composer.h0(onAddToCart)
            }
            val addToCart = onAddToCart as Function1<Any?, Any?>
            val call: @Composable () -> Unit = { ProductCard(product, productClick as (Product) -> Unit, addToCart as (Product) -> Unit, null) }
            (call as Function2<Any?, Any?, Any?>)(composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Lays out the search history section followed by a 20-high spacer inside a column.
     */
    private fun invoke10(state: SearchUiState, viewModel: SearchViewModel2, scope: e0.j, composer: e1.r_2, changed: Int): Any? {
        val modifierCompanion = q1.m_2.a
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            // Column node
            val columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnModifier = q1.a.c(composer, modifierCompanion)
            val nodeFactory = o2.j.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f)
            e1.b_2.x(composer, columnLocals, o2.j.e)
            val setKeyHash = o2.j.g
            if (composer.S || composer.K() != columnKeyHash) {
                l5.x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            e1.b_2.x(composer, columnModifier, o2.j.d)
            val history = state.searchHistory
            val keywordClickChanged = composer.h(viewModel)
            var onKeywordClick = composer.K()
            // Keyword click and keyword delete use SearchEventDispatcher codes 3 and 4; clearing
            // history is a separate lambda that sends ClearSearchHistoryEvent to the view model.
            if (keywordClickChanged || onKeywordClick === e1.m_2.a) {
                onKeywordClick = SearchEventDispatcher(viewModel, 3)
                composer.h0(onKeywordClick)
            }
            val keywordClick = onKeywordClick as Function1<Any?, Any?>
            val keywordDeleteChanged = composer.h(viewModel)
            var onKeywordDelete = composer.K()
            if (keywordDeleteChanged || onKeywordDelete === e1.m_2.a) {
                onKeywordDelete = SearchEventDispatcher(viewModel, 4)
                composer.h0(onKeywordDelete)
            }
            val keywordDelete = onKeywordDelete as Function1<Any?, Any?>
            val clearChanged = composer.h(viewModel)
            var onClearHistory = composer.K()
            if (clearChanged || onClearHistory === e1.m_2.a) {
                onClearHistory = { viewModel.handleIntent(ClearSearchHistoryEvent) }
                composer.h0(onClearHistory)
            }
            // searchHistorySection takes the changed flag and composer before the history list,
            // the reverse of the composables called elsewhere in this class.
            AppUtilsKt.searchHistorySection(0, composer, history, null, onClearHistory as Function0<*>, keywordClick, keywordDelete)
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20f))
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Same ProductCard layout as invoke9 but built for SearchViewModel2.
     */
    private fun invoke11(product: Product, viewModel: SearchViewModel2, scope: e0.j, composer: e1.r_2, changed: Int): Any? {
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val clickChanged = composer.h(viewModel)
            var onProductClick = composer.K()
            if (clickChanged || onProductClick === e1.m_2.a) {
                // These handlers use SearchEventDispatcher codes 1 and 2, not the
                // SearchScreenEventHandler codes used by invoke9.
                onProductClick = SearchEventDispatcher(viewModel, 1)
                composer.h0(onProductClick)
            }
            val productClick = onProductClick as Function1<*, *>
            val addChanged = composer.h(viewModel)
            var onAddToCart = composer.K()
            if (addChanged || onAddToCart === e1.m_2.a) {
                onAddToCart = SearchEventDispatcher(viewModel, 2)
                composer.h0(onAddToCart)
            }
            val addToCart = onAddToCart as Function1<Any?, Any?>
            val call: @Composable () -> Unit = { ProductCard(product, productClick as (Product) -> Unit, addToCart as (Product) -> Unit, null) }
            (call as Function2<Any?, Any?, Any?>)(composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Draws the tab indicator at the current index only while k() is below the number of tab
     * positions; with three positions and index 3, nothing is drawn.
     */
    private fun invoke12(pagerState: g0.a0_2, colors: MallColors, tabPositions: List<*>, composer: e1.r_2, changed: Int): Any? {
        if (pagerState.k() < tabPositions.size) {
            // The two branches open different W keys but share the single p(false) after the if,
            // so each path opens and closes exactly one.
            composer.W(778157915)
            val tabRowDefaults = a1.l5_2.a_3
            val selectedPosition = tabPositions.get(pagerState.k()) as a1.j5_2
            tabRowDefaults.a(q1.a.a(q1.m_2.a, a1.a5(1, selectedPosition)), 0.0f, colors.primary, composer, 0, 2)
        } else {
            composer.W(776310656)
        }
        composer.p(false)
        return Unit
    }

    /**
     * Builds five callbacks for a favorite card from one onEvent and the item, told apart only by
     * codes 0 to 4: item click, add to cart, share, remove, and more.
     */
    private fun invoke13(item: FavoriteItem, onEvent: Function1<*, *>, scope: e0.j, composer: e1.r_2, changed: Int): Any? {
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            // Each callback is rebuilt when f reports a new onEvent or h a new item; or runs both
            // calls every time, unlike ||.
            val itemClickChanged = composer.f(onEvent) or composer.h(item)
            var onItemClick = composer.K()
            if (itemClickChanged || onItemClick === e1.m_2.a) {
                onItemClick = FavoriteItemCallbackRunner(onEvent, item, 0)
                composer.h0(onItemClick)
            }
            val itemClick = onItemClick as Function0<*>
            val addToCartChanged = composer.f(onEvent) or composer.h(item)
            var onAddToCart = composer.K()
            if (addToCartChanged || onAddToCart === e1.m_2.a) {
                onAddToCart = FavoriteItemCallbackRunner(onEvent, item, 1)
                composer.h0(onAddToCart)
            }
            val addToCart = onAddToCart as Function0<*>
            val shareChanged = composer.f(onEvent) or composer.h(item)
            var onShare = composer.K()
            if (shareChanged || onShare === e1.m_2.a) {
                onShare = FavoriteItemCallbackRunner(onEvent, item, 2)
                composer.h0(onShare)
            }
            val share = onShare as Function0<*>
            val removeChanged = composer.f(onEvent) or composer.h(item)
            var onRemove = composer.K()
            if (removeChanged || onRemove === e1.m_2.a) {
                onRemove = FavoriteItemCallbackRunner(onEvent, item, 3)
                composer.h0(onRemove)
            }
            val remove = onRemove as Function0<*>
            val moreChanged = composer.f(onEvent) or composer.h(item)
            var onMore = composer.K()
            if (moreChanged || onMore === e1.m_2.a) {
                onMore = FavoriteItemCallbackRunner(onEvent, item, 4)
                composer.h0(onMore)
            }
            // The callbacks are passed in this order: item click, then add to cart, share, remove
            // and more; swapping two codes above or two arguments here swaps those actions on the
            // card.
            BrowseHistoryComposables.FavoriteItemCard(
                item, null, false, false, itemClick, null, addToCart, share, remove, onMore as Function0<*>,
                composer, 0, 46
            )
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Feeds one pointer change to a drag node: when the node's w predicate accepts the change, the
     * first accepted change creates the node's channel and starts its work, and every accepted
     * change records the change in the velocity tracker and sends the change in offset.
     */
    private fun invoke14(dragNode: x.c0_2, velocityTracker: j2.d_2, change: i2.t_2, lastChange: i2.t_2, offset: w1.b_2): Any? {
        // C is cleared on every call, even when the change is rejected.
        dragNode.C = 0L
        if (dragNode.w.invoke(change) as Boolean) {
            // B is set to true before pf.v_2.s is called, so the start step runs once and stays
            // off until B is reset; the channel is created only if z is still null.
            if (!dragNode.B) {
                if (dragNode.z == null) {
                    dragNode.z = rf.j.a(Int.MAX_VALUE, 6, null)
                }
                dragNode.B = true
                pf.v_2.s(dragNode.D0(), null, null, x.b0_2(dragNode, null), 3)
            }
            x7.b_2.p(velocityTracker, change, 0L)
            // The delta comes from lastChange.c and offset.a, and it is sent only while z is
            // non-null.
            val delta = w1.b_2.d(lastChange.c, offset.a)
            val events = dragNode.z
            if (events != null) {
                events.e(x.n_2(delta))
            }
        }
        return Unit
    }

    /**
     * Shows LoadingOverlay only while the state value is Loading, using its message and
     * cancellable flag; any other LoadingState opens a separate W key and shows nothing, and a
     * value that is not a LoadingState fails the cast.
     */
    private fun invoke15(loadingState: e1.x2_2<*>, controller: LoadingManager, scope: s.u_2, composer: e1.r_2, changed: Int): Any? {
        var loading: Loading? = null
        val value = loadingState.value as LoadingState
        if (value is Loading) {
            loading = value
        }
        if (loading == null) {
            composer.W(47972213)
        } else {
            composer.W(47972214)
            val message = loading.message
            val cancelable = loading.cancellable
            val controllerChanged = composer.h(controller)
            var onCancel = composer.K()
            // The cancel action is ActionRunner code 19 over the controller, rebuilt only when h
            // reports a new controller or K returns e1.m_2.a.
            if (controllerChanged || onCancel === e1.m_2.a) {
                onCancel = ActionRunner(19, controller)
                composer.h0(onCancel)
            }
            val cancel = onCancel as Function0<Any?>
            val call: @Composable () -> Unit = { LoadingOverlay(message, cancelable, { cancel() }) }
            (call as Function2<Any?, Any?, Any?>)(composer, 0)
        }
        // One p(false) closes whichever of the two W keys was opened above.
        composer.p(false)
        return Unit
    }

    /**
     * Shows one subcategory group through SubcategoryGroup, passing the captured Function2 as its
     * click handler; Q is called instead when N returns false.
     */
    private fun invokeDefault(subcategory: Subcategory, onClick: Function2<Any?, Any?, Any?>, scope: d0.d_2, composer: e1.r_2, changed: Int): Any? {
        if (composer.N(1 and changed, (changed and 0x11) != 16)) {
            CategoryScreenKt.SubcategoryGroup(subcategory, onClick, null, composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }

}
