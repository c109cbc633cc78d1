package app.coroutine

import review.edit.ReviewPublishEffect

/*
 * The targets and values that FlowCollectorDispatch's kinds 0, 2, 6 and 12 cast to, with the
 * members those kinds use. No caller builds these kinds yet, so nothing implements them.
 */

/** Kind 0: whether a comment's press is still held. */
interface CommentSession {
    var isPressed: Boolean
}

/** Kind 2: the review screen was opened without the order or product it reviews. */
class MissingParamsEffect : ReviewPublishEffect()

/** Kind 6: the user that is logged in, if any. */
interface UserState {
    val user: Any?
}

interface AccountSession {
    fun isLoggedIn(): Boolean
}

interface AccountRepository {
    val session: AccountSession
}

/** Kind 12: the paging state of a recommendation list. */
interface PageSnapshot {
    fun items(): List<Any?>?

    fun data(): Any?
}

interface Refreshing : PageSnapshot {
    val hasMore: Boolean
    val total: Any?
}

interface Paged : PageSnapshot {
    fun value(): Any?
}

interface RecommendationLoader {
    fun loadNextPage(data: Any?, snapshot: Any?, items: List<Any?>?)
}
