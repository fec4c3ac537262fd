/*
 * Provides one shared AbstractSerializer instance, created once when the class loads.
 */
package unnamed;

public final class EmptyPayloadSerializer extends AbstractSerializer {
    public static final EmptyPayloadSerializer INSTANCE;

    static {
        INSTANCE = new EmptyPayloadSerializer();
    }
}
