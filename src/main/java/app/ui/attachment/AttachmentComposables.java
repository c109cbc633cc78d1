package app.ui.attachment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feedback form's picture attachments (FeedbackScreenKt.FeedbackContent).
 */
public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    /**
     * Each picked picture with a delete button that hands its index to onRemove, a tile that
     * starts picking (onAdd), and the attachment error under them when there is one.
     */
    public static final void AttachmentPicker(List attachments, uc.a onAdd, uc.k onRemove, String error, int flags,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        UiNodes.container(composer, "AttachmentPicker", modifier, (Function2<Composer, Integer, Unit>) (c, f) -> {
            for (int i = 0; i < attachments.size(); i++) {
                int index = i;
                UiNodes.image(c, "Image", String.valueOf(attachments.get(i)), null);
                UiNodes.clickNode(c, "IconButton", () -> {
                    onRemove.invoke(index);
                    return Unit.INSTANCE;
                }, true, null, null, label("删除"), null);
            }
            UiNodes.clickNode(c, "AddAttachment", onAdd, true, null, null, label("+"), null);
            if (error != null) {
                UiNodes.text(c, error, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (c, f) -> {
            UiNodes.text(c, text, null);
            return Unit.INSTANCE;
        };
    }
}
