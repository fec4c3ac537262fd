/*
 * Base of RetryerFactory; it declares no member.
 */
package unnamed;

public interface MemoryHolder {
}
