/*
 * Mutable holder for a string value, an int code and a long expiredAt; toString labels expiredAt
 * as expired.
 */
package app.valuedata;

public final class ValueData {
    public String value;
    public int code;
    public long expiredAt;

    @Override
    public final String toString() {
        return "ValueData{" +
                "value='" + this.value + '\'' +
                ", code=" + code +
                ", expired=" + expiredAt +
                '}';
    }
}
