/*
 * Filters each new text value before it reaches onValueChange. When keyboardType is 4, the value
 * is forwarded only if every character is a digit and there are at most 11 of them. Rejected
 * values are dropped without any call. Other keyboard types pass every value through, and both
 * variants behave identically.
 */
package app.address;

public final class PhoneNumberFilter implements uc.k {

    public final int variant;

    public final int keyboardType;

    public final uc.k onValueChange;

    public PhoneNumberFilter(int keyboardType, int i, uc.k onValueChange) {
        this.variant = i;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String newValue = (String) obj;
                vc.l_2.e(newValue, "newValue");
                // Phone keyboard: accept only digits, at most 11 of them
                if (this.keyboardType == 4) {
                    // The loop stops at the first non-digit without calling onValueChange; the
                    // length is checked only after all characters pass. For example, "12345678901"
                    // (11 digits) is forwarded, while "123456789012" (12) and "12a" are dropped.
                    // The empty string passes both tests and is forwarded.
                    int i = 0;
                    while (true) {
                        if (i >= newValue.length()) {
                            if (newValue.length() <= 11) {
                                this.onValueChange.invoke(newValue);
                            }
                            break;
                        } else if (!Character.isDigit(newValue.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                } else {
                    this.onValueChange.invoke(newValue);
                }
                return hc.r_2.a;

            default:
                String newValue2 = (String) obj;
                vc.l_2.e(newValue2, "newValue");
                if (this.keyboardType == 4) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= newValue2.length()) {
                            if (newValue2.length() <= 11) {
                                this.onValueChange.invoke(newValue2);
                            }
                            break;
                        } else if (!Character.isDigit(newValue2.charAt(i2))) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                } else {
                    this.onValueChange.invoke(newValue2);
                }
                return hc.r_2.a;
        }
    }
}
