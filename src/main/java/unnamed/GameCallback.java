/*
 * A zero-argument callback on a layout coordinator (DrawLayerCoordinator, Compose's NodeCoordinator) whose kind picks the action. Kind 0 draws the game onto its
 * canvas and layer. Any other kind invalidates the parent game, and does nothing when there is no
 * parent.
 */
package unnamed;

public final class GameCallback implements Callback0 {
    public final byte kind;
    public final DrawLayerCoordinator game;

    public GameCallback(DrawLayerCoordinator game, byte kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        DrawLayerCoordinator target = this.game;
        switch (b) {
            case 0: {
                CanvasRef canvas = target.G0;
                // canvas must be non-null; getClass throws NullPointerException before drawing
                // otherwise.
                canvas.getClass();
                target.draw(canvas, target.F0);
                return unit;
            }
            default: {
                DrawLayerCoordinator parent = target.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return unit;
            }
        }
    }
}
