// Compose stand-in (see README): the runtime version that Kotlin's Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
