/* Stand-in for a closeable storage connection (DataStore's), as TaggedHandler kind 1 (which nothing builds) closes it: a ClosableSession. */
package unnamed;

public interface ClosableResource extends ClosableSession {
}
