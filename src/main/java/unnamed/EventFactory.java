/*
 * Turns an incoming value into an entry on the shared PlayerList, with kind choosing the entry
 * type: a won result, a tiered free-start route, a practice or text route through
 * ResultHelper.navigate, or a params or args route added directly. Every branch returns the unit
 * singleton. The getClass calls make a null argument throw before the list is touched.
 */
package unnamed;

import java.util.Map;

public final class EventFactory implements Function {
    public final byte kind;

    public final PlayerList events;

    public EventFactory(PlayerList playerList, byte kind) {
        this.kind = kind;
        this.events = playerList;
    }

    @Override
    public final Object draw(Object argument) {
        final byte kind = this.kind;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final PlayerList playerList = this.events;

        switch (kind) {
            case 0:
                JadvalResult result = (JadvalResult) argument;
                result.getClass();
                // Only this branch runs SpringFactory.prepare on the list, and it does so before
                // the WonResult is added.
                SpringFactory.prepare(playerList);
                playerList.add(new WonResult(result));
                return unit;
            case 1:
                Pair[] entries = new Pair[2];
                // The tier is turned into text in the params map, so a tier of 3 yields start=free
                // and tier="3", pushed with LaunchMode.New. A null argument fails on unboxing.
                int tier = (Integer) argument;
                entries[0] = new Pair("start", "free");
                String tierText = String.valueOf(tier);
                entries[1] = new Pair("tier", tierText);
                Map params = MapBuilder.build(entries);
                playerList.add(new RouteEntry(params, LaunchMode.New));
                return unit;
            case 2:
                Map practiceParams = (Map) argument;
                practiceParams.getClass();
                ResultHelper.navigate(playerList, new Practice(practiceParams));
                return unit;
            case 3:
                String text = (String) argument;
                text.getClass();
                ResultHelper.navigate(playerList, new TextRoute(text));
                return unit;
            case 4:
                Map routeParams = (Map) argument;
                routeParams.getClass();
                playerList.add(new ParamsRoute(routeParams));
                return unit;
            default:
                Map routeArgs = (Map) argument;
                routeArgs.getClass();
                playerList.add(new ArgsRoute(routeArgs));
                return unit;
        }
    }
}
