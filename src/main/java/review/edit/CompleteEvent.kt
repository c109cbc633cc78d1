package review.edit

/**
 * One-off result that ReviewEditViewModel sends to the screen: the published review's id, or the
 * message of a refused or failed submit.
 */
sealed class CompleteEvent {
    data class Success(val reviewId: String) : CompleteEvent()

    data class Error(val message: String) : CompleteEvent()
}
