/* Stand-in for androidx's back event dispatcher as a predictive back handler registers with it (ActionFunction2 kind 16, which nothing constructs): it keeps the handlers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    /** unregister under its obfuscated name (ActionRunnable kind 6, the register effect's dispose). */
    public void b(Object handler) {
        handlers.remove(handler);
    }
}
