package com.welrotro.mall.domain.model.profile

/**
 * 反馈分类枚举。
 */
enum class FeedbackCategory {
    /** 功能建议 */
    FUNCTION,

    /** 体验优化 */
    OPTIMIZATION,

    /** 其他 */
    OTHER,
}
