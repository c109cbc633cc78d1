package ui.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import mall.theme.MallColorPalettes
import mall.theme.ThemeProvider

/**
 * The app's theme around a screen's content: [invoke] takes the dark-mode flag and the content,
 * as MainActivity calls it (`ThemeAttrs(false) { ... }`). The content reads the palette (dark or
 * light by the flag) from LocalMallColors and the typography from LocalMallTypography.
 */
object ThemeAttrs {
    @Composable
    operator fun invoke(darkTheme: Boolean, content: @Composable () -> Unit) {
        val colors = if (darkTheme) MallColorPalettes.DarkColors else MallColorPalettes.LightColors
        CompositionLocalProvider(
            MallColorPalettes.LocalMallColors provides colors,
            ThemeProvider.LocalMallTypography provides ThemeProvider.defaultTypography,
        ) {
            content()
        }
    }

    /** A clickable area of the given modifier, filled with the theme's background, that runs onClick. */
    @JvmStatic
    fun render(changed: Int, composer: coroutines.Composer, modifier: uicore.Modifier, onClick: uc.a) {
        composer.Y(-2101350539)
        composer.a0()
        if (composer.S) composer.k(o2.j.b) else composer.k0()
        e1.b_2.x(composer, app.mall.lambdas.q_2.d(q1.c_2.a, false), o2.j.f)
        val area = androidx.compose.foundation.a.d(modifier, false, null, onClick, 15)
        e1.b_2.x(composer, q1.a.c(composer, androidx.compose.foundation.a.b(area, b8.a.B(composer).background, canvas.l_2.a_3)), o2.j.d)
        composer.p(true)
        composer.r()?.d = app.review.ReviewActionContent(onClick, modifier, changed, 1)
    }

    /** The key that the security SDK's stored values (com.alipay.apmobilesecuritysdk.f.a) are encoded with. */
    @JvmStatic
    fun defaultKey(): String = "ThemeAttrs"

    /** The value, each byte mixed with the key's, as Base64; [decode] reverses it. */
    @JvmStatic
    fun encode(key: String, value: String): String =
        java.util.Base64.getEncoder().encodeToString(mix(key, value.toByteArray()))

    @JvmStatic
    fun decode(key: String, value: String): String =
        String(mix(key, java.util.Base64.getDecoder().decode(value)))

    private fun mix(key: String, bytes: ByteArray): ByteArray {
        val k = key.toByteArray()
        return ByteArray(bytes.size) { (bytes[it].toInt() xor k[it % k.size].toInt()).toByte() }
    }
}
