/*
 * Settings state value carrying an agreement's url and title; two values are equal only when both
 * fields match.
 */
package app.settings;

import vc.l_2;

import v3.c_2;

public final class OpenAgreement extends ContentWithValueState {
  public final String url;
  public final String title;

  public OpenAgreement(String url, String title) {
    super();
    this.url = url;
    this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OpenAgreement)) {
      return false;
    }
    OpenAgreement openAgreement = (OpenAgreement)other;
    if (!l_2.a((Object)this.url, (Object)openAgreement.url)) {
      return false;
    }
    if (!l_2.a((Object)this.title, (Object)openAgreement.title)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null here, since hashCode is called on each. For example, a url hash
    // of 7 and a title hash of 2 give 7 * 31 + 2 = 219.
    int n = this.url.hashCode();
    return n * 31 + this.title.hashCode();
  }

  @Override
  public String toString() {
    return c_2.d("OpenAgreement(url=", this.url, ", title=", this.title, ")");
  }
}
