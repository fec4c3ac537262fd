/*
 * Recomposition callback that calls one of several composables again with the captured connection
 * and two resource providers, and the kind byte chooses which one. Kinds 0 and 1 both call
 * drawActionButton, kind 2 calls connectButton, and any other value calls ShopContent. Each call
 * gets the captured changed flags with bit 0 forced on and then passed through spreadBits.
 */
package unnamed;

public final class ActionButtonContent implements Function2 {
    public final int $changed;
    public final byte kind;
    public final Connection connection;
    public final ResourceProvider imageProvider;
    public final ResourceProvider resourceProvider;

    public ActionButtonContent(Connection connection, ResourceProvider imageProvider, ResourceProvider resourceProvider, int i, byte b) {
        this.kind = b;
        this.connection = connection;
        this.imageProvider = imageProvider;
        this.resourceProvider = resourceProvider;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        ResourceProvider resourceProvider = this.resourceProvider;
        ResourceProvider imageProvider = this.imageProvider;
        Connection connection = this.connection;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Bit 0 is set before spreading, so a captured value of 6 becomes 7.
                int iSpreadBits = ComposeHelpersKt.spreadBits(changed | 1);
                DrawUtil.drawActionButton(connection, imageProvider, resourceProvider, composer, iSpreadBits);
                return unit;
            case 1:
                int iSpreadBits2 = ComposeHelpersKt.spreadBits(changed | 1);
                DrawUtil.drawActionButton(connection, imageProvider, resourceProvider, composer, iSpreadBits2);
                return unit;
            case 2:
                int iSpreadBits3 = ComposeHelpersKt.spreadBits(changed | 1);
                ProfileFormat.connectButton(connection, imageProvider, resourceProvider, composer, iSpreadBits3);
                return unit;
            default:
                int iSpreadBits4 = ComposeHelpersKt.spreadBits(changed | 1);
                ChatUi.ShopScreen(connection, imageProvider, resourceProvider, (eh) composer, iSpreadBits4);
                return unit;
        }
    }
}
