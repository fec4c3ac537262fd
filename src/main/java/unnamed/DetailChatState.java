/* ChatScreenState (a screen stack route) under the name ContentRenderer3's detail pane gives it. */
package unnamed;

import java.util.Map;

public final class DetailChatState extends ChatScreenState {
    public DetailChatState(Map values) {
        super(values);
    }
}
