/*
 * A pipeline of the HTTP client that plugin hooks intercept (Ktor's Pipeline): the blocks
 * registered at each phase, in order. post and launch are the two names the hooks register by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MsgTypeCallback {
    public final Map<Dispatch, List<Object>> interceptors = new LinkedHashMap<>();

    public void post(Dispatch phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }

    public void launch(Dispatch phase, Object block) {
        post(phase, block);
    }
}
