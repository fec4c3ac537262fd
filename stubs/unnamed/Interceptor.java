/* Stand-in for an event interceptor in a chain. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 13, which nothing builds): apply to an event, then the next handler. */
package unnamed;

public class Interceptor {
    public Handler2 next;

    public void apply(Event event) {
    }
}
