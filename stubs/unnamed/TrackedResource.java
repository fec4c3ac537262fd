/* Stand-in for a resource disposed before its holder is released, as PaintTask's kind 1 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface TrackedResource {
    void close();

    static void dispose(TrackedResource resource) {
        resource.close();
    }
}
