/*
 * Combines product-list screen pieces, home widgets and unrelated helpers that share no state
 * beyond the theme composition locals. HomeScreen reads two ViewModel flows and passes them to a
 * top bar and a pull-to-refresh content block. CategoryTabs splits categories into pages; each
 * page goes to ProductPreviewRow, which lays out CategoryItem cells padded with SpacerRow
 * placeholders, and PageIndicator tracks the pager. The reflection helpers map Kotlin classes,
 * properties, functions and types to their Java counterparts, and readClassMetadata builds a
 * header from a class's annotations. The remaining helpers cover text input, bitmaps, navigation
 * and null checks.
 */
@file:JvmName("HomeComposables")

package app.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.inputmethod.ExtractedText
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import app.ui.ComposeBlock
import coil3.compose.rememberAsyncImagePainter
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.features.common.WebViewActivity
// The file's own KClass<*>.java shadows the package name java in expressions, so the java.lang classes come in under these names.
import java.lang.Boolean as JavaLangBoolean
import java.lang.Byte as JavaLangByte
import java.lang.Short as JavaLangShort
import java.lang.Integer as JavaLangInteger
import java.lang.Long as JavaLangLong
import java.lang.Float as JavaLangFloat
import java.lang.Double as JavaLangDouble
import java.lang.Character as JavaLangCharacter
import java.lang.Void as JavaLangVoid
import java.lang.annotation.Annotation as JavaAnnotation
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import category.productlist.OnRefreshRequested
import category.productlist.ProductListViewModel
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * Takes the products from viewModel and reports card clicks to onProductClick by product id.
 * Layers a full-width background image over a tinted box, then a status-bar-padded column with the
 * top bar and the pull-to-refresh list. Both flows are collected as State and read through .value
 * inside the children, so a change to either one recomposes only the readers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ProductListScreen")
