/*
 * The data of an event an event sink receives.
 */
package unnamed;

public interface DataEvent {
}
