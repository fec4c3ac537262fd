/*
 * Attaches the access token to a request as a bearer Authorization header.
 */
package unnamed;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static void applyToken(RequestBuilder builder, String token) {
        builder.header("Authorization", "Bearer " + token);
    }
}
