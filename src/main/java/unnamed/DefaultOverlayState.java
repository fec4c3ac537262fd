/*
 * An AbstractValueStore built with byte 0; the constructor argument is ignored.
 */
package unnamed;

public final class DefaultOverlayState extends StoreDefaults {
    public DefaultOverlayState(Object obj) {
        super((byte) 0);
    }
}
