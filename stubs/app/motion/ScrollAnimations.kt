// Compose stand-in (see README): the specs an elevation change animates with.
package app.motion

import app.viewmodel.ScrollAnimationSpec

object ScrollAnimations {
    val effectSpec = ScrollAnimationSpec(15)
    val releaseSpec = ScrollAnimationSpec(150)
    val springReleaseSpec = ScrollAnimationSpec(120)
}
