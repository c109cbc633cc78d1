package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): runs the app in Robolectric with the server replacement on
 * 127.0.0.1, launches MainActivity or -Dactivity=<class> with -Dextras="key=value,key:long=1",
 * prints the screen, then performs -Dsteps="tap:<text>|type:<label>=<text>|back", printing the
 * screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        var activity: Activity = launch(Intent(RuntimeEnvironment.getApplication(), Class.forName(System.getProperty("activity", MAIN)))
            .apply { extras(System.getProperty("extras", "")) })
        val started = ArrayList<Activity>()
        print("start", activity)
        for (step in System.getProperty("steps", "").split('|').filter { it.isNotBlank() }) {
            val root = contentRoot(activity)
            val (verb, argument) = step.substringBefore(':') to step.substringAfter(':', "")
            when (verb) {
                "tap" -> root?.find(argument)?.click(root) ?: (views(activity).firstOrNull { label(it) == argument }
                    ?: error("No \"$argument\" on the screen")).performClick()
                "type" -> (root?.find(argument.substringBefore('=')) ?: error("No \"${argument.substringBefore('=')}\" on the screen"))
                    .type(argument.substringAfter('='), root)
                "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else -> error("Unknown step $step")
            }
            settle()
            shadowOf(activity).nextStartedActivity?.let { started.add(activity); activity = launch(it) }
            if (activity.isFinishing && started.isNotEmpty()) {
                // The activity below gets the finished one's result, where it started it for one.
                val finished = activity
                activity = started.removeAt(started.size - 1)
                runCatching { shadowOf(activity).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent) }
                settle()
            }
            print(step, activity)
        }
    }

    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            .also { settle() }

    /** Lets the main looper run what the server's answers post to it, its clock keeping pace (delays end). */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
        Thread.sleep(25)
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
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer({ RuntimeEnvironment.getApplication() })
            System.setProperty("mall.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.shutdown()
    }
}
