/*
 * Turns an exception from a network call into a message for the user, chosen by the exception's
 * type, with the caller's default for any other type.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

fun mapNetworkError(e: Exception, defaultMessage: String): String {
    // Order matters here: the unknown-host, timeout and SSL exceptions are IOExceptions too, so
    // they must come before the IOException branch.
    return when (e) {
        is UnknownHostException -> "网络连接失败，请检查网络设置"
        is SocketTimeoutException -> "连接超时，请检查网络或稍后重试"
        is SSLException, is SSLHandshakeException, is CertificateException -> "网络连接异常，请稍后重试"
        is IOException -> "网络请求失败，请检查网络连接"
        is JsonDataException, is JsonEncodingException -> "数据解析失败，请稍后重试"
        else -> defaultMessage
    }
}
