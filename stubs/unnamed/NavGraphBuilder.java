/*
 * Stand-in for androidx.navigation's NavGraphBuilder and the Compose NavHost that shows its graph.
 * A graph block (NavigationRoutes) adds destinations, a route pattern and its composable content
 * (StringResources2.addDestination, the composable(route) builder); host builds the graph once
 * and shows the content of the pattern that the controller's top route matches, with the route's
 * {arguments} in the entry it hands the content. The content is the four-argument composable of
 * navigation (its scope, the entry, composer, changed).
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    private static final ContentScope SCOPE = new ContentScope() {
    };

    public static void host(km4 controller, String startRoute, Object graph, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composition.EMPTY) {
            NavGraphBuilder built = new NavGraphBuilder();
            Fn.call(graph, built);
            composer.updateRememberedValue(built);
            remembered = built;
        }
        NavGraphBuilder builder = (NavGraphBuilder) remembered;
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(startRoute);
        }
        // Read through the controller's state, so a navigation composes the host again.
        Object top = controller.current.getValue();
        String route = top != null ? (String) top : controller.backStack.get(controller.backStack.size() - 1);
        // As androidx's NavHost: system back pops the back stack while it holds more than one page.
        BackHandlers.backHandler(0, 0, (kotlin.jvm.functions.Function0<Object>) controller::c, composer, controller.backStack.size() > 1);
        for (Map.Entry<String, Object> destination : builder.destinations.entrySet()) {
            NavEntry entry = match(destination.getKey(), route);
            if (entry != null) {
                composer.startMovableGroup(-1, route);
                Fn.call(destination.getValue(), SCOPE, entry, composer, 0);
                composer.endGroup(false);
                return;
            }
        }
    }

    /** The entry of route when it fits pattern (same segments, each {name} taking one), else null. */
    static NavEntry match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        NavEntry entry = new NavEntry();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                entry.arguments.put(want[i].substring(1, want[i].length() - 1), URLDecoder.decode(have[i], StandardCharsets.UTF_8));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        entry.value = route;
        return entry;
    }
}
