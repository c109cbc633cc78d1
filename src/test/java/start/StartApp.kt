package start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import com.welrotro.mall.ScreenTest
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The start command (README): runs the app in Robolectric with the server replacement on
 * 127.0.0.1, launches MainActivity or -Dactivity=<class> with -Dextras="key=value,key:long=1",
 * prints the screen, then performs -Dsteps="tap:<text>|type:<label>=<text>|back", printing the
 * screen after each. The server, the activity stack and its results come from the screen tests' base.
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
                "tap" -> root?.find(argument)?.click(root) ?: (views(top).firstOrNull { label(it) == argument }
                    ?: error("No \"$argument\" on the screen")).performClick()
                "type" -> (root?.find(argument.substringBefore('=')) ?: error("No \"${argument.substringBefore('=')}\" on the screen"))
                    .type(argument.substringAfter('='), root)
                "back" -> (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else -> error("Unknown step $step")
            }
            // Follows the activity the step started, or goes back below one that finished, handing it the result.
            follow()
            print(step, top)
        }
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
