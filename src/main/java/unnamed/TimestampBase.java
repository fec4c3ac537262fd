/*
 * Base of the event loop's scheduled entries (kotlinx's delayed-task heap node); the subclass keeps
 * the time.
 */
package unnamed;

public abstract class TimestampBase {
}
