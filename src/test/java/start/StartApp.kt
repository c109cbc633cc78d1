package start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.compose.ui.node.LayoutNode
import com.welrotro.mall.ScreenTest
import java.util.IdentityHashMap
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The start command (README): runs the app in Robolectric with the server replacement on
 * 127.0.0.1, launches MainActivity or -Dactivity=<class> with -Dextras="key=value,key:long=1",
 * prints the screen, then performs -Dsteps="tap:<text>[#n]|type:<label>=<text>|type:#n=<text>|back|wait",
 * printing the screen after each. The server, the activity stack and its results come from the screen tests' base.
 */
class StartApp : ScreenTest() {

    @Test
    fun start() {
        val type = Class.forName(System.getProperty("activity", MAIN)).asSubclass(Activity::class.java)
        start(type, Intent(RuntimeEnvironment.getApplication(), type).apply { extras(System.getProperty("extras", "")) })
        print("start", top)
        for (step in System.getProperty("steps", "").split('|').filter { it.isNotBlank() }) {
            val root = contentRoot(top)
            val (verb, argument) = step.substringBefore(':') to step.substringAfter(':', "")
            when (verb) {
                "tap" -> {
                    val (text, n) = numbered(argument)
                    root?.let { clickable(it, text).getOrNull(n - 1)?.click(it) } ?: (views(top).filter { label(it) == text }.getOrNull(n - 1)
                        ?: error("No \"$argument\" on the screen")).performClick()
                }
                "type" -> {
                    val (label, text) = argument.substringBefore('=') to argument.substringAfter('=')
                    val screen = root ?: error("No fields on the screen")
                    (if (label.startsWith('#')) screen.all().filter { it.onValueChange != null }.getOrNull(label.drop(1).toInt() - 1) else screen.find(label))
                        ?.type(text, screen) ?: error("No \"$label\" on the screen")
                }
                "back" -> (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> repeat(4) { follow() }
                else -> error("Unknown step $step")
            }
            // Follows the activity the step started, or goes back below one that finished, handing it the result.
            follow()
            print(step, top)
        }
    }

    /** "text#n" as the text and n (1 without a number). */
    private fun numbered(argument: String): Pair<String, Int> =
        Regex("(.*)#(\\d+)").matchEntire(argument)?.destructured?.let { (text, n) -> text to n.toInt() } ?: (argument to 1)

    /** The nodes showing [label] (else containing it) that take clicks, themselves or through a node above them. */
    private fun clickable(root: LayoutNode, label: String): List<LayoutNode> {
        val above = IdentityHashMap<LayoutNode, LayoutNode>().apply { root.all().forEach { node -> node.children.forEach { put(it, node) } } }
        fun takesClicks(node: LayoutNode?): Boolean = node != null && (node.onClick != null || node.onToggle != null || takesClicks(above[node]))
        val nodes = root.all().filter { takesClicks(it) }
        return nodes.filter { it.text == label || it.contentDescription == label }
            .ifEmpty { nodes.filter { it.text?.contains(label) == true || it.contentDescription?.contains(label) == true } }
    }

    private fun print(step: String, activity: Activity) =
        println("== $step: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}\n" +
            (contentRoot(activity)?.dump() ?: views(activity).mapNotNull { view -> label(view)?.let { "${view.javaClass.simpleName} \"$it\"" } }.joinToString("\n")))

    /** An activity's shown views, for screens made of views rather than composables. */
    private fun views(activity: Activity): List<View> {
        fun walk(view: View): List<View> =
            if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { walk(group.getChildAt(it)) } } ?: emptyList())
        return walk(activity.window.decorView)
    }

    private fun label(view: View): String? = when (view) {
        is WebView -> view.url
        is TextView -> view.text?.toString()?.takeIf { it.isNotEmpty() }
        else -> view.contentDescription?.toString()
    }

    private fun Intent.extras(spec: String) = spec.split(',').filter { it.contains('=') }.forEach {
        val (key, value) = it.substringBefore('=') to it.substringAfter('=')
        when (key.substringAfter(':', "")) {
            "long" -> putExtra(key.substringBefore(':'), value.toLong())
            "int" -> putExtra(key.substringBefore(':'), value.toInt())
            "bool" -> putExtra(key.substringBefore(':'), value.toBoolean())
            else -> putExtra(key, value)
        }
    }

    companion object {
        private const val MAIN = "com.welrotro.mall.MainActivity"
    }
}