fun HomeScreen(viewModel: ProductListViewModel, onBackClick: () -> Unit, onProductClick: (String) -> Unit, modifier: Modifier = Modifier) {
    // The screen state supplies the category name, display mode and refreshing flag used below.
    val uiState = viewModel.uiState.collectAsState()
    // Passed on as State, not as its value, so the content block decides when to read the paging
    // flag.
    val isLoadingMore = viewModel.loadingState.collectAsState()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFFF6F7FB), RectangleShape)
    ) {
        // Drawn first, so the column below paints over it. FillWidth scales the image to the box
        // width and keeps its aspect ratio.
        Image(
            painter = painterResource(R.drawable.ic_home_top_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            contentScale = ContentScale.FillWidth
        )

        // statusBarsPadding keeps the top bar below the system status bar while the background
        // image still reaches the top edge.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            // The search field shows the category name; the mode button toggles grid and list.
            product.ProductScreensKt.ProductResultTopBar(
                uiState.value.categoryName,
                uiState.value.displayMode,
                uc.a { onBackClick() },
                uc.a { },
                uc.a { viewModel.onEvent(OnRefreshRequested) },
                null, currentComposer as e1.r_2, 0
            )

            // The spinner follows uiState.isRefreshing. A pull calls viewModel.refresh(), while
            // the top bar's action sends OnRefreshRequested through onEvent, so there are two
            // separate refresh paths.
            PullToRefreshBox(
                isRefreshing = uiState.value.isRefreshing,
                onRefresh = { viewModel.refresh() },
                modifier = Modifier.fillMaxSize()
            ) {
                // The grid or list of the paginator's products, by the display mode. A card hands
                // on its product (lambdas.ItemCallback); the screen's callback takes its id.
                ComposeBlock(viewModel, uc.k { onProductClick((it as com.welrotro.mall.domain.model.Product).id) }, uiState, isLoadingMore, 8).c(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Builds a lazy list on LazyLayout using LazyListState for its scroll position, semantics,
 * prefetch and beyond-bounds handling. isVertical chooses the scroll orientation. The alignment
 * and arrangement arguments default to null and go straight to the measure policy.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyPagerLayout(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // Keeping content in updated state lets the derived states below read the newest lambda, so
    // the remembered item provider is not rebuilt on each recomposition with a new content block.
    val latestContent = rememberUpdatedState(content)
    // Rebuilt only when state changes. The result is a function reference to the derived state's
    // value, so every read gets the current provider.
    val itemProvider = remember(state) {
        val itemScope = d0.d_2()
        itemScope.a = e1.h1_2(Int.MAX_VALUE)
        itemScope.b = e1.h1_2(Int.MAX_VALUE)
        val intervalContentState = derivedStateOf(e1.x0.d, d0.m_2(latestContent, 0))
        val itemProviderState = derivedStateOf(e1.x0.d, d0.n_2(intervalContentState, state, itemScope, 0))
        itemProviderState::value
    }
    // Keyed on state and isVertical, so switching orientation rebuilds the semantics object.
    val semanticState = remember(state, isVertical) { d0.e_2(state, isVertical, 0) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky items are not placed while a scroll capture is in progress
    val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) f0.d1_2.a else null
    // The constant false and 0 keys never change, so only the other keys trigger a new measure
    // policy. A scroll capture starting or ending changes stickyItemsPlacement, which also
    // rebuilds the policy.
    val measurePolicy = remember(
        state,
        contentPadding,
        false,
        isVertical,
        0,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        stickyItemsPlacement
    ) {
        d0.q_2(
            state,
            isVertical,
            contentPadding,
            itemProvider,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope,
            graphicsContext,
            stickyItemsPlacement,
            horizontalAlignment,
            verticalAlignment
        )
    }
    // Orientation is derived once here and used by both the beyond-bounds and the scroll modifiers
    // below.
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // When user scrolling is disabled, no beyond-bounds modifier is added and a plain Modifier
    // takes its place.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { d0.f_2(state) }
        androidx.compose.foundation.lazy.layout.a.a(beyondBoundsState, state.o, orientation)
    } else {
        Modifier
    }
    // Modifier order: the caller's modifier, then the state's own modifiers, the semantics layer,
    // beyond-bounds and the scroll wrapper that gets flingBehavior and overscrollEffect.
    LazyLayout(
        itemProvider = itemProvider,
        modifier = androidx.compose.foundation.a.i(
            androidx.compose.foundation.lazy.layout.a.b(
                modifier.then(state.l).then(state.m),
                itemProvider,
                semanticState,
                orientation,
                userScrollEnabled
            ).then(beyondBoundsModifier).then(state.n.i),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.g,
            false,
            overscrollEffect,
            null
        ),
        prefetchState = state.p,
        measurePolicy = measurePolicy,
    )
}

/**
 * Draws one selection handle. It measures the height of the text line at the handle's offset,
 * passes it with direction and the crossed flag to the drawing call, and attaches a pointer
 * handler keyed on the remembered observer.
 */
@Composable
fun TextSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: v0.s0_2) {
    val observer = remember(isStartHandle, manager) { v0.o0_2(manager, isStartHandle) }
    val positionProvider = remember(isStartHandle, manager) { v0.t0_2(manager, isStartHandle) }
    // Read from the current selection on every recomposition, so dragging one handle past the
    // other flips the flag at once.
    val handlesCrossed = manager.m().selection.reversed
    val offset = if (isStartHandle) manager.m().selection.start else manager.m().selection.end

    // Stays 0f when there is no layout, the offset is negative, the text is empty or the offset
    // lies past the end of its line.
    var lineHeight = 0f
    val layoutResult = manager.d?.d()?.a
    if (layoutResult != null && offset >= 0) {
        val layoutInput = layoutResult.layoutInput
        val multiParagraph = layoutResult.multiParagraph
        if (layoutInput.text.text.isNotEmpty()) {
            val line = min(multiParagraph.getLineForOffset(offset), min(multiParagraph.b - 1, multiParagraph.f - 1))
            // The false argument is passed to getLineEnd as shown. An offset beyond that end
            // leaves the height at zero.
            if (offset <= multiParagraph.getLineEnd(line, false)) {
                multiParagraph.m(line)
                val paragraphInfoList = multiParagraph.h
                // The index computed for line picks the paragraph entry, and subtracting
                // paragraphInfo.d gives the line index used inside that paragraph's layout.
                val paragraphInfo = paragraphInfoList[z2.c0_2.e(line, paragraphInfoList)] as z2.p_2
                val textLayout = paragraphInfo.a.d
                val localLine = line - paragraphInfo.d
                lineHeight = textLayout.e(localLine) - textLayout.g(localLine)
            }
        }
    }

    // Remembered per observer, so pointerInput below restarts its gesture handling only when the
    // observer changes.
    val pointerInputHandler: PointerInputEventHandler = remember(observer) { g0.e_2(6, observer) }
    q7.f_2.f(
        positionProvider,
        isStartHandle,
        direction,
        handlesCrossed,
        DpSize.Zero,
        lineHeight,
        Modifier.pointerInput(observer, pointerInputHandler)
    )
}

/**
 * Reports the whole value as a full snapshot. partialStartOffset -1 tells the input method that
 * the text replaces everything, not a partial change. FLAG_SINGLE_LINE is set only when the text
 * has no newline, so "a\nb" is reported as multi-line and "ab" as single-line.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = this.text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = this.text.length
    extractedText.partialStartOffset = -1
    extractedText.selectionStart = selection.start
    extractedText.selectionEnd = selection.end
    extractedText.flags = if (this.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extractedText
}

/**
 * Starts WebViewActivity with the url and title under the keys "extra_url" and "extra_title". The
 * activity must read the same keys. The intent gets no extra flags, so the caller's context
 * launches it as is.
 */
fun openWebView(context: Context, url: String, title: String) {
    val intent = Intent(context, WebViewActivity::class.java).apply {
        putExtra("extra_url", url)
        putExtra("extra_title", title)
    }
    context.startActivity(intent)
}

/**
 * An invisible copy of CategoryItem's layout: a 32dp box, a 4dp gap and two lines of 12sp text in
 * transparent color. Using the same sizes makes an empty grid slot as tall as a real category
 * cell.
 */
@Composable
fun SpacerRow(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier.size(32.dp))
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = " ",
            color = Color.Transparent,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            maxLines = 2,
            minLines = 2
        )
    }
}

