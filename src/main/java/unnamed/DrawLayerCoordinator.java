/*
 * Written for the cycle: Compose's NodeCoordinator as ComposeLambda5 kind 19 (a layer's draw step,
 * which nothing constructs) reads it: its layout node (l0), the canvas and layer of the draw under
 * way (G0, F0), whether the draw waits for the node to attach (J0), and the callback run when a
 * read of the draw changes (N0; its body is nowhere in the first commit, so there is none).
 * GameCallback (a draw step's two callbacks) reads the coordinator it is wrapped by (parent), the
 * draw of the node's own modifiers (draw) and the layer invalidation (invalidate); their bodies are
 * nowhere in the first commit, and this stand-in holds no modifiers or layer, so they do nothing.
 */
package unnamed;

public class DrawLayerCoordinator {
    public static final ActionDispatcher4 N0 = null;

    public ComposerKeys l0;
    public CanvasRef G0;
    public LayerHandle F0;
    public boolean J0;
    /** The coordinator this one is wrapped by (Compose's wrappedBy), null at the outermost. */
    public DrawLayerCoordinator parent;

    /** Compose's drawContainedDrawModifiers: this stand-in has no draw modifiers to run. */
    public void draw(CanvasRef canvas, LayerHandle layer) {
    }

    /** Compose's invalidateLayer: this stand-in has no layer to redraw. */
    public void invalidate() {
    }
}
