// Compose stand-in (see README): generated name of SemanticsPropertyKey, the stand-in's own key class.
package w2

typealias v_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>
