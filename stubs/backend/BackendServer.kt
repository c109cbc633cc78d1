// Server replacement: the shop backend can't be had here, so this small HTTP server (OkHttp's
// MockWebServer on 127.0.0.1) answers every endpoint that the app's *ApiService interfaces
// declare by handing the request to the app's own Mock*ApiService for that interface
// (com.welrotro.mall.data.mock.api) and writing its result as JSON with the app's Moshi setup.
// Runs and tests point ServiceProviderFactory's base URL at it through -Dmall.baseUrl.
package backend

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.reflect.full.callSuspend
import kotlin.reflect.jvm.javaType
import kotlin.reflect.jvm.kotlinFunction
import kotlinx.coroutines.runBlocking
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.MultipartReader
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * @param context gives the application context the mock services are built with; it is asked on
 * the first request, so the server can start before the application exists
 * @param shared instances the app already holds (for example its LoadingManager); the mock
 * services get these instead of new ones
 */
class BackendServer(private val context: () -> Context, vararg shared: Any) {

    private val server = MockWebServer()
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val instances = HashMap<Class<*>, Any>().apply { shared.forEach { put(it.javaClass, it) } }
    private val routes = ArrayList<Route>()

    private class Route(val httpMethod: String, val pattern: Regex, val names: List<String>, val method: Method, val target: Any) {
        val queries = method.parameterAnnotations.flatMap { it.filterIsInstance<Query>().map(Query::value) }.toSet()
    }

