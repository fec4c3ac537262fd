/*
 * Base type of the listeners and holders that extend it (DisposableListener); it declares no
 * member.
 */
package unnamed;

public interface Transformer2 {
}
