/*
 * Mutable holder for a payment's status and memo strings, neither of which starts null.
 */
package app.pay;

public final class PayResultHolder {
    public String resultStatus = "";
    public String resultMemo = "";
}
