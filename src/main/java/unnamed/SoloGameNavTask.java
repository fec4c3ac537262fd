/*
 * Opens a solo game route when b() runs, choosing it by the kind byte. Kind 1 opens the resume
 * route. Kind 0 and any other value open the daily route, with the first variant's parameters
 * encoded into the path. The two-argument constructor fixes the kind at 2, which takes the default
 * branch. Only that branch skips navigation when the game is null. b() always returns no7.a.
 */
package unnamed;

import java.util.Map;

public final class SoloGameNavTask implements Action {

    public final byte NavTask;

    public final km4 navigator;

    public final GameInfo game;

    public SoloGameNavTask(GameInfo gameInfo, km4 navigator) {
        this.NavTask = (byte) 2;
        this.navigator = navigator;
        this.game = gameInfo;
    }

    @Override
    public Object b() {
        byte b = this.NavTask;
        Map map = qu1.R;
        Map variantParams = null;
        no7 unit = no7.a;
        km4 navigator = this.navigator;
        GameInfo gameInfo = this.game;
        switch (b) {
            case 0:
                String str2 = gameInfo.id;
                // gw0.v0 yields the first variant or null. When it or its value is null, qu1.R is
                // encoded instead.
                GameVariant gameVariant = (GameVariant) gw0.v0(gameInfo.variants);
                if (gameVariant != null) {
                    variantParams = gameVariant.value;
                }
                // For id "x" this builds "game/solo/x/" plus the encoded parameters plus "/daily".
                km4.b(navigator, Centering.concat("game/solo/", str2, "/", RouteRegistry.encodeParams(variantParams != null ? variantParams : map), "/daily"));
                break;
            case 1:
                // Needs a non-null game. Variants are never read for a resume.
                km4.b(navigator, "game/solo/" + gameInfo.id + "/-/resume");
                break;
            default:
                if (gameInfo != null) {
                    String str3 = gameInfo.id;
                    GameVariant gameVariant2 = (GameVariant) gw0.v0(gameInfo.variants);
                    if (gameVariant2 != null) {
                        variantParams = gameVariant2.value;
                    }
                    km4.b(navigator, Centering.concat("game/solo/", str3, "/", RouteRegistry.encodeParams(variantParams != null ? variantParams : map), "/daily"));
                    break;
                }
                break;
        }
        return unit;
    }

    public SoloGameNavTask(km4 navigator, GameInfo gameInfo, byte kind) {
        this.NavTask = kind;
        this.navigator = navigator;
        this.game = gameInfo;
    }
}
