/*
 * Shared default values. For the HTTP client: the authenticator that answers no challenge and the
 * cookie jar that keeps no cookies (OkHttp's Authenticator.NONE and CookieJar.NO_COOKIES, which
 * value holds).
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants noAuthenticator = new SharedConstants(okhttp3.Authenticator.NONE);
    public static final SharedConstants noCookies = new SharedConstants(okhttp3.CookieJar.NO_COOKIES);

    public final Object value;

    private SharedConstants(Object value) {
        this.value = value;
    }
}
