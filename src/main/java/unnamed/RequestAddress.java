/*
 * The address a sent request went to.
 */
package unnamed;

public interface RequestAddress {
}
