/*
 * Single-method interface for anything that can supply its RootLayer.
 */
package unnamed;

public interface LayerProvider {
    RootLayer getRoot();

}
