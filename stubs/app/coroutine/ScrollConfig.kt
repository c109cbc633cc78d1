// Compose stand-in (see README): the elevations an elevation animation moves between.
package app.coroutine

class ScrollConfig(val flingValue: Float, val springValue: Float, val decayValue: Float)
