/*
 * Owns a Collector (the MultiTaskFunction that deactivates it is made with it).
 */
package unnamed;

public class CollectorOwner {
}
