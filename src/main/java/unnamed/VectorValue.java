/*
 * A value that a TimeoutSpec's key is computed for; it declares no member.
 */
package unnamed;

public interface VectorValue {
}
