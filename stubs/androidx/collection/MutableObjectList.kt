// Stand-in for androidx.collection's MutableObjectList (collection 1.4; the build has 1.1): a
// growable list of objects.
package androidx.collection

open class MutableObjectList<E>(initialCapacity: Int = 16) : ArrayList<E>(initialCapacity)
