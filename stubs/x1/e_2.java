package x1;

/** Compose stand-in (see README): generated name of an ImageBitmap over an Android bitmap; a() is its config (0 ARGB_8888, 1 ALPHA_8). */
public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
