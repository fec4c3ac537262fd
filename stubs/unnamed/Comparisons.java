/*
 * kotlin's compareValues (kotlin.comparisons) under another merged name; Fetcher holds it.
 */
package unnamed;

public class Comparisons extends Fetcher {
}
