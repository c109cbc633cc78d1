/*
 * Turns a picker result into an AttachmentsAdded event for the FeedbackViewModel it holds. Kind 0
 * expects a single nullable Uri and any other kind a List, which matches the two launchers
 * FeedbackScreen builds. A null Uri or an empty list sends no event, and both branches return the
 * Unit value.
 */
package app.feedback;

import android.net.Uri;

import app.ui.helper.ResultKt;

import java.util.List;

public final class AttachmentPickCallback implements uc.k {
    /**
     * 0 selects the single-Uri branch; every other value takes the list branch.
     */
    public final int kind;
    public final FeedbackViewModel viewModel;

    public AttachmentPickCallback(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        // The one Uri is wrapped by ResultKt.listOf, so the view model receives a
                        // list on both paths.
                        AttachmentsAdded event = new AttachmentsAdded(ResultKt.listOf(uri));
                        viewModel.handleEvent(event);
                    }
                    return hc.r_2.a;
                }
            default:
                {
                    List uris = (List) value;
                    vc.Intrinsics.e(uris, "uris");
                    if (!uris.isEmpty()) {
                        AttachmentsAdded event = new AttachmentsAdded(uris);
                        viewModel.handleEvent(event);
                    }
                    return hc.r_2.a;
                }
        }
    }
}
