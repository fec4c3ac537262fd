/*
 * Zero-argument action that sends one captured string to a target inside AppContainer, picked by
 * the kind byte, and always returns Unit.
 */
package unnamed;

public final class DispatchAction3 implements Function0 {
    public final byte kind;
    public final AppContainer appContainer;
    public final String value;

    public DispatchAction3(AppContainer appContainer, String str, byte b) {
        this.kind = b;
        this.appContainer = appContainer;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        AppContainer appContainer = this.appContainer;
        // Kinds 1, 2 and 3 all submit the string to the client in the same way. Kind 0 wraps it in
        // a TextMessage for the event bus. Any other kind, negative ones included, records it in
        // storage.recent.
        switch (b) {
            case 0:
                appContainer.eventBus.publish(new TextMessage(value));
                return unit;
            case 1:
                appContainer.client.submit(value);
                return unit;
            case 2:
                appContainer.client.submit(value);
                return unit;
            case 3:
                appContainer.client.submit(value);
                return unit;
            default:
                appContainer.storage.recent.record(value);
                return unit;
        }
    }
}
