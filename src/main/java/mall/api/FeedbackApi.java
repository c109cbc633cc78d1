package mall.api;

import com.welrotro.mall.domain.model.profile.FeedbackForm;

import java.io.File;
import java.util.List;

import lc.c_2;

/**
 * FeedbackApi —— 意见反馈模块 API 接口
 *
 * 方法列表：
 * - uploadAttachment: 上传附件
 * - submitFeedbackWithAttachments: 提交意见反馈（带附件）
 */
public interface FeedbackApi {

    /**
     * uploadAttachment —— 上传附件
     */
    Object uploadAttachment(File file, c_2 continuation);

    /**
     * submitFeedbackWithAttachments —— 提交意见反馈（带附件列表）
     */
    Object submitFeedbackWithAttachments(FeedbackForm feedbackForm, List attachments, c_2 continuation);

}
