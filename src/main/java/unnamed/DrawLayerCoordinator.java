/*
 * Written for the cycle: Compose's NodeCoordinator as ComposeLambda5 kind 19 (a layer's draw step,
 * which nothing constructs) reads it: its layout node (l0), the canvas and layer of the draw under
 * way (G0, F0), whether the draw waits for the node to attach (J0), and the callback run when a
 * read of the draw changes (N0; its body is nowhere in the first commit, so there is none).
 */
package unnamed;

public class DrawLayerCoordinator {
    public static final ActionDispatcher4 N0 = null;

    public ComposerKeys l0;
    public CanvasRef G0;
    public LayerHandle F0;
    public boolean J0;
}
