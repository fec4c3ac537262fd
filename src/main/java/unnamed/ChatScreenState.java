/*
 * A route of ContentRenderer3's screen stack: the game screen (ChatBubble.show) with its arguments (values, the route's argument map).
 * DetailChatState is the same route under the name the detail pane gives it.
 */
package unnamed;

import java.util.Map;

public class ChatScreenState extends Route {
    public final Map values;

    public ChatScreenState(Map values) {
        this.values = values;
    }
}
