/*
 * OkHttp's MediaType (obfuscated name); one thing with MediaType. b is its type/subtype pattern
 * (a Regex, ar5), which a body reads before parsing a content type with x70.w.
 */
package unnamed;

public class aa4 extends MediaType {
    public static final ar5 b = new ar5("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public aa4(okhttp3.MediaType type) {
        super(type);
    }
}
