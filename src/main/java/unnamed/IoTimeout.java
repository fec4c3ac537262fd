/*
 * Okio's Timeout as the byte sources name it; one thing with nh7.
 */
package unnamed;

public class IoTimeout extends nh7 {
}
