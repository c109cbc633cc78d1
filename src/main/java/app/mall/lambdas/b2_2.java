package app.mall.lambdas;

import kotlin.Unit;

/**
 * Several no-argument lambdas merged into one class; kind selects the body. Kind 4 makes the
 * pager state that PagerDefaults.rememberPagerState remembers (first page, no pages yet); kind 24
 * is the empty callback that composables fall back to when the caller leaves one out.
 */
public final class b2_2 implements uc.a {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new app.lazylist.PagerState(0, () -> 0);
            default:
                return Unit.INSTANCE;
        }
    }
}
