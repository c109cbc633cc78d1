package app.config

/** Settings of a rate-limited load: the API key that tags its results, or null for none. */
data class RateLimitConfig(val apiKey: String? = null)
