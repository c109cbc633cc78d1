/*
 * Answers type-substitution lookups in one of two forms, chosen by kind. With kind 0, each key in
 * the list maps to a star projection of its type parameter, and any other key maps to null. Every
 * other kind reads the projection straight from the map.
 */
package app.types

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDeclaration
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as SubstitutionKey
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution as Substitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as Projection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

/** Kind 0 holds a list of keys mapped to projections of their type parameters; other kinds hold a key-to-projection map. */
class ListOrMapSubstitution(private val kind: Int, private val value: Any) : Substitution() {
    override fun get(key: SubstitutionKey): Projection? {
        return when (kind) {
            0 -> {
                // A key found in the list must be declared by a type parameter, or the cast fails.
                if ((value as ArrayList<*>).contains(key)) {
                    TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDeclaration)
                } else null
            }
            1 -> (value as Map<*, *>)[key] as Projection?
            else -> (value as Map<*, *>)[key] as Projection?
        }
    }

    override fun approximateCapturedTypes(): Boolean {
        return when (kind) {
            0 -> super.approximateCapturedTypes()
            // Only kind 1 turns off approximation of captured types.
            1 -> false
            else -> super.approximateCapturedTypes()
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            // Only kind 1 judges emptiness by its own map; other kinds defer to the base class.
            1 -> (value as Map<*, *>).isEmpty()
            else -> super.isEmpty()
        }
    }
}
