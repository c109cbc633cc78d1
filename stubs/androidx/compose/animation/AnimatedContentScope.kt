// Compose stand-in (see README): the scope an AnimatedContent body runs in. Nothing animates, so it holds nothing.
package androidx.compose.animation

interface AnimatedContentScope
