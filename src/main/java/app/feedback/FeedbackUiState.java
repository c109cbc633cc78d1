/*
 * Immutable snapshot of the feedback form that FeedbackScreen reads. It holds the category,
 * content, phone, picked attachments, uploaded URLs, three boolean flags and four optional error
 * texts. copy$default derives a new snapshot from an old one through a bit mask, and equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.feedback;

import app.coroutine.s2;

import com.welrotro.mall.domain.model.profile.FeedbackCategory;

import java.util.ArrayList;
import java.util.List;

import l5.x0;

public final class FeedbackUiState {
    public final FeedbackCategory category;
    public final String content;
    public final String phone;
    /**
     * FeedbackContent enables submit only while this list holds at most 2 entries.
     */
    public final List attachments;
    public final List uploadedUrls;
    public final boolean isSubmitting;
    public final boolean isUploading;
    /**
     * FeedbackScreen passes this flag, boxed, to its effect that holds onSubmitSuccess.
     */
    public final boolean submitSuccess;
    /**
     * A non-null value makes FeedbackScreen build its error prompt; FeedbackViewModelAction sends
     * ErrorDismissed from that prompt.
     */
    public final String errorMessage;
    /**
     * This field and the next two go to the content field, the phone field and the attachment
     * picker respectively; null means no message.
     */
    public final String contentError;
    public final String phoneError;
    public final String attachmentError;

    public FeedbackUiState(FeedbackCategory category, String content, String phone, List attachments, List uploadedUrls,
            boolean isSubmitting, boolean isUploading, boolean submitSuccess, String errorMessage,
            String contentError, String phoneError, String attachmentError) {
        super();
        // Only category, content and phone go through vc.Intrinsics.e here; the other references
        // are stored as given.
        vc.Intrinsics.e(category, "category");
        vc.Intrinsics.e(content, "content");
        vc.Intrinsics.e(phone, "phone");
        this.category = category;
        this.content = content;
        this.phone = phone;
        this.attachments = attachments;
        this.uploadedUrls = uploadedUrls;
        this.isSubmitting = isSubmitting;
        this.isUploading = isUploading;
        this.submitSuccess = submitSuccess;
        this.errorMessage = errorMessage;
        this.contentError = contentError;
        this.phoneError = phoneError;
        this.attachmentError = attachmentError;
    }

    // Bits of mask select which values are taken over from the given state; submitSuccess otherwise becomes true.
    public static FeedbackUiState copy$default(FeedbackUiState feedbackUiState, FeedbackCategory category,
            String content, String phone, ArrayList attachments, List uploadedUrls, boolean isSubmitting,
            boolean isUploading, String errorMessage, String contentError, String phoneError,
            String attachmentError, int mask) {
        // A set bit keeps the old value: 1 category, 2 content, 4 phone, 8 attachments, 0x10
        // uploadedUrls, 0x20 isSubmitting, 0x40 isUploading, 0x100 errorMessage, 0x200
        // contentError, 0x400 phoneError, 0x800 attachmentError.
        FeedbackCategory newCategory = (mask & 1) != 0 ? feedbackUiState.category : category;
        String newContent = (mask & 2) != 0 ? feedbackUiState.content : content;
        String newPhone = (mask & 4) != 0 ? feedbackUiState.phone : phone;
        List newAttachments = (mask & 8) != 0 ? feedbackUiState.attachments : attachments;
        List newUploadedUrls = (mask & 0x10) != 0 ? feedbackUiState.uploadedUrls : uploadedUrls;
        boolean newSubmitting = (mask & 0x20) != 0 ? feedbackUiState.isSubmitting : isSubmitting;
        boolean newUploading = (mask & 0x40) != 0 ? feedbackUiState.isUploading : isUploading;
        // With no parameter for this field, the choice is only between the old flag and true. Mask
        // 0xF7F keeps every other field and only marks success, while 0xFFF yields a state equal
        // to the original.
        boolean newSubmitSuccess = (mask & 0x80) != 0 ? feedbackUiState.submitSuccess : true;
        String newErrorMessage = (mask & 0x100) != 0 ? feedbackUiState.errorMessage : errorMessage;
        String newContentError = (mask & 0x200) != 0 ? feedbackUiState.contentError : contentError;
        String newPhoneError = (mask & 0x400) != 0 ? feedbackUiState.phoneError : phoneError;
        String newAttachmentError = (mask & 0x800) != 0 ? feedbackUiState.attachmentError : attachmentError;
        // The checks run on the chosen values, so copied and passed-in values alike go through
        // them.
        vc.Intrinsics.e(newCategory, "category");
        vc.Intrinsics.e(newContent, "content");
        vc.Intrinsics.e(newPhone, "phone");
        vc.Intrinsics.e(newAttachments, "attachments");
        vc.Intrinsics.e(newUploadedUrls, "uploadedUrls");
        return new FeedbackUiState(newCategory, newContent, newPhone, newAttachments, newUploadedUrls, newSubmitting,
                newUploading, newSubmitSuccess, newErrorMessage, newContentError, newPhoneError, newAttachmentError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState state = (FeedbackUiState) other;
        // Enum constants are single instances, so identity is enough for category.
        if (this.category != state.category) {
            return false;
        }
        if (!vc.Intrinsics.a(this.content, state.content)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.phone, state.phone)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.attachments, state.attachments)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.uploadedUrls, state.uploadedUrls)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isSubmitting != state.isSubmitting) {
            return false;
        }
        if (this.isUploading != state.isUploading) {
            return false;
        }
        if (this.submitSuccess != state.submitSuccess) {
            return false;
        }
        if (!vc.Intrinsics.a(this.errorMessage, state.errorMessage)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.contentError, state.contentError)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.phoneError, state.phoneError)) {
            return false;
        }
        if (!vc.Intrinsics.a(this.attachmentError, state.attachmentError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's part, and int overflow wraps
        // silently.
        int categoryHash = this.category.hashCode() * 31;
        int contentHash = x0.l(this.content, categoryHash, 31);
        // The nested calls run from the inside out: phone with contentHash first, then
        // attachments, uploadedUrls, isSubmitting, isUploading and submitSuccess, each call also
        // given 31.
        int hashCode = x0.j(x0.j(x0.j(s2.d(s2.d(x0.l(this.phone, contentHash, 31), 31, this.attachments), 31,
                this.uploadedUrls), 31, this.isSubmitting), 31, this.isUploading), 31, this.submitSuccess);
        String errorMessage = this.errorMessage;
        // A null error text adds 0. When all four are null, the result is hashCode * 31 * 31 * 31
        // = hashCode * 29791, because the last term adds 0 with no further multiply.
        int withErrorMessage = (hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String contentError = this.contentError;
        int withContentError = (withErrorMessage + (contentError == null ? 0 : contentError.hashCode())) * 31;
        String phoneError = this.phoneError;
        int withPhoneError = (withContentError + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
        String attachmentError = this.attachmentError;
        return withPhoneError + (attachmentError != null ? attachmentError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String phoneError = this.phoneError;
        final Object category = this.category;
        final Object content = this.content;
        final Object phone = this.phone;
        final Object attachments = this.attachments;
        final Object uploadedUrls = this.uploadedUrls;
        final boolean submitting = this.isSubmitting;
        final boolean uploading = this.isUploading;
        final boolean submitSuccess = this.submitSuccess;
        final Object errorMessage = this.errorMessage;
        final Object contentError = this.contentError;
        String listPical2 = ", uploadedUrls=";
        String listPical3 = ", isSubmitting=";
        String listPical4 = ", isUploading=";
        String listPical6 = ", contentError=";
        String listPical7 = ", phoneError=";
        String listPical8 = ", attachmentError=";
        // Prints every field by name in declaration order, for example
        // FeedbackUiState(category=OTHER, content=..., ...), with null texts shown as null.
        return "FeedbackUiState(category=" + category + ", content=" + content + ", phone=" + phone + ", attachments=" + attachments + listPical2 + uploadedUrls + listPical3 + submitting + listPical4 + uploading + ", submitSuccess=" + submitSuccess + ", errorMessage=" + errorMessage + listPical6 + contentError + listPical7 + phoneError + listPical8 + this.attachmentError + ")";
    }
}
