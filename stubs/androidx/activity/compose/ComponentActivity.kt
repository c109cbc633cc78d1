// Compose stand-in (see README): setContent composes the content into a node tree kept for the
// activity (and gives the activity a plain View); contentRoot hands that tree out for printing,
// finding, clicking and typing. The composition ends when the activity is destroyed.
package androidx.activity.compose

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

private val compositions = WeakHashMap<Activity, Composition>()

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    compositions.remove(this)?.dispose()
    val view = View(this)
    val locals = mapOf<CompositionLocal<*>, Any?>(LocalContext to this, LocalView to view, LocalLifecycleOwner to this)
    val composition = Composition(LayoutNode("Root"), locals, content)
    compositions[this] = composition
    setContentView(view)
    // As a ComposeView does once it is attached, the first pass runs when the activity starts, so
    // what onCreate sets after setContent is already there (an observer added later still gets ON_START).
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START && compositions[this] === composition) {
            composition.compose()
        }
        if (event == Lifecycle.Event.ON_DESTROY && compositions[this] === composition) {
            compositions.remove(this)
            composition.dispose()
        }
    })
}

/** The root of the tree that setContent composed for [activity], or null. */
fun contentRoot(activity: Activity): LayoutNode? = compositions[activity]?.root
