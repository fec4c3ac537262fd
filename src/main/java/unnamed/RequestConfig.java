/*
 * The header and option set a sent request carried.
 */
package unnamed;

public interface RequestConfig {
}
