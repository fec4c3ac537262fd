/*
 * An HTTP request being built, as the leaderboard code names it; one thing with RequestBuilder.
 */
package unnamed;

public class Request extends RequestBuilder {
}