/**
 * Returns null when no annotation sets a kind, no version array is read, or a compatible CLASS,
 * FILE_FACADE or MULTIFILE_CLASS_PART header lacks its d field. Otherwise it wraps klass and the
 * built header.
 */
fun readClassMetadata(klass: Class<*>): qd.c_2? {
    // Every field the loop can fill is reset first, so nothing from another read carries over into
    // this header.
    val headerReader = ee.g_2()
    headerReader.a_3 = null
    headerReader.b = null
    headerReader.c = 0
    headerReader.d = null
    headerReader.j = null
    headerReader.k = null
    headerReader.l = null
    headerReader.m = null
    // Each declared annotation is matched by its class id. Two fixed names get visitor modes 0 and
    // 1. Any other annotation is looked up in the ee.g_2.o map, and only while no kind is set yet,
    // so the first matching annotation decides the kind.
    for (annotation in klass.declaredAnnotations) {
        val annotationClass = annotation.annotationKClass().java
        val classId = rd.c_2.a(annotationClass)
        val fqName = classId.b()
        val argumentVisitor = if (fqName == ud.x_2.a) {
            ee.e_2(headerReader, 0)
        } else if (fqName == ud.x_2.o) {
            ee.e_2(headerReader, 1)
        } else if (!ee.g_2.n && headerReader.l == null) {
            val kind = ee.g_2.o[classId] as ee.a?
            if (kind != null) {
                headerReader.l = kind
                ee.e_2(headerReader, 2)
            } else {
                null
            }
        } else {
            null
        }
        // Annotations that match nothing get no visitor and are skipped.
        if (argumentVisitor != null) {
            j9.a.R(argumentVisitor, annotation, annotationClass)
        }
    }

    val currentVersion = je.f_2.g
    val header: ee.b_2? = run {
        val metadataVersionArray = headerReader.a_3
        // Without a kind or a version array there is no header, and the method returns null below.
        if (headerReader.l == null || metadataVersionArray == null) {
            return@run null
        }
        // The flag comes from bit 8 of c, for example c = 8 sets it and c = 2 does not.
        val metadataVersion = je.f_2(metadataVersionArray, (headerReader.c and 8) != 0)
        // If the version fails the check against currentVersion, d moves to k and d becomes null,
        // so the header keeps d only when the version passes.
        if (!metadataVersion.b(currentVersion)) {
            headerReader.k = headerReader.d
            headerReader.d = null
        } else {
            val kind = headerReader.l
            if ((kind == ee.a.CLASS || kind == ee.a.FILE_FACADE || kind == ee.a.MULTIFILE_CLASS_PART) &&
                headerReader.d == null
            ) {
                return@run null
            }
        }
        headerReader.m?.let { je.a.a(it) }
        ee.b_2(
            headerReader.l,
            metadataVersion,
            headerReader.d,
            headerReader.k,
            headerReader.j,
            headerReader.b,
            headerReader.c
        )
    }
    if (header == null) {
        return null
    }
    return qd.c_2(klass, header)
}

