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

    /** ty5's node setters and alignments under the names the avatar box and card column (ContentLambda4) read. */
    public static final ComposeUpdater setMeasurePolicy = ty5.q0, setLocals = ty5.p0, setKeyHash = ty5.r0,
            setModifier = ty5.o0;
    public static final jw topStart = ty5.T;
    public static final HorizontalBias centerHorizontally = ThemeTokens.CENTER_HORIZONTALLY;
}
