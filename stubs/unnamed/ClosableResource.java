/* Stand-in for a closeable storage connection (DataStore's). Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 1, which nothing builds): close. */
package unnamed;

public interface ClosableResource {
    void close();
}