/**
 * Returns the Java class held by the KClass. It throws ClassCastException for any KClass that is
 * not ClassBasedDeclarationContainer.
 */
val KClass<*>.java: Class<*>
    get() = (this as ClassBasedDeclarationContainer).jClass

// 获取对应的原始 Java 类型 (如 int.class)
val KClass<*>.javaPrimitiveType: Class<*>?
    get() {
        // The when below maps wrapper class names to primitives, for example java.lang.Integer to
        // int, and java.lang.Void to Void.TYPE. Any other non-primitive class gives null.
        val javaType = (this as ClassBasedDeclarationContainer).jClass
        return if (javaType.isPrimitive) {
            javaType
        } else {
            when (javaType.name) {
                "java.lang.Boolean" -> Boolean::class.java
                "java.lang.Byte" -> Byte::class.java
                "java.lang.Short" -> Short::class.java
                "java.lang.Integer" -> Int::class.java
                "java.lang.Long" -> Long::class.java
                "java.lang.Float" -> Float::class.java
                "java.lang.Double" -> Double::class.java
                "java.lang.Character" -> Char::class.java
                "java.lang.Void" -> JavaLangVoid.TYPE
                else -> null
            }
        }
    }

// 获取 Java 的包装类 (Boxed Type，如 java.lang.Integer)
val KClass<*>.javaObjectType: Class<*>
    get() {
        // Reverse of javaPrimitiveType: a primitive such as int maps to java.lang.Integer, while a
        // class that is already non-primitive is returned unchanged.
        val javaType = (this as ClassBasedDeclarationContainer).jClass
        return if (javaType.isPrimitive) {
            when (javaType.name) {
                "boolean" -> JavaLangBoolean::class.java
                "byte" -> JavaLangByte::class.java
                "short" -> JavaLangShort::class.java
                "int" -> JavaLangInteger::class.java
                "long" -> JavaLangLong::class.java
                "float" -> JavaLangFloat::class.java
                "double" -> JavaLangDouble::class.java
                "char" -> JavaLangCharacter::class.java
                "void" -> JavaLangVoid::class.java
                else -> javaType
            }
        } else {
            javaType
        }
    }

/**
 * The viewport length along the scroll axis: height for vertical pagers, width for horizontal
 * ones.
 */
fun PagerLayoutInfo.getOrientationSize(): Int =
    if (orientation == Orientation.Vertical) viewportSize.height else viewportSize.width

/**
 * False when there are no layout coordinates. Otherwise it checks that the handle position lies
 * within the visible bounds. The edges count as inside, so a handle exactly on the right edge
 * returns true.
 */
fun v0.s0_2.isPointInsideTextLayout(isStart: Boolean): Boolean {
    val layoutCoordinates = d?.c() ?: return false
    val visibleBounds = j9.a.V(layoutCoordinates)
    val handlePosition = k(isStart)
    if (visibleBounds.left <= handlePosition.x && handlePosition.x <= visibleBounds.right) {
        if (visibleBounds.top <= handlePosition.y && handlePosition.y <= visibleBounds.bottom) {
            return true
        }
    }
    return false
}

/**
 * Puts x's raw float bits in the upper 32 bits and y's in the lower 32 bits of one Long.
 */
fun packFloatPair(
    x: Float,
    y: Float,
): Long {
    val high = x.toRawBits().toLong()
    // The mask is needed because toLong sign-extends a negative Int. Without it, y = -1f (bits
    // 0xBF800000) would fill the upper half with ones and overwrite x.
    return (y.toRawBits().toLong() and 0xffff_ffff) or (high shl 32)
}

