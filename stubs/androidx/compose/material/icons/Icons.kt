// Compose stand-in (see README): the material icon sets; each icon is an ImageVector named after it.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
