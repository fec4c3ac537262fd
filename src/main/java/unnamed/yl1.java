/* The lookup's options that DnsResolver.createLookup hands to its v54 (nothing else names it; body
 * nowhere in the first commit): a marker class. */
package unnamed;

public class yl1 {
}
