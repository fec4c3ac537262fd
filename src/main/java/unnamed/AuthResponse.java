/*
 * Holds two tokens, an access expiry, a user value and a new-user flag as an immutable
 * serializable value. The only constructor takes a bitmask of the fields that were read and
 * rejects incomplete input.
 */
package unnamed;

import java.util.Objects;

@SerializableAnnotation
public final class AuthResponse {
  public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

  public final String accessToken;

  public final String refreshToken;

  public final long accessExpiresAt;

  public final Profile user;

  public final boolean isNewUser;

  /**
   * seenMask uses its low five bits for the five properties, and all of 0x1f must be set; for
   * example, a mask of 0x0f, with bit 4 clear, fails.
   */
  public AuthResponse(int seenMask, String accessToken, String refreshToken, long accessExpiresAt, Profile user, boolean isNewUser) {
    // All five properties must be present in the serialized form
    if (31 != (seenMask & 0x1f)) {
      SerializationErrors.throwMissingFieldException(seenMask, 31, AuthResponseSerializer.INSTANCE.getDescriptor());
      // Ends this path for Java's definite-assignment rules, so the final fields need no
      // assignment here.
      throw null;
    }
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.accessExpiresAt = accessExpiresAt;
    this.user = user;
    this.isNewUser = isNewUser;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AuthResponse)) return false;
    AuthResponse o = (AuthResponse) other;
    if (!Objects.equals(this.accessToken, o.accessToken)) return false;
    if (!Objects.equals(this.refreshToken, o.refreshToken)) return false;
    if (this.accessExpiresAt != o.accessExpiresAt) return false;
    if (!Objects.equals(this.user, o.user)) return false;
    return this.isNewUser == o.isNewUser;
  }

  @Override
  public final int hashCode() {
    // Dereferences accessToken, refreshToken and user directly, so unlike equals it requires all
    // three to be non-null.
    int result = accessToken.hashCode();
    result = 31 * result + refreshToken.hashCode();
    result = 31 * result + Long.hashCode(accessExpiresAt);
    result = 31 * result + user.hashCode();
    result = 31 * result + Boolean.hashCode(isNewUser);
    return result;
  }

  @Override
  public final String toString() {
    return "AuthResponse(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", accessExpiresAt=" + accessExpiresAt + ", user=" + user + ", isNewUser=" + isNewUser + ")";
  }
}
