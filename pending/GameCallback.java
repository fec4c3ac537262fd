/*
 * A zero-argument callback on a Game whose kind picks the action. Kind 0 draws the game onto its
 * canvas and layer. Any other kind invalidates the parent game, and does nothing when there is no
 * parent.
 */
package unnamed;

public final class GameCallback implements Callback0 {
    public final byte kind;
    public final Game game;

    public GameCallback(Game game, byte kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Game target = this.game;
        switch (b) {
            case 0: {
                CanvasRef canvas = target.canvas;
                // canvas must be non-null; getClass throws NullPointerException before drawing
                // otherwise.
                canvas.getClass();
                target.draw(canvas, target.layer);
                return unit;
            }
            default: {
                Game parent = target.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return unit;
            }
        }
    }
}
