// Compose stand-in (see README): composable lambdas, the objects that Kotlin's Compose compiler
// plugin (and the recovered Java, as m1.c_2) wraps around a composable function literal.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Runs the wrapped block inside a group keyed by the lambda's key; the block may be replaced. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    fun update(block: Any) {
        this.block = block
    }

    private inline fun <R> group(c: Composer, body: () -> R): R {
        c.startRestartGroup(key)
        val result = body()
        c.endRestartGroup()
        return result
    }

    // A Java block that also implements Function1 reads as arity 1 to Kotlin's cast, so a uc.n_2
    // is called through its own interface.
    override fun invoke(c: Composer, changed: Int): Any? =
        group(c) { val b = block; if (b is uc.n_2) b.invoke(c, changed) else (b as Function2<Composer, Int, Any?>)(c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        group(c) {
            (block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, c, changed)
        }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val value = composer.rememberedValue()
    return if (value === Composer.Empty) {
        m1.c_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (value as ComposableLambdaImpl).also { it.update(block) }
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = m1.c_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { m1.c_2(key, block, tracked) }.also { it.update(block) }
