// Stand-in for Google Play's Integrity API: see IntegrityManagerFactory.
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The nonce is ignored here, while Play's builder stores it.
     */
    public Builder setNonce(String nonce) {
      return this;
    }

    public IntegrityTokenRequest build() {
      return new IntegrityTokenRequest();
    }
  }
}
