/*
 * Checks pure domain rules with no server: Address validation, the split of its space-separated
 * area name into province, city and district, and FeedbackFormValidator's checks on content, phone
 * and attachments. validate returns every failure it finds, in a fixed order, or a single Valid,
 * so the tests compare whole lists. isSubmittable is expected false when that list holds an error.
 */
package com.welrotro.mall.data

import com.welrotro.mall.domain.model.Address
import com.welrotro.mall.domain.model.profile.FeedbackAttachment
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.mall.domain.model.profile.FeedbackFormValidator
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.AttachmentTooLarge
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.ContentTooLong
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.ContentTooShort
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.InvalidAttachmentFormat
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.InvalidPhoneFormat
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.TooManyAttachments
import com.welrotro.mall.domain.model.profile.FeedbackValidationResult.Valid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Address checks and the area-name split, and the feedback form's validation rules. */
class DomainRulesTest {

    /**
     * The area name holds three space-separated parts, and the other tests derive their variants
     * from this value with copy.
     */
    private val address = Address(1, "张三", "13800138000", 110105, "北京市 北京市 朝阳区", "建国路88号")

    @Test
    fun anAddressIsValidOnlyWithEveryFieldAndAWholeMobileNumber() {
        assertTrue(address.isValid())
        // A blank name, a number starting with 12, a twelve-digit number, an areaId of 0 and an
        // empty detail each make the address invalid on their own.
        assertFalse(address.copy(name = " ").isValid())
        assertFalse(address.copy(mobile = "12800138000").isValid())
        assertFalse(address.copy(mobile = "138001380001").isValid())
        assertFalse(address.copy(areaId = 0).isValid())
        assertFalse(address.copy(detailAddress = "").isValid())
    }

    @Test
    fun theAreaNameSplitsIntoProvinceCityAndDistrict() {
        assertEquals(listOf("北京市", "北京市", "朝阳区"), listOf(address.getProvince(), address.getCity(), address.getDistrict()))
        // With only two parts the second becomes the city and the district is an empty string, not
        // a failure.
        val twoParts = address.copy(areaName = "北京市 朝阳区")
        assertEquals(listOf("北京市", "朝阳区", ""), listOf(twoParts.getProvince(), twoParts.getCity(), twoParts.getDistrict()))
        // The full address joins the area name and the detail with one space.
        assertEquals("北京市 北京市 朝阳区 建国路88号", address.getFullAddress())
    }

    @Test
    fun feedbackContentIsMeasuredAfterTrimming() {
        val v = FeedbackFormValidator
        // Trimming leaves nine characters, one short of the minimum of ten, so the error carries 9
        // and 10.
        assertEquals(listOf(ContentTooShort(9, 10)), v.validate(FeedbackForm(content = "   123456789   ")))
        // A blank phone counts as no phone and adds no error.
        assertEquals(listOf(Valid), v.validate(FeedbackForm(content = " 1234567890 ", phone = " ")))
        // 501 characters exceed the maximum of 500 by one, while exactly 500 passes.
        assertEquals(listOf(ContentTooLong(501, 500)), v.validate(FeedbackForm(content = "x".repeat(501))))
        assertEquals(Valid, v.validateContent("x".repeat(500)))
        assertTrue(v.isSubmittable(FeedbackForm(content = "1234567890", phone = "13912345678")))
    }

    @Test
    fun everyFeedbackErrorIsReportedAndBlocksSubmission() {
        // One byte over MAX_ATTACHMENT_SIZE_BYTES and of a type the validator rejects.
        val big = FeedbackAttachment("a", "image/gif", FeedbackFormValidator.MAX_ATTACHMENT_SIZE_BYTES + 1)
        // The upper-case PNG type raises no format error, so type matching ignores case.
        val ok = FeedbackAttachment("b", "IMAGE/PNG", 10)
        val form = FeedbackForm(content = "1234567890", phone = "1391234567", attachments = listOf(big, ok, ok))
        // The phone has only ten digits and three attachments exceed the limit of two; errors come
        // as phone, then count, then size before format for each attachment, and the size error
        // reports the limit as MAX_ATTACHMENT_SIZE_BYTES.
        assertEquals(
            listOf(
                InvalidPhoneFormat("1391234567"), TooManyAttachments(3, 2),
                AttachmentTooLarge("a", big.sizeBytes, big.sizeBytes - 1), InvalidAttachmentFormat("a", "image/gif")
            ),
            FeedbackFormValidator.validate(form)
        )
        assertFalse(FeedbackFormValidator.isSubmittable(form))
        // Two attachments already fill the form, and three leave zero slots rather than a negative
        // count.
        assertFalse(FeedbackFormValidator.canAddMoreAttachments(2))
        assertEquals(0, FeedbackFormValidator.getRemainingAttachmentSlots(3))
    }
}
