/*
 * Provides one shared AbstractSerializer instance, created once when the class loads.
 */
package unnamed;

public final class EmptyPayloadSerializer extends ModifierLocalMap {
    public static final EmptyPayloadSerializer INSTANCE;

    static {
        INSTANCE = new EmptyPayloadSerializer();
    }
}
