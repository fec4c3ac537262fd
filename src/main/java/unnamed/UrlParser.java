/*
 * Ktor's URLBuilder.takeFrom(String) as UrlSerializer calls it (c): the builder takes the URL's
 * text. Its body is nowhere in the first commit; the Url keeps the text whole (ServerUrl).
 */
package unnamed;

public final class UrlParser {
    private UrlParser() {
    }

    public static HeaderSinkHolder c(HeaderSinkHolder builder, String url) {
        builder.url = url.trim();
        return builder;
    }
}
