/*
 * Assembles an image loader and runs its requests. The constructor seeds a
 * ComponentRegistryBuilder with the caller's registry, adds built-in mappers, keyers, fetcher
 * factories and one BitmapFactory decoder factory, freezes them into `components`, and appends an
 * EngineInterceptor after the registry's interceptors. `executeMain` runs one request. It applies
 * the loader defaults, rejects null data, observes the request lifecycle and may wait for it to
 * start. It then resolves the target size and runs the interceptor chain on the request's
 * interceptor dispatcher. Throwables other than cancellation become an ErrorResult from
 * `requestService`, and both kinds of error go through `onError`.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import imagecomponents.ComponentRegistryBuilder
import imagedecode.BitmapFactoryDecoderFactory
import imagefetch.HttpUriFetcherFactory
import imagefetch.SimpleFetcherFactory
import imageintercept.EngineInterceptor
import imageintercept.InterceptorChain
import imagekey.FileKeyer
import imagekey.UriKeyer
import imagemap.SimpleMapper
import imagememory.MemoryCache
import imagerequest.BaseRequestDelegate
import imagerequest.DefaultRequestOptions
import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.ImageResult
import imagerequest.NullRequestData
import imagerequest.NullRequestDataException
import imagerequest.SuccessResult
import imageservice.RequestService
import imagetarget.Target
import imagetransition.TransitionTarget
import imageutil.ImageLoaderOptions
import imageutil.ImageUtils
import imageutil.SystemCallbacks
import lifecycleutil.awaitStarted
import listutil.toImmutableList
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

/**
 * The real implementation of [ImageLoader].
 */
@Suppress("RedundantVisibilityModifier")
public class RealImageLoader(
    @JvmField public val context: Context,
    @JvmField public val defaults: DefaultRequestOptions,
    @JvmField public val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    @JvmField public val options: ImageLoaderOptions,
) : ImageLoader {

    /**
     * Built in `init` with the same SystemCallbacks instance that the EngineInterceptor receives.
     */
    @JvmField
    public val requestService: RequestService

    @JvmField
    public val components: ComponentRegistry

    /**
     * The registry's interceptors followed by the EngineInterceptor, which is always last in the
     * chain.
     */
    @JvmField
    public val interceptors: List<Any?>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)

        // The builder starts from the caller's `componentRegistry`; the built-in parts are then
        // added to it in this order.
        val builder = ComponentRegistryBuilder(componentRegistry)
        // Each mapper is registered against the input class it handles, and Uri gets two. The
        // order of registration is the order kept in the immutable lists built below.
        builder.addMapper(SimpleMapper(2), HttpUrl::class.java)
        builder.addMapper(SimpleMapper(5), String::class.java)
        builder.addMapper(SimpleMapper(1), Uri::class.java)
        builder.addMapper(SimpleMapper(4), Uri::class.java)
        builder.addMapper(SimpleMapper(3), Int::class.javaObjectType)
        builder.addMapper(SimpleMapper(0), ByteArray::class.java)
        // Keyers go straight into the builder's `keyers` list as (keyer, class) pairs. FileKeyer
        // is given `options.addLastModifiedToFileCacheKey`.
        val uriKeyer = UriKeyer()
        val keyers = builder.keyers
        keyers.add(Pair(uriKeyer, Uri::class.java))
        val fileKeyer = FileKeyer(options.addLastModifiedToFileCacheKey)
        keyers.add(Pair(fileKeyer, File::class.java))
        // The lazy call factory and disk cache are passed on without being read here. This factory
        // is the first Uri fetcher registered.
        builder.addFetcherFactory(
            HttpUriFetcherFactory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders),
            Uri::class.java
        )
        builder.addFetcherFactory(SimpleFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(SimpleFetcherFactory(2), ByteBuffer::class.java)
        // The only decoder factory added. It takes its parallelism limit and EXIF policy from
        // `options`.
        val decoderFactory = BitmapFactoryDecoderFactory(
            options.bitmapFactoryMaxParallelism,
            options.bitmapFactoryExifOrientationPolicy
        )
        val decoderFactories = builder.decoderFactories
        decoderFactories.add(decoderFactory)

        // Computed once and used by both `components` and the `interceptors` field, so both begin
        // with the same entries.
        val interceptorList = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            decoderFactories.toImmutableList()
        )
        interceptors = interceptorList + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    public suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        val lifecycle = initialRequest.lifecycle
        val requestDelegate = BaseRequestDelegate(lifecycle, coroutineContext.job)

        val builder = initialRequest.newBuilder()
        // Loader defaults replace the request's own defaults, and `resolvedScale` is reset to null
        // before the build.
        builder.defaults = defaults
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE

        try {
            // Checked inside `try`, so null data comes back as an ErrorResult through the catch
            // instead of escaping the call.
            if (request.data == NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }

            lifecycle.addObserver(requestDelegate)

            // Requests of type 0 wait until the lifecycle is started.
            if (type == 0) {
                // Type 0 suspends here until the lifecycle is started; other types go on at once.
                request.lifecycle.awaitStarted()
            }

            // The memory cache is initialized, but no placeholder bitmap is read from it.
            memoryCacheLazy.value
            val placeholderBitmap: Bitmap? = null
            val defaultRequestOptions = ImageUtils.DEFAULT_REQUEST_OPTIONS
            request.target?.onStart(null)

            // Resolved before the dispatcher switch, on the caller's context.
            val size = request.sizeResolver.size()

            // `withContext` runs the whole chain, the EngineInterceptor included, on
            // `interceptorDispatcher`. It then resumes in the caller's context with the result.
            val result: ImageResult = withContext(request.interceptorDispatcher) {
                // `placeholderBitmap` is always null here, so the last argument is always false.
                InterceptorChain(request, interceptors, size, eventListener, placeholderBitmap != null)
                    .proceed(request)
            }

            when (result) {
                is SuccessResult -> {
                    val target = request.target
                    val successRequest = result.request
                    if (target is TransitionTarget) {
                        successRequest.transitionFactory
                    }
                }
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still cancels normally. Every
            // other throwable, NullRequestDataException included, is wrapped by
            // `requestService.errorResult`.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // Runs on success, error and cancellation, so the delegate stays registered only while
            // the request runs.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Receives both an ErrorResult returned by the chain and one built from a thrown exception; it
     * reads the request from the result.
     */
    public fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            request.transitionFactory
        }
    }
}
