package app.concurrency

/** The result of a [RateLimitedRunner] load: its content, or nothing loaded yet. */
sealed class ContentState {
    data class Success(val content: String) : ContentState()

    object NotLoaded : ContentState()
}
