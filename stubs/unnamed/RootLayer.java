/* Stand-in for the root graphics layer an owner hands out (see LayerProvider); nothing draws through it here. */
package unnamed;

public interface RootLayer {
}
