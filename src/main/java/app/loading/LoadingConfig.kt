package app.loading

/**
 * How one request shows loading. By default nothing is shown; the type is FULL_SCREEN, the message
 * null, the timeout 30000 ms and the loading cancellable.
 */
data class LoadingConfig(
    @JvmField val showLoading: Boolean = false,
    @JvmField val loadingType: LoadingType = LoadingType.FULL_SCREEN,
    @JvmField val message: String? = null,
    @JvmField val timeoutMillis: Long = 30000L,
    @JvmField val cancellable: Boolean = true
) {
    companion object {
        /** showLoading false, message null and cancellable true. */
        @JvmField
        val DEFAULT = LoadingConfig()
    }
}
