package state;

import app.alipay.AlipayResult;

/**
 * An Alipay payment the user cancelled; carries no data, so the single INSTANCE serves every use.
 */
public final class Cancelled extends AlipayResult {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
