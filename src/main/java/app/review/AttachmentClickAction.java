/*
 * Click callback with no arguments that hands the captured attachment's id to onOptionClick and
 * returns Unit; kind picks a branch, and every kind value makes that same call.
 */
package app.review;

import com.welrotro.mall.domain.model.ReviewAttachment;

import kotlin.Unit;


public final class AttachmentClickAction implements uc.a {
    public final int kind; // switch discriminator
    public final uc.k onOptionClick;
    public final ReviewAttachment att;

    public AttachmentClickAction(uc.k onOptionClick, ReviewAttachment att, int kind) {
        this.kind = kind;
        this.onOptionClick = onOptionClick;
        this.att = att;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read from att when the click fires, not when the action is built.
                String clickedItemId = att.getId();
                onOptionClick.invoke(clickedItemId);
                break;
            }
            default: {
                String clickedItemId = att.getId();
                onOptionClick.invoke(clickedItemId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
