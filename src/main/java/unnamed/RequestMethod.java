/*
 * The HTTP request methods as the app's actions name them; they are HttpVerb's values.
 */
package unnamed;

public final class RequestMethod {
    public static final HttpVerb GET = HttpVerb.Get;
    public static final HttpVerb POST = HttpVerb.Post;

    private RequestMethod() {
    }
}
