package app.mall.lambdas;

/** Compose stand-in (see README): PaddingValues(start, top, end, bottom) (b0.j1_2) under the package name some files give it. */
public class j1_2 extends b0.j1_2 {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
