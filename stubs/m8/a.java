// Stand-in for Alipay's payment SDK (generated name of its H5 payment result): a holds the
// result code, b the url that was paid.
package m8;

public final class a {
    public final String a;
    public final String b;

    public a(String resultCode, String url) {
        this.a = resultCode;
        this.b = url;
    }
}
