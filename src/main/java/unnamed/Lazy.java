/*
 * A value computed on first use (kotlin.Lazy).
 */
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
