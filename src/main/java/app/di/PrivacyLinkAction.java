/*
 * Callback that opens a legal document in WebViewActivity once its URL has loaded. It reads the
 * current URL from urlState on each call, starts the web view with that URL and a localized title,
 * and otherwise only shows a toast.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.jeyoupin.app.R;
import com.welrotro.mall.MainActivity;
import com.welrotro.mall.features.common.WebViewActivity;

import coroutines.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* Opens the user agreement (linkType 0) or the privacy policy (any other value) in a web view. */
public final class PrivacyLinkAction implements uc.a {

    public final MainActivity activity;

    public final int linkType;

    /**
     * Holds the document URL, null until it is known; it is read fresh on every invoke, so a URL
     * that arrives later is used on the next call.
     */
    public final x2_2 urlState;

    public PrivacyLinkAction(MainActivity mainActivity, x2_2 urlState, int linkType) {
        this.linkType = linkType;
        this.activity = mainActivity;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        x2_2 urlState = this.urlState;
        // The activity serves as the context, so starting the web view needs no new-task flag.
        Context context = this.activity;
        switch (this.linkType) {
            case 0:
                String str = (String) urlState.getValue();
                if (str != null) {
                    String string = context.getString(R.string.privacy_dialog_user_agreement);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("extra_url", str);
                    intent.putExtra("extra_title", string);
                    context.startActivity(intent);
                } else {
                    // With no URL yet, only a short toast is shown
                    // and no activity is started.
                    Toast.makeText(context, "协议加载中，请稍后重试", Toast.LENGTH_SHORT).show();
                }
                return unit;
            // Any linkType other than 0 takes this branch, which differs from case 0 only in its
            // title resource.
            default:
                String str2 = (String) urlState.getValue();
                if (str2 != null) {
                    String string2 = context.getString(R.string.privacy_dialog_privacy_policy);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    Intent intent2 = new Intent(context, WebViewActivity.class);
                    intent2.putExtra("extra_url", str2);
                    intent2.putExtra("extra_title", string2);
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "协议加载中，请稍后重试", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}
