/*
 * Gets an outcome delivered.
 */
package unnamed;

public interface Receiver {
    void deliver(Object outcome);
}
