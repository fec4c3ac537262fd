/*
 * Holds one of two navigation callbacks, chosen by index, and both return the unit singleton.
 * Index 0 configures a DisplayState: it pops up to the id resolved from the navigator's current
 * provider, with save, restore and single-top all set. Any other index treats its argument as a
 * game id, looks the game up and navigates to that game's route.
 */
package unnamed;

import java.util.Map;

public final class NavigationAction implements Handler2 {
    public final byte index;
    public final Amount navigator;

    public NavigationAction(Amount navigator, byte index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                NavOptionsBuilder displayState = (NavOptionsBuilder)object;
                int defaultId = DestinationIds.DEFAULT;
                displayState.popUpToId = ClampUtils.clamp(this.navigator.provider.current()).range.value;
                displayState.saveState = true;
                displayState.launchSingleTop = true;
                displayState.restoreState = true;
                return UnitSingleton.INSTANCE;
            }
            default: {
                String gameId = (String)object;
                GameUi2 game = GameCatalog4.findGame(gameId);
                // An id that GameCatalog4 cannot resolve does nothing.
                if (game == null) return UnitSingleton.INSTANCE;
                GameVariant defaultVariant = (GameVariant) CollectionUtils3.firstOrNull(game.variants);
                Map params = defaultVariant != null ? defaultVariant.params : null;
                // Params come from the game's first variant. When there are no variants or the
                // params are null, the empty map is used, so every route carries an encoded params
                // segment.
                String paramsKey = RouteRegistry.encodeParams(params == null ? EmptyMapHolder.EMPTY : params);
                boolean solo = game.isSolo();
                String id = game.id;
                // Solo games go to game/solo/<id>/<paramsKey>/new; all other games go to
                // game/offline/<id>/<paramsKey>.
                Amount.navigate(this.navigator, solo ? StringFormats.concat5("game/solo/", id, "/", paramsKey, "/new") : StringFormats.concat4("game/offline/", id, "/", paramsKey));
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
