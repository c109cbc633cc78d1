/*
 * Maps each review attitude to a fixed rating of 5, 3 or 1.
 */
package com.welrotro.mall.domain.model

enum class ReviewAttitude(val rating: Int) {
    POSITIVE(5),
    NEUTRAL(3),
    NEGATIVE(1)
}
