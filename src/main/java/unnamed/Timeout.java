/*
 * Okio's Timeout under its readable name; one thing with nh7.
 */
package unnamed;

public class Timeout extends nh7 {
}
