/*
 * Shows short Android toasts for cart screens. showAddToCartError logs the raw error, puts a fixed
 * prefix in front of it and passes the result to showToast, which uses the stored context.
 */
package app.cart.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import intrinsics.Intrinsics;

public final class CartToastService {
    public final Context context;

    public CartToastService(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }

    public final void showAddToCartError(String error) {
        Intrinsics.e(error, "error");
        Log.d("ToastService", "显示添加购物车失败 Toast: ".concat(error));
        String prefix = "购物车添加失败：";
        String s = error;
        // The prefix comes first, so the raw error text ends the toast message.
        String msg = prefix.concat(s);
        Intrinsics.e(msg, "message");
        showToast(msg);
    }

    public final void showToast(String message) {
        Intrinsics.e(message, "message");
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
