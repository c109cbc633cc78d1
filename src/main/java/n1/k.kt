@file:JvmName("k")

package n1

import app.mall.lambdas.b2_2
import app.mall.lambdas.e2_2
import coroutines.m_2
import coroutines.r_2
import addresslist.AddressEditSaveAction as g0_2
import k0.a1_2

/**
 * Saver used when none is given.
 */
val a_3: g7.b_2 = g7.b_2(20, lb.a(4), a1_2(18))

/**
 * Message for a value that the current registry cannot save.
 */
fun a(o: Any?): String =
  "$o cannot be saved using the current SaveableStateRegistry. The default " +
    "implementation only supports types which can be stored inside the Bundle. " +
    "Please consider implementing a custom Saver for this class and pass it to " +
    "rememberSaveable()."

/**
 * Creates a saver from the given save and restore functions.
 */
fun b(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): g7.b_2 =
  g7.b_2(20, e2_2(25, save), restore)

/**
 * Inputs are copied so later writes to the caller's array cannot change what is compared; defaults
 * 0 means the given saver is used.
 */
fun c(inputs: Array<Any?>, saver: j, init: () -> Any?, composer: r_2, changed: Int): Any? =
  d(inputs.copyOf(), saver, init, composer, 0x180 or ((changed shl 3) and 0x1c00), 0)

/**
 * Remembers a value that is restored from and registered with the current registry.
 */
fun d(
  inputs: Array<Any?>,
  saver: j?,
  init: () -> Any?,
  composer: r_2,
  changed: Int,
  defaults: Int,
): Any? {
  // Bit 2 of defaults means no saver was passed in
  val finalSaver = (if ((defaults and 2) != 0) a_3 else saver) as j
  // Registry key is composer.T in base 36, e.g. 1295 becomes "zz".
  val key = composer.T.toString(36)
  val registry = composer.j(h_2.a) as f_2?
  var remembered = composer.K()
  val empty = m_2.a
  if (remembered === empty) {
    // Only on the first pass: a value restored from the registry wins over init.
    val restored = registry?.e(key)?.let { finalSaver.J(it) }
    val created = a(finalSaver, registry, key, restored ?: init(), inputs)
    composer.h0(created)
    remembered = created
  }
  val holder = remembered as a
  var value: Any? = null
  // The held value is reused only while inputs match element by element; a mismatch or a null
  // value falls back to init.
  if (inputs.contentEquals(holder.j)) {
    value = holder.d
  }
  if (value == null) {
    value = init()
  }
  val invalid = composer.h(holder) or
    ((((changed and 0x70) xor 0x30) > 32 && composer.h(finalSaver)) || (changed and 0x30) == 32) or
    composer.h(registry) or
    composer.f(key) or
    composer.h(value) or
    composer.h(inputs)
  var effect = composer.K()
  // A new update is stored whenever any dependency changed or none exists yet.
  if (invalid || effect === empty) {
    val update = g0_2(holder, finalSaver, registry, key, value, inputs)
    composer.h0(update)
    effect = update
  }
  @Suppress("UNCHECKED_CAST")
  e1.b_2.h(effect as () -> Unit, composer)
  return value
}

/**
 * Remembers a state holder bound to the current registry.
 */
fun e(composer: r_2): d_2 {
  composer.W(1967008021)
  val inputs = arrayOfNulls<Any>(0)
  var factory = composer.K()
  if (factory === m_2.a) {
    factory = b2_2(18)
    composer.h0(factory)
  }
  @Suppress("UNCHECKED_CAST")
  val holder = c(inputs, d_2.j, factory as () -> Any?, composer, 384) as d_2
  holder.c = composer.j(h_2.a) as f_2?
  composer.p(false)
  return holder
}
