// Stand-in for the Alipay security SDK's preferences writer (com.alipay.apmobilesecuritysdk.f.a
// calls it): puts each entry of the map into the named private shared preferences.
package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void write(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
