/*
 * Single-method contract that produces a result object from a `ScopeContext`.
 */
package unnamed;

public interface Transformer {
    Object transform(ScopeContext scopeContext);
}
