/*
 * Enumerates three review filter choices: all, positive and negative.
 */
package com.welrotro.mall.domain.model

enum class ReviewFilterType {
    ALL,
    POSITIVE,
    NEGATIVE
}
