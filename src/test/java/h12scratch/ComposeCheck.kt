package h12scratch

import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ComposeCheck {
    @Test
    fun composes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var javaClicks = 0
        // setContent's setContentView needs lifecycle-runtime's R (not built); compose the same way without it.
        val locals = mapOf<androidx.compose.runtime.CompositionLocal<*>, Any?>(androidx.compose.ui.platform.LocalContext to activity)
        val composition = androidx.compose.runtime.Composition(androidx.compose.ui.node.LayoutNode("Root"), locals) {
            var count by remember { mutableStateOf(0) }
            Column {
                Text("Kotlin text $count")
                Button(onClick = { count++ }) { Text("Go") }
            }
            javaTree(currentComposer) { javaClicks++ }
        }
        composition.compose()
        val contentRoot = { _: Any -> composition.root }
        println(contentRoot(activity)!!.dump())
        contentRoot(activity)!!.find("Go")!!.click(contentRoot(activity)!!)
        contentRoot(activity)!!.find("Java button")!!.click(contentRoot(activity)!!)
        contentRoot(activity)!!.find("Phone")!!.type("13800000000", contentRoot(activity)!!)
        shadowOf(Looper.getMainLooper()).idle()
        println(contentRoot(activity)!!.dump())
        println("java clicks = $javaClicks")
    }

    /** The way the recovered Java composes: generated names, an inlined Column, a material3 Button, a lazy list. */
    private fun javaTree(c: Composer, onClick: () -> Unit) {
        val composer = c as e1.r_2
        val policy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val modifier = q1.a.c(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, x1.l_2.d(0xFFFFFFFF), x1.l_2.a_3))
        composer.a0()
        if (composer.S) composer.k(o2.j.b) else composer.k0()
        e1.b_2.x(composer, policy, o2.j.f)
        e1.b_2.x(composer, locals, o2.j.e)
        l5.x0.x(hash, composer, hash, o2.j.g)
        e1.b_2.x(composer, modifier, o2.j.d)
        app.coroutine.x5.b(q7.c_2.O(android.R.string.ok, composer), null, 0L, h8.g_2.D(14), d3.k.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(q1.m_2.a, 8f))
        val label = m1.h_2.d(1, { _: Any?, cc: Any?, _: Any? ->
            app.coroutine.x5.b("Java button", null, x1.o_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
            Unit
        }, composer)
        app.coroutine.z3_2.b({ onClick() }, null, false, null, a1.y_2.a(0L, 0L, 0L, composer, 7), null, null, a1.y_2.a_3, label, composer, 0, 4)
        d7.a.j(androidx.compose.foundation.layout.c_2.c, null, null, b0.k.g(8f), null, null, false, null, { scope: Any? ->
            d0.i_2.p(scope as d0.i_2, 2, null, m1.c_2(2, { _: Any?, index: Any?, cc: Any?, _: Any? ->
                app.coroutine.x5.b("Item $index", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
                Unit
            }, true))
            Unit
        }, composer, 0, 0)
        var typed = "start"
        k0.k.a(typed, { v: Any? -> typed = v as String; println("typed: $v"); Unit }, q1.m_2.a, false, false, z2.l0_2.a(androidx.compose.ui.text.TextStyle.Default, 0L, h8.g_2.D(12), d3.k.c, null, 0L, 0L, null, 3), null, null, true, 1, 1, null, null, null, null,
            m1.c_2(3, { inner: Any?, cc: Any?, _: Any? ->
                app.coroutine.x5.b("Phone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
                @Suppress("UNCHECKED_CAST") (inner as Function2<Composer, Int, Any?>)(cc, 0)
                Unit
            }, true), composer, 0, 0, 8)
        composer.p(true)
    }
}
