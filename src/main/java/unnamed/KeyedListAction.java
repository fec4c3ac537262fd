/*
 * An action carrying a list under a key, sent to an ActionSource (EventForwarder). Its body is
 * nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.List;

public final class KeyedListAction {
    public final ActionKey key;
    public final List list;

    public KeyedListAction(ActionKey key, List list) {
        this.key = key;
        this.list = list;
    }
}