/**
 * Lays out categories in pages of ten in a HorizontalPager, with a dot indicator under it when
 * there is more than one page. For example, 23 categories give pages of 10, 10 and 3, so there are
 * 3 dots.
 */
@Composable
@JvmName("CategoryGrid")
fun CategoryTabs(
    categories: List<Category>,
    onCategoryClick: (Category) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp),
) {
    // Pages of up to 10 categories each
    val pages = categories.chunked(10)
    // pageCount reads pages, which is rebuilt on each recomposition from the current list. An
    // empty list gives zero pages and no indicator.
    val pagerState = rememberPagerState(pageCount = { pages.size })

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = contentPadding
        ) { page ->
            ProductPreviewRow(
                categories = pages[page],
                onCategoryClick = onCategoryClick,
                fillAllRows = pages.size > 1
            )
        }
        // Multi-page sets pass fillAllRows so each page keeps two rows, and the pager height stays
        // the same while swiping.
        if (pages.size > 1) {
            Spacer(modifier = Modifier.height(12.dp))
            PageIndicator(currentPage = pagerState.currentPage, pageCount = pages.size)
        } else {
            Spacer(modifier = Modifier.height(0.dp))
        }
    }
}

/**
 * A full-width 8dp rounded card in the theme's surface color that shows the given text as is.
 */
@Composable
fun TotalPriceBar(totalPriceText: String, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(LocalAppColors.current.surface))
    ) {
        Text(text = totalPriceText)
    }
}

/**
 * Returns null when fd.w1_2.c finds nothing. Otherwise it forces the lazy value in n and casts it,
 * so the field is resolved on the first call.
 */
fun KProperty<*>.getJavaField(): Field? {
    val propertyImpl = fd.w1_2.c(this) ?: return null
    return (propertyImpl.n as Lazy<*>).value as Field?
}

/**
 * The as? cast gives null when the resolved member is not a Method, as well as when any step in
 * the chain gives null.
 */
fun KFunction<*>.getJavaMethod(): Method? {
    val member = fd.w1_2.a(this)?.k()?.b()
    return member as? Method
}

/**
 * Uses the type from b when b exists and returns non-null. Otherwise it falls back to j9.a.E.
 */
val KType.javaType: Type
    get() = ((this as fd.k1_2).b?.invoke() as Type?) ?: j9.a.E(this)

/**
 * The whole cell is clickable. The icon loads asynchronously from category.icon and is cropped to
 * 32dp. The name always takes two lines and ends in an ellipsis when too long, so every cell has
 * the same height as SpacerRow.
 */
@Composable
fun CategoryItem(category: Category, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = rememberAsyncImagePainter(category.icon),
            contentDescription = category.name,
            modifier = Modifier.size(32.dp),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = category.name,
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFF000000),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2
        )
    }
}

/**
 * Clickable column with a 24dp icon above a label. Color.Unspecified keeps the drawable's own
 * colors instead of tinting it.
 */
@Composable
fun IconLabel(
    icon: Int,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(
        modifier = modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = text,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = text, color = Color(colors.textTertiary), style = typography.label)
    }
}

/**
 * One dot per page. The current page is a 16dp-wide pill in the primary color and the others are
 * 6dp grey dots. A currentPage outside 0 until pageCount leaves every dot grey.
 */
@Composable
fun PageIndicator(
    currentPage: Int,
    pageCount: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (i in 0 until pageCount) {
            val isSelected = i == currentPage
            val dotModifier = Modifier
                .size(width = if (isSelected) 16.dp else 6.dp, height = 6.dp)
                .clip(RoundedCornerShape(3.dp))
            val color = if (isSelected) Color(LocalAppColors.current.primary) else Color(0xFFE0E0E0)
            Box(modifier = dotModifier.background(color))
        }
    }
}

