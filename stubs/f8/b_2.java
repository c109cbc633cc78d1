// Stand-in for Alipay's payment SDK (generated name of its request context): the context a
// payment starts from, the url it pays and the tag of the caller.
package f8;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final String c;

    public b_2(Context context, String url, String tag) {
        this.a = context;
        this.b = url;
        this.c = tag;
    }
}
