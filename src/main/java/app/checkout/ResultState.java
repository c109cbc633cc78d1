package app.checkout;

/**
 * Parent type of a payment's outcome as the pay screen shows it (Failed, Cancelled); no result
 * yet is null.
 */
public abstract class ResultState {
}
