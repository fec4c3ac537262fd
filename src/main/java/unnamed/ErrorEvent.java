/*
 * The failure an event sink is told of.
 */
package unnamed;

public interface ErrorEvent {
}
