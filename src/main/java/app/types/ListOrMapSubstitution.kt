package app.types

import descriptors.TypeParameterDeclaration

/** Kind 0 holds a list of keys mapped to projections of their type parameters; other kinds hold a key-to-projection map. */
class ListOrMapSubstitution(private val kind: Int, private val value: Any) : Substitution() {
    override fun getSubstitution(key: SubstitutionKey): Projection? {
        return when (kind) {
            0 -> {
                // Kind 0 only checks membership. The projection is built from the key's own type
                // parameter.
                if ((value as ArrayList<*>).contains(key)) {
                    Projections.projectionFor(key.declaration() as TypeParameterDeclaration)
                } else null
            }
            // A key that is absent gives null.
            1 -> (value as Map<*, *>)[key] as Projection?
            else -> (value as Map<*, *>)[key] as Projection?
        }
    }

    override fun isOpen(): Boolean {
        return when (kind) {
            0 -> super.isOpen()
            // A map substitution is never open.
            1 -> false
            else -> super.isOpen()
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            1 -> (value as Map<*, *>).isEmpty()
            else -> super.isEmpty()
        }
    }
}