    /** Starts the server on 127.0.0.1 and returns its base URL (ending in "/"). */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        return baseUrl()
    }

    fun baseUrl(): String = server.url("/").toString()

    fun shutdown() = server.shutdown()

    @Synchronized
    private fun routes(): List<Route> {
        if (routes.isEmpty()) {
            SERVICES.forEach { name -> register(Class.forName("$API.$name"), Class.forName("$MOCK.Mock${name.substringAfterLast('.')}")) }
        }
        return routes
    }

    private fun register(api: Class<*>, mock: Class<*>) {
        val target = instance(mock)
        for (method in api.methods) {
            val (httpMethod, path) = endpoint(method) ?: continue
            val names = Regex("\\{([^}]+)}").findAll(path).map { it.groupValues[1] }.toList()
            routes.add(Route(httpMethod, Regex(path.split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) }), names, method, target))
        }
    }

    private fun endpoint(method: Method): Pair<String, String>? {
        method.getAnnotation(GET::class.java)?.let { return "GET" to it.value }
        method.getAnnotation(POST::class.java)?.let { return "POST" to it.value }
        method.getAnnotation(PUT::class.java)?.let { return "PUT" to it.value }
        method.getAnnotation(DELETE::class.java)?.let { return "DELETE" to it.value }
        method.getAnnotation(HTTP::class.java)?.let { return it.method to it.path }
        return null
    }

    /** Builds a class the way the app's graph does: its @Inject constructor, one instance each. */
    private fun instance(type: Class<*>): Any {
        instances[type]?.let { return it }
        if (Context::class.java.isAssignableFrom(type)) return context()
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: type.constructors.minByOrNull { it.parameterCount }
            ?: error("No constructor for $type")
        return constructor.newInstance(*constructor.parameterTypes.map { instance(it) }.toTypedArray())
            .also { instances[type] = it }
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath.removePrefix("/")
        if (path.startsWith(AGREEMENT)) return agreement(path.removePrefix(AGREEMENT))
        val body = request.body.readByteArray()
        // A path that several interfaces declare goes to the route that declares most of the
        // request's query names and whose arguments (a body in its own shape) can be read.
        val candidates = routes().filter { it.httpMethod == request.method }
            .mapNotNull { route -> route.pattern.matchEntire(path)?.let { route to it } }
            .sortedBy { (route, _) -> url.queryParameterNames.count { it !in route.queries } }
        if (candidates.isEmpty()) return MockResponse().setResponseCode(404)
        var failure: Throwable? = null
        for ((route, result) in candidates) {
            // The trailing Continuation of a suspend function is not an argument of the Kotlin call.
            val args = try {
                route.method.parameterTypes.indices.filter { route.method.parameterTypes[it] != kotlin.coroutines.Continuation::class.java }
                    .map { argument(route, it, result, url, request, body) }
            } catch (e: Exception) {
                failure = e
                continue
            }
            return try {
                val function = route.method.kotlinFunction ?: error("${route.method} is not a Kotlin function")
                val value = runBlocking { function.callSuspend(route.target, *args.toTypedArray()) }
                MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(moshi.adapter<Any?>(function.returnType.javaType).toJson(value))
            } catch (e: Exception) {
                val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
                MockResponse().setResponseCode(500).setBody(cause.toString())
            }
        }
        return MockResponse().setResponseCode(400).setBody(failure.toString())
    }

    private fun argument(route: Route, index: Int, match: MatchResult, url: okhttp3.HttpUrl, request: RecordedRequest, body: ByteArray): Any? {
        val method = route.method
        val type = method.genericParameterTypes[index]
        for (annotation in method.parameterAnnotations[index]) {
            when (annotation) {
                is Query -> return convert(url.queryParameter(annotation.value), method.parameterTypes[index])
                is Path -> return convert(match.groupValues[route.names.indexOf(annotation.value) + 1], method.parameterTypes[index])
                // A raw RequestBody is handed on as sent; any other body is read as JSON in its own shape.
                is Body -> return if (type == RequestBody::class.java) body.toRequestBody(request.getHeader("Content-Type")?.toMediaTypeOrNull())
                    else moshi.adapter<Any>(type).fromJson(String(body))
                is Part -> return part(request, body)
            }
        }
        return null
    }

    private fun part(request: RecordedRequest, body: ByteArray): MultipartBody.Part {
        val reader = MultipartReader(okio.Buffer().write(body), request.getHeader("Content-Type")!!.substringAfter("boundary=").trim('"'))
        reader.use {
            val part = it.nextPart() ?: error("No part in the request")
            val bytes = part.body.readByteArray()
            val headers: Headers = part.headers
            // OkHttp's part takes its Content-Type and Content-Length from the body, not the headers.
            val partHeaders = headers.newBuilder().removeAll("Content-Type").removeAll("Content-Length").build()
            return MultipartBody.Part.create(partHeaders, bytes.toRequestBody(headers["Content-Type"]?.toMediaTypeOrNull()))
        }
    }

    private fun convert(value: String?, type: Class<*>): Any? = when {
        value == null -> null
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> value.toInt()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> value.toLong()
        type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> value.toBoolean()
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> value.toDouble()
        else -> value
    }

    /**
     * PublicApiService has no mock in the app: the agreement endpoints answer with the URL of a
     * page that this server serves itself.
     */
    private fun agreement(name: String): MockResponse {
        if (name.endsWith(".html")) {
            return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body><h1>${name.removeSuffix(".html")}</h1></body></html>")
        }
        val json = moshi.adapter(Map::class.java).toJson(mapOf("code" to 0, "msg" to "", "data" to "${baseUrl()}$AGREEMENT$name.html"))
        return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
    }

    companion object {
        private const val API = "com.welrotro.mall.data.remote.api"
        private const val MOCK = "com.welrotro.mall.data.mock.api"
        private const val AGREEMENT = "app-api/app/agreement/"

        /** Every *ApiService interface that the app's mocks implement. */
        private val SERVICES = listOf(
            "AddressApiService", "AreaApiService", "BrowseHistoryApiService", "CartApiService",
            "CategoryApiService", "FavoritesApiService", "HomeApiService", "OrderApiService",
            "PayApiService", "ProductApiService", "ProductDetailApiService", "ReviewApiService",
            "SearchApiService", "UserApiService", "profile.FeedbackApiService"
        )
    }
}
