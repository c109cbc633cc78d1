package about

/**
 * One-off events from [AboutViewModel] to the about screen.
 */
sealed class AboutEvent {
    data object NavigateBack : AboutEvent()

    data class ShowToast(val message: String) : AboutEvent()

    /** Opens an agreement page at [url] under [title]. */
    data class OpenAgreement(val url: String, val title: String) : AboutEvent()

    /** The agreement's address has not loaded yet. */
    data object AgreementLoading : AboutEvent()

    data object AlreadyLatest : AboutEvent()
}
