/*
 * String resources the screens read from ItemState2Holder; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ItemState2Holder {
    private ItemState2Holder() {
    }

    public static final KeyedStringResource label = new KeyedStringResource("ItemState2Holder.label");
}
