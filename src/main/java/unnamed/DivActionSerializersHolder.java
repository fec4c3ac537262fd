/*
 * Returns the DivAction serializer, which is created lazily on first use and shared afterwards.
 */
package unnamed;

public final class DivActionSerializersHolder {
    public final KSerializer serializer() {
        return (KSerializer) DivAction.SERIALIZER_LAZY.getValue();
    }
}
