/* Stand-in for ktor's HttpClient scope held by reference count. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 18, which nothing builds): its count and close. */
package unnamed;

public class ClientScope {
    public volatile int refCount = 1;

    public void close() {
    }
}