/**
 * Wraps categories into rows of five and fills the free slots with SpacerRow, so the grid keeps a
 * fixed row count.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProductPreviewRow(
    categories: List<Category>,
    onCategoryClick: (Category) -> Unit,
    fillAllRows: Boolean,
    modifier: Modifier = Modifier
) {
    // Limit to 10 items
    val displayCategories = categories.take(10)
    // Empty slots keep one full row of 5, or two rows of 5
    val missingCount = ((if (!fillAllRows && displayCategories.size <= 5) 5 else 10) - displayCategories.size)
        .coerceAtLeast(0)

    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(0.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        maxItemsInEachRow = 5
    ) {
        // Real categories come first, then the placeholders, so empty slots always fill the end of
        // the last row.
        displayCategories.forEach { category ->
            CategoryItem(category = category, onClick = { onCategoryClick(category) })
        }
        repeat(missingCount) {
            SpacerRow()
        }
    }
}

/**
 * Wraps a Java class in its KClass through Kotlin's Reflection factory.
 */
fun Class<*>.toKClass(): KClass<*> {
    return Reflection.getOrCreateKotlinClass(this)
}

/**
 * annotationType() gives the declared annotation interface rather than the runtime class of the
 * annotation instance. That lets readClassMetadata look it up by class id.
 */
fun Annotation.annotationKClass(): KClass<*> = (this as JavaAnnotation).annotationType().toKClass()

/**
 * Converts a drawable to a bitmap of the requested size and config. It reuses a BitmapDrawable's
 * own bitmap when possible and otherwise draws into a new one.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    // Fast path: the existing bitmap is returned when its config already matches and either an
    // inexact size is allowed or the size multiplier is exactly 1.0.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE config is treated as ARGB_8888, the same choice made for the new
        // bitmap below.
        val safeConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == safeConfig) {
            if (allowInexactSize) {
                return bitmap
            }
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == Size.ORIGINAL) bitmap.width else y6.d_2.d(size.width, scale),
                if (size == Size.ORIGINAL) bitmap.height else y6.d_2.d(size.height, scale),
                scale
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // We create a copy of the original drawable to keep our original one intact so we can safely
    // mutate the new one.
    val drawableCopy = drawable.mutate()
    // A zero or negative size, as with drawables that have no intrinsic size, falls back to 512
    // pixels.
    val drawableWidth = ((drawableCopy as? BitmapDrawable)?.bitmap?.width ?: drawableCopy.intrinsicWidth)
        .let { if (it <= 0) 512 else it }
    val drawableHeight = ((drawableCopy as? BitmapDrawable)?.bitmap?.height ?: drawableCopy.intrinsicHeight)
        .let { if (it <= 0) 512 else it }

    // Size.ORIGINAL keeps the source dimensions, so the multiplier is 1.0. For example, Coil's FIT
    // scale for a 100x50 source and a 200x200 target gives min(2, 4) = 2, which makes a 200x100
    // bitmap.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        drawableWidth,
        drawableHeight,
        if (size == Size.ORIGINAL) drawableWidth else y6.d_2.d(size.width, scale),
        if (size == Size.ORIGINAL) drawableHeight else y6.d_2.d(size.height, scale),
        scale
    )
    val bitmapWidth = (drawableWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * drawableHeight).roundToInt()

    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) {
            // if config is null or Bitmap.Config.HARDWARE, pick the most universal one.
            Bitmap.Config.ARGB_8888
        } else {
            config
        },
    )
    // The old bounds are saved so they can be restored after drawing. The caller's drawable then
    // keeps its layout bounds even when mutate() returned the same instance.
    val bounds = drawableCopy.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    drawableCopy.setBounds(0, 0, bitmapWidth, bitmapHeight)
    drawableCopy.draw(Canvas(bitmap))
    drawableCopy.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Throws IllegalStateException naming the class, for example "com.example.Foo must be set", when
 * the receiver is null. Non-null receivers pass silently.
 */
fun Any?.requireNotNullWithName(clazz: Class<*>) {
    if (this == null) {
        throw IllegalStateException("${clazz.canonicalName} must be set")
    }
}

/**
 * Throws NullPointerException with a fixed message when the receiver is null and does nothing
 * otherwise.
 */
fun Any?.requireNonNullReturn() {
    if (this == null) {
        throw NullPointerException("Cannot return null from a" +
                " non-@Nullable @Provides method")
    }
}

@Synchronized
fun hasSdcard(
    context: Context?,
    token: String?
) {
    if (!q7.d_2.k("xxxwww_v2") && !q7.d_2.k("umidtk") && context != null) {
        try {
            val encrypted = c7.b_2.g(c7.b_2.f(), token)
            val map = HashMap<String, String?>()
            map["umidtk"] = encrypted
            q7.c_2.k(context, "xxxwww_v2", map)
            return
        } catch (e: Throwable) {
            return
        }
    }
}

