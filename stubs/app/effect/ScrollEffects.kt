// Compose stand-in (see README): the interactions an elevation animation tells apart.
package app.effect

interface ScrollEffect

class ScrollFlingEffect(val pressPosition: Long) : ScrollEffect

class ScrollSpringEffect : ScrollEffect

class ScrollDecayEffect : ScrollEffect

class ScrollBounceEffect : ScrollEffect
