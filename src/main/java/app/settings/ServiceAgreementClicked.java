/*
 * Settings event with one shared INSTANCE. equals accepts any ServiceAgreementClicked, and the
 * constant hashCode stays consistent with that, so separately built instances still match.
 */
package app.settings;

public final class ServiceAgreementClicked extends SettingsEvent {
  public static final ServiceAgreementClicked INSTANCE;

  public ServiceAgreementClicked() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    boolean b = true;
    if (this == other) {
      return b;
    }
    if (!(other instanceof ServiceAgreementClicked)) {
      b = false;
    }
    return b;
  }

  @Override
  public int hashCode() {
    return -1862926595;
  }

  @Override
  public String toString() {
    return "ServiceAgreementClicked";
  }

  static {
    INSTANCE = new ServiceAgreementClicked();
  }
}
