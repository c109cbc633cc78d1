/*
 * Settings state value holding an error message; its equality, hash and text form all come from
 * that message alone.
 */
package app.settings;

import vc.l_2;

public final class ShowError extends ContentWithValueState {
  public final String message;

  public ShowError(String message) {
    super();
    l_2.e((Object)message, "message");
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShowError)) {
      return false;
    }
    if (!l_2.a((Object)this.message, (Object)((ShowError)other).message)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals, which compares only message, so equal errors hash alike.
    return this.message.hashCode();
  }

  @Override
  public String toString() {
    // Produces text such as ShowError(message=Timeout).
    StringBuilder text = new StringBuilder();
    text.append("ShowError(message=");
    text.append(this.message);
    text.append(')');
    return text.toString();
  }
}
