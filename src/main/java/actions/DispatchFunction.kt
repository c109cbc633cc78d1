/*
 * Runs one of twenty small callbacks chosen by the integer kind fixed at construction. invoke(p1)
 * casts the captured object and the argument to the types that kind expects and then does one job,
 * such as drawing a drawable, sending a product click to a view model or detail screen, building
 * an order-list view model, carrying a scroll remainder, or building a border draw command. The
 * instance only keeps its two constructor values. All changing state lives in the captured
 * objects, such as the border caches on c2, the scroll remainder e and a shared BooleanRef. If a
 * kind is paired with the wrong object, invoke throws ClassCastException at its first cast.
 */
package actions

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.compose.ui.platform.LocalContext

import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.search.SearchResultActivity

import app.coroutine.IndexedLambda
import app.search.ProductClickEvent
import app.search.SearchViewModel2
import app.di.ReferenceHolderB
import navigation.productDetailIntent
import mall.api.OrderListApi
import app.orderlist2.OrderListViewModel2
import category.productlist.ProductListViewModel
import category.productlist.ProductClicked
import data.prefs.PublicInfoManager
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

class DispatchFunction @JvmOverloads constructor(val kind: Int, val `object`: Any?, third: Any? = null) : uc.k {
    /**
     * Kinds 3, 6, 10, 11, 13, 14, 15 and 18 return a computed value, and all other kinds return
     * Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Density comes from p1's E().n(), and the same p1 also supplies the packed size
                // read below.
                val density = (p1 as z1.d_2).E().n()
                // The size is packed as two float bit patterns in one long
                val w = Float.fromBits((p1.d() shr 32).toInt()).toInt()
                // For example, a long whose high half holds the bits of 48.7f and whose low half
                // holds 24.0f gives w=48 and h=24, because toInt() drops the fraction.
                val h = Float.fromBits((p1.d() and 0xFFFFFFFF).toInt()).toInt()
                (`object` as Drawable).apply {
                    // The bounds start at the origin, so the drawable covers exactly the size
                    // carried by p1.
                    setBounds(0, 0, w, h)
                    draw(x1.b_2.a(density))
                }
                return Unit
            }

            // Calls the scope's stored function v with the handle from p1 and the result of
            // o2.f_2.i applied to the scope and LocalContext.
            1 -> {
                val scope = `object` as q0.b_2
                val handle = p1 as m0.a
                scope.v.invoke(handle, o2.f_2.i(scope, LocalContext))
                return Unit
            }

            2 -> {
                // Works the other way round from kind 1: here the handle is captured and the
                // function arrives as p1.
                val handle = `object` as m0.a
                (p1 as (Any?) -> Any?).invoke(handle)
                return Unit
            }

            // The captured DispatchFunction receives the key's t, and the caller always gets true.
            // A key that is not a q0.a throws IllegalStateException instead.
            3 -> {
                val remove = `object` as DispatchFunction
                val key = p1 as o2.d2_2
                val canHandle =
                    if (key is q0.a) key else throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                remove.invoke(canHandle.t)
                return true
            }

            4 -> {
                // In search, a product click goes to the view model as a ProductClickEvent, unlike
                // kind 5, which opens the detail screen directly.
                val activity = `object` as SearchActivity
                val productId = p1 as String
                (activity.viewModel.value as SearchViewModel2).handleIntent(ProductClickEvent(productId))
                return Unit
            }

            5 -> {
                // The result activity itself is the Context used both to build the detail intent
                // and to start it.
                val context: Context = `object` as SearchResultActivity
                val productId = p1 as String
                context.startActivity(productDetailIntent(context, productId))
                return Unit
            }

            6 -> {
                val emit = `object` as r0.c_2
                val delta = p1 as e1.i0_2
                // delta is cast, so a wrong argument type still throws, but it is never read. The
                // returned IndexedLambda of kind 11 captures only emit.
                return IndexedLambda(11, emit)
            }

            7 -> {
                // p1 is cast to a non-null Throwable, so this kind needs a real error object,
                // which is passed on unchanged.
                val `this` = `object` as PublicInfoManager
                val error = p1 as Throwable
                val c = `this`
                // Sets the initialized flag and logs the three URLs.
                c.onInitialized(error)
                return Unit
            }


            8 -> {
                // The action receives the match's e.value together with f mapped through the b
                // function of the shared t.d_2.j.
                val action = `object` as (Any?, Any?) -> Any?
                val `break` = t.d_2.j
                val match = p1 as t.i_2

                action.invoke(match.e.value, `break`.b.invoke(match.f))
                return Unit
            }

            9 -> {
                val coordinator = `object` as t0.q_2
                val size = p1 as e3.g_2
                coordinator.a(size)

                return Unit
            }

            // Builds the border draw result for an outline. This happens only when w scaled by c()
            // is not negative and w1.e_2.c of the size is positive; otherwise the result is
            // cdv.a(t.x1_2(18)).
            10 -> {
                val c2 = `object` as v.q_2
                val cdv = p1 as u1.c_2

                return if (cdv.c() * c2.w >= 0f && w1.e_2.c(cdv.a.d()) > 0f) {

                    // When l3.f_2.a(w, 0f) holds, a one-pixel width is used. Otherwise the scaled
                    // width is rounded up, so c()=2.5 with w=1 gives ceil(2.5)=3.
                    val borderWidthPx = if (l3.f_2.a(c2.w, 0.0f)) {
                        1.0f
                    } else {
                        ceil((cdv.c() * c2.w).toDouble()).toFloat()
                    }
                    // The width is capped at half of w1.e_2.c(size), rounded up. For example, a
                    // width of 3 with a value of 4 gives min(3, ceil(2))=2.
                    val halfStroke =
                        min(borderWidthPx, ceil((w1.e_2.c(cdv.a.d()) / 2f).toDouble())
                            .toFloat())
                    // The same topLeft value (halfStroke/2) is used for both x and y of the packed
                    // offset, so halfStroke 2 gives an offset of (1,1).
                    val topLeft = halfStroke / 2
                    // Offsets and sizes are packed as two float bit patterns in one long
                    val topLeftOffset =
                        (topLeft.toRawBits().toLong() shl 32) or (topLeft.toRawBits().toLong() and 0xFFFFFFFFL)
                    // halfStroke is taken once from each axis, so halfStroke 2 turns a 100x40 size
                    // into 98x38.
                    val insetWidth = Float.fromBits((cdv.a.d() shr 32).toInt()) - halfStroke
                    val insetHeight = Float.fromBits((cdv.a.d() and 0xFFFFFFFFL).toInt()) - halfStroke
                    val strokeSize =
                        (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)

                    // When the doubled width exceeds w1.e_2.c(size), every branch fills the whole
                    // shape instead of drawing a ring.
                    val strokeWidthPx = halfStroke * 2f
                    val fillArea = strokeWidthPx > w1.e_2.c(cdv.a.d())
                    // The outline that y builds for this size, layout direction and density
                    // decides which of the three branches below runs.
                    val pathData = c2.y.a(cdv.a.d(), cdv.a.layoutDirection, cdv)

                    val result = when (pathData) {

                        is x1.y_2 -> {

                            // For a general path outline, filling wraps the path directly. A
                            // border is instead rasterised into an offscreen bitmap that is cached
                            // on c2.
                            val effect = c2.x
                            val path = pathData.b

                            if (fillArea) {
                                cdv.a(t.s1_2(3, pathData, effect))
                            } else {
                                val strokeX: x1.j?
                                val bitmapConfig: Int
                                // An x1.i0_2 effect gets a stroke from x1.o_2.b(1.0f, effect.b)
                                // and bitmap config 1. Every other effect uses config 0 and no
                                // stroke.
                                if (effect is x1.i0_2) {
                                    strokeX = x1.j(x1.o_2.b(1.0f, effect.b), 5)
                                    bitmapConfig = 1
                                } else {
                                    strokeX = null
                                    bitmapConfig = 0
                                }

                                val shapeBounds = path.b()
                                val boundsTop = shapeBounds.b
                                val boundsLeft = shapeBounds.a

                                // The holder, its path and its rect are each created once and
                                // stored on c2, so later calls reuse them. d() is called on the
                                // path before it is rebuilt from the bounds.
                                val uiCanvas = c2.v ?: v.m_2().also { c2.v = it }
                                val inPathCache = uiCanvas.d ?: x1.i_2.a().also { uiCanvas.d = it }
                                inPathCache.d()

                                val left = shapeBounds.a
                                val bottom = shapeBounds.d
                                val right = shapeBounds.c
                                val top = shapeBounds.b
                                // Any NaN edge is reported through x1.i_2.b with the message
                                // below, before the rect is set.
                                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                    x1.i_2.b("Invalid rectangle, make sure no value is NaN")
                                }
                                val rect = inPathCache.b ?: RectF().also { inPathCache.b = it }
                                rect.set(left, top, right, bottom)
                                inPathCache.a.addRect(rect, Path.Direction.CCW)
                                // Cut the shape's path out of its bounding rectangle
                                inPathCache.c(inPathCache, path, 0)

                                val cacheRef = Ref.ObjectRef<x1.e_2>()
                                // The bitmap size is the bounds rounded up on each axis and packed
                                // as two ints. For example, a left edge of 0.5 and a right edge of
                                // 10.2 give ceil(9.7)=10.
                                val newWidth = ceil((shapeBounds.c - boundsLeft).toDouble()).toFloat().toInt()
                                val newHeight = ceil((shapeBounds.d - boundsTop).toDouble()).toFloat().toInt()
                                val newSize = (newWidth.toLong() shl 32) or (newHeight.toLong() and 0xFFFFFFFFL)

                                val cachedBitmap = uiCanvas.a
                                val cachedCanvas = uiCanvas.b
                                val cachedConfig = if (cachedBitmap != null) x1.u_2(cachedBitmap.a()) else null
                                // A cached bitmap in config 0 or in the wanted config may be reused
                                val configMatches =
                                    cachedConfig != null && (cachedConfig.a == 0 || cachedConfig.a == bitmapConfig)

                                val imageBitmap: x1.e_2
                                val imageCanvas: x1.a
                                // The cached bitmap is reused only if a cached canvas exists, the
                                // current size fits within the bitmap's width and height, and its
                                // config is 0 or the wanted one. Otherwise a new bitmap and canvas
                                // replace both cache entries.
                                if (cachedBitmap != null && cachedCanvas != null &&
                                    !(Float.fromBits((cdv.a.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                                    !(Float.fromBits((cdv.a.d() and 0xFFFFFFFFL).toInt()) > cachedBitmap.a.height) &&
                                    configMatches
                                ) {
                                    imageBitmap = cachedBitmap
                                    imageCanvas = cachedCanvas
                                } else {
                                    imageBitmap = x1.l_2.f(
                                        (newSize shr 32).toInt(),
                                        (newSize and 0xFFFFFFFFL).toInt(),
                                        bitmapConfig
                                    )
                                    uiCanvas.a = imageBitmap
                                    imageCanvas = x1.l_2.a(imageBitmap)
                                    uiCanvas.b = imageCanvas
                                }

                                // The draw scope is also created only once and kept as c on the
                                // holder, so its four parameters are saved here and put back after
                                // drawing.
                                val frameCanvasScope = uiCanvas.c ?: z1.b_2().also { uiCanvas.c = it }
                                val drawContext = frameCanvasScope.b
                                val drawParams = frameCanvasScope.a
                                val bitmapSize = h8.a.E(newSize)
                                val layoutDirection = cdv.a.layoutDirection

                                // Point the draw scope at the offscreen canvas, restored afterwards
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cdv
                                drawParams.b = layoutDirection
                                drawParams.c = imageCanvas
                                drawParams.d = bitmapSize
                                imageCanvas.o()
                                z1.d_2.R(0.0f, 58, x1.o_2.b, bitmapSize, frameCanvasScope)

                                // Translating by minus the bounds' top-left corner moves the shape
                                // to the bitmap origin. The outer finally block undoes this even
                                // if drawing throws.
                                val translateX = -boundsLeft
                                val translateY = -boundsTop
                                (drawContext.b as t0.o_2).l(translateX, translateY)
                                try {
                                    z1.d_2.y0(
                                        frameCanvasScope,
                                        pathData.b,
                                        effect,
                                        0.0f,
                                        z1.g_2(strokeWidthPx, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    // These factors enlarge the next draw by one pixel on each
                                    // axis around the pivot from X(). For example, a scope width
                                    // of 10 gives 11/10 = 1.1.
                                    val width = Float.fromBits((frameCanvasScope.d() shr 32).toInt())
                                    val scaleX = (width + 1f) / Float.fromBits((frameCanvasScope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((frameCanvasScope.d() and 0xFFFFFFFFL).toInt()) + 1f) /
                                            Float.fromBits((frameCanvasScope.d() and 0xFFFFFFFFL).toInt())
                                    val pivot = frameCanvasScope.X()
                                    // The scope size is saved, and n().o() and n().l() wrap the
                                    // scaled draw. The inner finally block restores both, so the
                                    // scale does not carry into later drawing.
                                    val savedSize = drawContext.t()
                                    drawContext.n().o()
                                    try {
                                        (drawContext.b as t0.o_2).k(scaleX, scaleY, pivot)
                                        // The cut-out path is drawn with this slight scale on top
                                        // of the stroked path.
                                        z1.d_2.y0(frameCanvasScope, inPathCache, effect, 0.0f, null, 28)
                                    } finally {
                                        drawContext.n().l()
                                        drawContext.F(savedSize)
                                    }
                                } finally {
                                    (drawContext.b as t0.o_2).l(-translateX, -translateY)
                                }
                                // l() on the canvas and the four assignments return the shared
                                // scope to whatever target it had before this branch.
                                imageCanvas.l()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize

                                // Android's Bitmap.prepareToDraw lets the platform get the bitmap
                                // ready for drawing before it is first used.
                                imageBitmap.a.prepareToDraw()
                                cacheRef.element = imageBitmap

                                // The command carries the path bounds, the bitmap through
                                // cacheRef, its packed int size and the optional stroke.
                                cdv.a(v.p_2(shapeBounds, cacheRef, newSize, strokeX))
                            }
                        }

                        is x1.a0_2 -> {

                            // For a rounded-rectangle outline, when h8.a.v accepts the shape, one
                            // v.o_2 command is built from fillArea, the effect, shapeProperties.e,
                            // topLeft, halfStroke and the packed offset and size.
                            val effect = c2.x
                            val shapeProperties = pathData.b

                            if (h8.a.v(shapeProperties)) {
                                val color = shapeProperties.e
                                val paint = z1.g_2(halfStroke, 0.0f, 0, 0, 30)
                                cdv.a(
                                    v.o_2(
                                        fillArea, effect, color, topLeft,
                                        halfStroke, topLeftOffset, strokeSize, paint
                                    )
                                )
                            } else {
                                // This uses the same lazily created holder and path as the
                                // general-path branch, refilled with the rounded rectangle's
                                // outline.
                                val uiCanvas = c2.v ?: v.m_2().also { c2.v = it }
                                val inPathCache = uiCanvas.d ?: x1.i_2.a().also { uiCanvas.d = it }
                                inPathCache.d()
                                x1.g_2.a(inPathCache, shapeProperties)

                                // For a border, the inner shape runs from (halfStroke, halfStroke)
                                // to (b()-halfStroke, a()-halfStroke), and each corner radius is
                                // adjusted by h8.a.D using halfStroke.
                                if (!fillArea) {
                                    val insetPath = x1.i_2.a()
                                    val width = shapeProperties.b() - halfStroke
                                    val height = shapeProperties.a() - halfStroke
                                    val radiusE = h8.a.D(halfStroke, shapeProperties.e)
                                    val radiusF = h8.a.D(halfStroke, shapeProperties.f)
                                    val radiusH = h8.a.D(halfStroke, shapeProperties.h)
                                    val radiusG = h8.a.D(halfStroke, shapeProperties.g)
                                    x1.g_2.a(
                                        insetPath,
                                        w1.d_2(
                                            halfStroke,
                                            halfStroke,
                                            width,
                                            height,
                                            radiusE,
                                            radiusF,
                                            radiusG,
                                            radiusH
                                        )
                                    )
                                    // Cut the inset shape out so only the border remains
                                    inPathCache.c(inPathCache, insetPath, 0)
                                }

                                // When fillArea is set, no inner shape is cut out, so the whole
                                // outline is filled.
                                cdv.a(t.s1_2(2, inPathCache, effect))
                            }
                        }

                        else -> {
                            // Any outline that is none of the three handled types throws f6.c_2.
                            if (pathData !is x1.z_2) {
                                throw f6.c_2(0)
                            }

                            val effect = c2.x
                            // A filled rectangle starts at 0 and uses the full size. A border uses
                            // the topLeft offset, the inset size and a stroke of width halfStroke.
                            val pos = if (fillArea) 0L else topLeftOffset
                            val size = if (fillArea) cdv.a.d() else strokeSize
                            val style: z1.c_2 = if (fillArea) z1.f_2.b else z1.g_2(halfStroke, 0.0f, 0, 0, 30)

                            cdv.a(v.n_2(effect, pos, size, style))
                        }
                    }
                    result
                } else {
                    // This fallback also goes through cdv.a, so both paths return whatever cdv.a
                    // returns.
                    cdv.a(t.x1_2(18))
                }

            }

            // The ref stays true once any event's t has been true. So this returns true until the
            // first event with t set, and false for that event and every later one.
            11 -> {
                val ref = `object` as Ref.BooleanRef
                val event = p1 as o2.d2_2

                val condition =
                    ref.element || (event as x.c1_2).t

                ref.element = condition
                return !condition

            }

            12 -> {
                // B is invoked only while A is set. The w1.b_2 argument is cast but never read.
                val onScroll: v.f_2 = `object` as v.x_2
                val o = p1 as w1.b_2

                if (onScroll.A) {
                    onScroll.B.invoke()
                }

                return Unit
            }

            // Adds the delta and the carried remainder e to the position, bounded by q7.c_2.q
            // between 0 and d.f(). Only the rounded part is stored, and the fraction is kept in e.
            // For example, position 10, e 0.3 and offset 0.4 give 10.7 if left unchanged, which
            // stores 11 and sets e to -0.3.
            13 -> {
                val obj = `object` as v.i1_2
                val offset = p1 as Float
                val aRef = obj.a_3
                val current = aRef.f() + offset + obj.e
                val target = q7.c_2.q(
                    current,
                    0.0f,
                    obj.d.f().toFloat()
                )
                val sameTarget = current == target

                var consumedScroll = target - aRef.f()
                val roundScroll = Math.round(consumedScroll)

                aRef.g(aRef.f() + roundScroll)
                obj.e = consumedScroll - roundScroll

                // When q7.c_2.q leaves the value unchanged, the whole offset counts as used.
                // Otherwise only the distance actually moved is reported.
                return if (sameTarget) offset else consumedScroll
            }

            14 -> {

                // Returns null when the entry has no path or pathNode.c finds nothing. It returns
                // the entry itself when the found value equals its path. Otherwise it returns the
                // value that pathNode.b().b builds for the found one.
                val pathNode = `object` as v5.y_2
                val backStackEntry = p1 as v5.d_2
                val upNavIntent = backStackEntry.m
                val path = backStackEntry.b

                val result = if (path == null) {
                    null
                } else {
                    upNavIntent.a()
                    val found = pathNode.c(path)
                    if (found == null) {
                        null
                    } else if (found == path) {
                        backStackEntry
                    } else {
                        val parentNavIntent = pathNode.b()
                        parentNavIntent.b(found, found.c(upNavIntent.a()))
                    }
                }
                return result
            }

            // A new view model is built for the captured status each time, with the API fetched
            // from the singleton component's provider on every call.
            15 -> {
                val status = `object` as OrderListStatus
                val factory = p1 as ReferenceHolderB
                val ap = factory.component
                val result = OrderListViewModel2(
                    status,
                    ap.singletonComponent.orderListApiProvider.get() as OrderListApi
                )

                return result
            }

            16 -> {
                // The callback runs for every event, and the event's contents are never read.
                val callback = `object` as k0.e1_2
                val event = p1 as i2.t_2
                callback.invoke()
                return Unit

            }

            // The value is always stored on L. Only when A was set, Q0() is non-null and R0(Q0(),
            // B) is false does z get set and S0 run. A is cleared in every case.
            17 -> {
                val scrollNode = `object` as x.l1_2
                val value = p1 as m2.x_2
                val md = scrollNode.L

                md.y = value

                if (md.A) {
                    val left = md.Q0()
                    if (left != null) {
                        val right = md.R0(left, md.B)
                        if (!right) {
                            md.z = true
                            md.S0()
                        }
                    }
                }

                md.A = false
                return Unit
            }

            // Wraps the packed long returned by node.c(k, offset.a, j) in a new w1.b_2.
            18 -> {
                val node = `object` as x.s1_2
                val offset = p1 as w1.b_2
                val packed = node.c(node.k, offset.a, node.j)
                return w1.b_2(packed)
            }

            // Clicks in the category list go through ProductListViewModel as ProductClicked
            // events, the same pattern as kind 4.
            19 -> {
                val activity = `object` as CategoryProductListActivity
                val productId = p1 as String
                (activity.viewModelLazy.value as ProductListViewModel).onEvent(ProductClicked(productId))
                return Unit
            }

            else -> {
                // Every kind not handled above ends up here. The Throwable is cast, so p1 must be
                // non-null, but the handler's f always receives null.
                val handler = `object` as xf.c_2
                val error = p1 as Throwable
                handler.f(null)
                return Unit

            }
        }
    }
}
