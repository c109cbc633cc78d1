package review.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.util.AppUtilsKt
import app.review.AddAttachmentItem
import app.review.ReviewAttachmentItem
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.ReviewAttitude

/**
 * The review form under the publish screen's top bar: the order item, the attitude, the service
 * rating (one to five stars), the text with its check message, the pictures (a tap on a failed one
 * uploads it again, its delete button removes it) with the add tile while fewer than six are
 * picked, and the submit button, enabled once the form is valid and not being published. Every
 * change goes to [onEvent]; the add tile calls [onPickImage].
 */
@Composable
fun ReviewPublishForm(
    state: ReviewEditState,
    padding: PaddingValues,
    onEvent: (ReviewPublishEvent) -> Unit,
    onPickImage: () -> Unit,
) {
    Column(Modifier.padding(padding).fillMaxWidth()) {
        ReviewPublishComposables.productInfoRow(
            state.productImageUrl, state.productTitle, state.productSpec, q1.m_2.a, currentComposer as e1.r_2, 0
        )
        AppUtilsKt.attitudeSelector(
            state.attitude, uc.k { onEvent(AttitudeChangedEvent(it as ReviewAttitude)) }, q1.m_2.a, currentComposer as e1.r_2, 0
        )
        Row {
            for (rating in 1..5) {
                TextButton(onClick = { onEvent(ServiceRatingChangedEvent(rating)) }) {
                    Text(if (rating <= state.serviceRating) "\u2605" else "\u2606")
                }
            }
        }
        OutlinedTextField(
            value = state.content,
            onValueChange = { onEvent(ContentChangedEvent(it)) },
            modifier = Modifier.fillMaxWidth(),
        )
        state.validationError?.let { Text(it) }
        Row {
            for (attachment in state.attachments) {
                ReviewAttachmentItem(
                    attachment,
                    onClick = { if (attachment.isFailed) onEvent(RetryUploadImageEvent(attachment.id)) },
                    onRemove = { onEvent(RemoveImageEvent(attachment.id)) },
                    modifier = Modifier,
                )
            }
            if (state.attachments.size < 6) AddAttachmentItem(state.attachments.size, onPickImage, Modifier)
        }
        Button(onClick = { onEvent(SubmitEvent.INSTANCE) }, enabled = state.isFormValid && !state.isPublishing) {
            Text(stringResource(R.string.review_publish_submit))
        }
    }
}
