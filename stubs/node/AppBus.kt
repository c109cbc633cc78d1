// Compose stand-in (see README): the node invalidation calls that interaction handlers make.
// Nothing is drawn or measured, so invalidating a node does nothing.
package node

object AppBus {
    /** invalidateDraw(node). */
    fun notify(node: Any?) {}

    /** invalidateMeasurement(node). */
    fun refresh(node: Any?) {}
}
