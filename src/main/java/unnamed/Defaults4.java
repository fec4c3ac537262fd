/*
 * The rules PanelComposable's registry entry (the first of ItemRegistry's) is made from
 * (Defaults4.style). Which game they are is not named in the first commit and their body is
 * nowhere there: written from that one caller, as SurfaceRules, with an empty id that matches no game.
 */
package unnamed;

public final class Defaults4 implements GameRules2 {
    public static final Defaults4 style = new Defaults4();

    @Override
    public String getId() {
        return "";
    }
}
