/*
 * Lambda that draws an order confirmation from an order's info and text, with a callback. The kind
 * byte chooses which screen's render function is used.
 */
package unnamed;

public final class ConfirmationRecomposer implements TwoArgCallback {
    public final byte kind;
    public final OrderInfo info;
    public final OrderText text;
    public final NoArgCallback callback;

    /**
     * The int i is not used, and kind alone chooses the branch.
     */
    public ConfirmationRecomposer(OrderInfo orderInfo, OrderText orderText, NoArgCallback callback, int i, byte kind) {
        this.kind = kind;
        this.info = orderInfo;
        this.text = orderText;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 map to three render functions, and any other kind falls through to the
        // shop render.
        switch (this.kind) {
            case 0:
                // Each branch passes the same fixed flags, spreadBits(385), and never uses the
                // caller's flags.
                int flags = ComposeHelpersKt.spreadBits(385);
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ObjectsUtil.render(this.info, this.text, this.callback, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                int flags2 = ComposeHelpersKt.spreadBits(385);
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ProfileFormat.render(this.info, this.text, this.callback, composer2, flags2);
                return UnitValue.INSTANCE;
            case 2:
                int flags3 = ComposeHelpersKt.spreadBits(385);
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChatUi.render(this.info, this.text, this.callback, composer3, flags3);
                return UnitValue.INSTANCE;
            // Any kind other than 0 to 2 ends up here.
            default:
                int flags4 = ComposeHelpersKt.spreadBits(385);
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ShopComposables.render(this.info, this.text, this.callback, composer4, flags4);
                return UnitValue.INSTANCE;
        }
    }
}
