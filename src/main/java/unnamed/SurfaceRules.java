/*
 * The rules ComposableSurface's registry entry is made from (SurfaceRules.DEFAULT). Which game they
 * are is not named in the first commit and their body is nowhere there: written from that one
 * caller, with an empty id that matches no game.
 */
package unnamed;

public final class SurfaceRules implements GameRules2 {
    public static final SurfaceRules DEFAULT = new SurfaceRules();

    @Override
    public String getId() {
        return "";
    }
}
