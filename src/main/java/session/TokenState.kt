package session

/**
 * The stored login session: tokens, the user id, the expiry time (milliseconds, as text) and the
 * masked mobile number. All null when nobody is logged in.
 */
data class TokenState(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    val userId: Long? = null,
    val expiresTime: String? = null,
    val mobile: String? = null
)
