/*
 * Transformer2 extended with an onDispose callback for implementers to handle disposal.
 */
package unnamed;

public interface DisposableListener extends Transformer2 {
    void onDispose();
}
