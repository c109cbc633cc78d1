package app.alipay;

/**
 * The answer of an Alipay payment as the payer reads the SDK's resultStatus: {@link state.Success}
 * (paid or being processed), {@link state.Cancelled} (the user cancelled) or {@link state.Failed}
 * (with the SDK's memo or the error's message).
 */
public abstract class AlipayResult {
}
