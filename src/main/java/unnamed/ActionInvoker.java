/*
 * Holds the arguments for one SettingsItem call; when invoked with a UiComposer, it renders that
 * item and returns VoidResult. The second argument to invoke is ignored.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {

    public final ItemIcon icon;
    public final String name;
    public final long id;
    public final ItemModifier source;
    public final ResourceProvider callback;
    public final short flags;

    public ActionInvoker(ItemIcon icon, String name, long id, ItemModifier source, ResourceProvider callback, int flags) {
        this.icon = icon;
        this.name = name;
        this.id = id;
        this.source = source;
        this.callback = callback;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is always set before spreadBits. flags is stored as a short, so constructor bits
        // above 16 are dropped.
        int changed = ComposeHelpersKt.spreadBits(this.flags | 1);
        SettingsItemsKt.SettingsItem(this.icon, this.name, this.id, this.source, this.callback, composer, changed);
        return VoidResult.INSTANCE;
    }
}
