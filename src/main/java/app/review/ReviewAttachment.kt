package app.review

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil3.compose.rememberAsyncImagePainter
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.ReviewAttachment

/** Most attachments one review takes; the add tile shows how many are picked out of this. */
private const val MAX_ATTACHMENTS = 6

/**
 * One picked attachment of the review being written: its picture (the uploaded one once there is
 * one), a tap previews it, the delete button removes it.
 */
@Composable
fun ReviewAttachmentItem(attachment: ReviewAttachment, onClick: () -> Unit, onRemove: () -> Unit, modifier: Modifier) {
    Box(modifier.clickable(onClick = onClick)) {
        Image(
            rememberAsyncImagePainter(attachment.uploadedUrl ?: attachment.localUri),
            contentDescription = attachment.localUri,
        )
        if (attachment.isUploading) {
            CircularProgressIndicator()
        }
        IconButton(onClick = onRemove) {
            Icon(painterResource(R.drawable.ic_delete), contentDescription = "删除")
        }
    }
}

/** The tile that adds an attachment; [count] is how many are picked already. */
@Composable
fun AddAttachmentItem(count: Int, onAdd: () -> Unit, modifier: Modifier) {
    Column(modifier.clickable(onClick = onAdd)) {
        Text("+")
        Text("$count/$MAX_ATTACHMENTS")
    }
}
