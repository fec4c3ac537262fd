/*
 * Replacement of an entry tracked in appcompat's parallel entry arrays (removeEntry): identity
 * only.
 */
package unnamed;

public class TrackedEntry {
}
