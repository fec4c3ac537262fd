/*
 * The companion of HintBuyRequest: its serializer.
 */
package unnamed;

public final class Factory {
    public qp3 serializer() {
        return Serializer.INSTANCE;
    }
}
