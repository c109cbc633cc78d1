/*
 * Property delegate that keeps its value in a and runs mode-specific hooks in the setter. In mode
 * 0 it refuses changes while the options object in c is marked read-only. In mode 1 it also writes
 * each new dimension into the scope's container under the property name.
 */
package me

import cd.x_2

/**
 * Observable value; [b] selects the change hooks and [c] holds the object they work on.
 */
class j(var a: Any?) : yc.a {
    var b: Int = 0
    var c: Any? = null

    constructor(o: Any?, options: k) : this(o) {
        b = 0
        c = options
    }

    constructor(scope: r3.a, dimension: r3.j) : this(dimension) {
        b = 1
        c = scope
    }

    override fun a(property: x_2, o: Any?): Any? {
        return a
    }

    fun b(property: x_2, a1: Any?) {
        when (b) {
            0 -> {
                // The check comes before the assignment, so a refused change leaves the old value
                // in place.
                if ((c as k).a_3) {
                    throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
                }
            }
        }
        this.a = a1
        when (b) {
            1 -> {
                val dimension = a1 as r3.j
                val container = (c as r3.a).b
                val name = property.name
                val value = dimension.a
                val max = dimension.c
                val maxValue = max.b
                val min = dimension.b
                val minValue = min.b
                val element: v3.d_2
                // With only min.b set, the stored element is an object holding min and value; with
                // neither set, it is value.a() itself.
                if (minValue == null && maxValue == null) {
                    element = value.a()
                } else {
                    // Bounded dimension: written as an object with min, max and value
                    val bounded: v3.b_2 = v3.h_2(CharArray(0))
                    if (minValue != null) {
                        bounded.C("min", min.a())
                    }
                    if (maxValue != null) {
                        bounded.C("max", max.a())
                    }
                    bounded.C("value", value.a())
                    element = bounded
                }
                container.C(name, element)
            }
        }
    }

    override fun toString(): String {
        return "ObservableProperty(value=$a)"
    }
}
