package com.welrotro.mall.data

import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Starts the server replacement and builds Retrofit as ServiceProviderFactory does (case 3, base
 * URL from mall.baseUrl; case 11, Moshi with the Kotlin adapter factory).
 */
abstract class ServerTest {
    protected lateinit var server: BackendServer
    private lateinit var retrofit: Retrofit

    @Before
    fun startServer() {
        server = BackendServer({ RuntimeEnvironment.getApplication() })
        System.setProperty("mall.baseUrl", server.start())
        retrofit = retrofit(System.getProperty("mall.baseUrl")!!)
    }

    @After
    fun stopServer() = server.shutdown()

    protected inline fun <reified T> api(): T = api(T::class.java)

    protected fun <T> api(type: Class<T>): T = retrofit.create(type)

    /** A service whose server is gone: every call fails with an IOException. */
    protected inline fun <reified T> deadApi(): T = retrofit("http://127.0.0.1:1/").create(T::class.java)

    /** What mapNetworkError says for an IOException, as every repository reports a dead server. */
    protected val networkError = "网络请求失败，请检查网络连接"

    /** The data of a Success; any other result fails the test with what it holds. */
    protected fun <T> app.auth.Result<T>.ok(): T = (this as? app.auth.Success<T>)?.data ?: throw AssertionError(toString())

    protected fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())).build()
}
