/*
 * Deferred send of a `Map` through a `ClipboardSource`, where `kind` chooses both the call and the
 * destination.
 */
package unnamed;

import java.util.Map;

public final class SendTask implements Task {
    public final byte kind;
    public final ClipboardSource target;
    public final Map map;

    public SendTask(ClipboardSource clipboardSource, Map map, byte b) {
        this.kind = b;
        this.target = clipboardSource;
        this.map = map;
    }

    @Override
    public final Object run() {
        // Kind 0 sends a request and kind 1 an event to `gameName` with 4. Kind 2 sends an event,
        // and every other kind a request, to "sling" with 2.
        switch (this.kind) {
            case 0:
                this.target.sendRequest(ShelemComposablesKt.gameName, 4, this.map);
                break;
            case 1:
                this.target.sendEvent(ShelemComposablesKt.gameName, 4, this.map);
                break;
            case 2:
                this.target.sendEvent("sling", 2, this.map);
                break;
            default:
                this.target.sendRequest("sling", 2, this.map);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
