/*
 * Callback bound to a FeedbackActivity. Kind 0 only finishes the activity. Any other kind first
 * shows a short toast with the feedback_submit_success string, then finishes. Both paths return
 * the Unit value.
 */
package app.feedback;

import android.widget.Toast;

import com.jeyoupin.app.R;
import com.welrotro.mall.features.profile.feedback.FeedbackActivity;

public final class FeedbackSubmitAction implements uc.a {
    public final int kind;
    public final FeedbackActivity activity;

    public FeedbackSubmitAction(FeedbackActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = hc.r_2.a;
        FeedbackActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int defaultValue = FeedbackActivity.$stable;
                    activity.finish();
                    return unit;
                }
            default:
                {
                    int defaultValue = FeedbackActivity.$stable;
                    // The message is resolved from the activity's resources before finish is
                    // called.
                    Toast.makeText(activity, activity.getString(R.string.feedback_submit_success), Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return unit;
                }
        }
    }
}
