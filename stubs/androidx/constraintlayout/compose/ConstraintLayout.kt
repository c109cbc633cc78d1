// Compose stand-in (see README): ConstraintLayout. Nothing is measured or placed, so the
// constraints only name the anchors they link; the children are composed in order.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.container

class ConstrainedLayoutReference

class HorizontalAnchor {
    fun linkTo(anchor: HorizontalAnchor) {}
}

class VerticalAnchor {
    fun linkTo(anchor: VerticalAnchor) {}
}

/** The anchors of one child (or of the parent). */
open class ConstrainReferenceScope {
    val start = VerticalAnchor()
    val end = VerticalAnchor()
    val top = HorizontalAnchor()
    val bottom = HorizontalAnchor()
}

class ConstrainScope : ConstrainReferenceScope() {
    val parent = ConstrainReferenceScope()
}

class ConstraintLayoutScope {
    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference()

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ConstrainScope().constrainBlock()
        return this
    }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) =
    container(currentComposer, "ConstraintLayout", modifier, content, ConstraintLayoutScope())