/**
 * A titled text field with a character counter. contentLength comes from the caller and is not
 * derived from content, and typed text is not cut at maxLength here. Every edit goes to
 * onContentChange.
 */
@Composable
@JvmName("TextInputField")
fun LimitedTextInput(
    title: String,
    content: String,
    onContentChange: (String) -> Unit,
    contentLength: Int,
    maxLength: Int = 500,
    minLength: Int = 10,
    hint: String?,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
            .background(Color(colors.surface))
            .padding(16.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 12.dp),
            color = Color(colors.textPrimary),
            fontWeight = FontWeight.Medium,
            style = typography.title
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 120.dp)
        ) {
            // The decorationBox adds nothing around the inner field, so there is no placeholder or
            // border, only the 120dp minimum height of the box.
            BasicTextField(
                value = content,
                onValueChange = { onContentChange(it) },
                modifier = Modifier.fillMaxWidth(),
                textStyle = typography.body.copy(color = Color(colors.textPrimary)),
                cursorBrush = SolidColor(Color(colors.primary)),
                decorationBox = { innerTextField -> innerTextField() }
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without a hint, the weighted spacer takes the free width so the counter stays at the
            // end of the row.
            if (hint != null) {
                Text(text = hint, color = Color(colors.primary), style = typography.caption)
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            // For example, contentLength 7 with minLength 10 shows "7/500" in the warning color,
            // and 10 or more switches to the secondary color.
            Text(
                text = "$contentLength/$maxLength",
                color = Color(if (contentLength < minLength) colors.warning else colors.textSecondary),
                style = typography.caption
            )
        }
    }
}

// Rounds half up to one decimal place
fun Float.toOneDecimalString(): String {
    // NaN and infinities would break the Int conversion below, so they get fixed strings.
    if (isNaN()) {
        return "NaN"
    }
    if (isInfinite()) {
        return if (this < 0f) "-Infinity" else "Infinity"
    }
    // digits is always 1, so factor is 10. For 1.25f, shifted is 12.5, truncated is 12, the
    // fraction 0.5 rounds up to 13, and the result is "1.3".
    val digits = max(1, 0)
    val factor = 10f.pow(digits)
    val shifted = this * factor
    val truncated = shifted.toInt()
    val rounded = (if (shifted - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (digits > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * ImageOnly limits the visual media picker to images.
 */
fun createImagePickRequest(): PickVisualMediaRequest =
    PickVisualMediaRequest(mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly)

/**
 * Registers an enabled callback tied to owner's lifecycle, and the dispatcher drops it when owner
 * is destroyed. The receiver lambda runs on the callback itself, so it can set isEnabled or call
 * remove().
 */
fun OnBackPressedDispatcher.addBackPressedCallback(
    owner: LifecycleOwner,
    onBackPressed: OnBackPressedCallback.() -> Unit,
) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Returns null as soon as any scope's g() gives null, and otherwise the union of all names.
 * Duplicates collapse in the set, and an empty scopes iterable gives an empty set.
 */
fun collectNamesOrNull(scopes: Iterable<ue.n_2>): HashSet<Any?>? {
    val set = HashSet<Any?>()
    for (scope in scopes) {
        val names = scope.g() as Iterable<*>? ?: return null
        set.addAll(names)
    }
    return set
}

/** A grid of product cards (app.cart.ScreenContentLambda kind 5); a card's click gives its product. */
@Composable
fun ProductGrid(products: List<*>, onProductClick: (Any?) -> Unit, modifier: Modifier, contentPadding: app.mall.lambdas.i1_2) {
    // A plain Column, not a lazy list, so every product card is composed at once. Each item must
    // be a Product and contentPadding must be PaddingValues, or the casts throw
    // ClassCastException.
    Column(modifier = modifier.padding(contentPadding as androidx.compose.foundation.layout.PaddingValues)) {
        products.forEach { item ->
            product.ProductCard(item as com.welrotro.mall.domain.model.Product, { onProductClick(it) }, {}, null)
        }
    }
}
