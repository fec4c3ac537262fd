/*
 * Something a DelegatingRunner resets when its pool entry is reset.
 */
package unnamed;

public interface ResetTarget {
    void reset();
}
