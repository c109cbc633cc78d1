package ordereffect

/** The logistics screen's request to go back, sent by its top bar through OrderViewModel's events. */
object OrderEffect
