/*
 * Written for the cycle: the semantics setters (Dispatcher) under the name ArtFunctionDispatcher
 * calls; setValue(receiver, 0) is the role setter as Dispatcher's other int names are. The first
 * commit gives no body.
 */
package unnamed;

public class ConfigActions extends Dispatcher {
    public static void setValue(Builder b, int role) {
        setRole(b, role);
    }
}
