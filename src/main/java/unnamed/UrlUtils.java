/*
 * Sets a request's URL from its text.
 */
package unnamed;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static void parseInto(UrlBuilder builder, String url) {
        builder.setUrl(url);
    }
}
