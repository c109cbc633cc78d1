package state;

import app.alipay.AlipayResult;

/**
 * An Alipay payment the SDK answered as paid; carries no data, so the single INSTANCE serves every
 * use.
 */
public final class Success extends AlipayResult {
    public static final Success INSTANCE = new Success();

    @Override
    public final String toString() {
        return "Success";
    }
}
