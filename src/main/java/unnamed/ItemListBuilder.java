/*
 * Collects list items into an ItemIntervals. The constructor runs the given handler on the new
 * builder, so all items are added during construction, and getItemList returns that same
 * collection.
 */
package unnamed;

public final class ItemListBuilder extends ItemBuilderBase {
    public final ItemIntervals items = new ItemIntervals();

    public ItemListBuilder(Handler2 handler2) {
        // The items field initializer has already run at this point, so the handler can add items
        // safely.
        handler2.invoke(this);
    }

    public static void addTextItem$default(ItemListBuilder itemListBuilder, String str, Content content, int i) {
        // Bit 0 of i marks str as omitted, which leaves the item without a leading dispatcher.
        if ((i & 1) != 0) {
            str = null;
        }
        ItemIntervals itemIntervals = itemListBuilder.items;
        ActionDispatcher2 actionDispatcher2 = str != null ? new ActionDispatcher2(str, (byte) 2) : null;
        ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 16);
        ContentLambda contentLambda = new ContentLambda(content, (byte) 4);
        // The first argument is fixed at 1 here, whereas addItem passes the caller's value.
        itemIntervals.add(1, new ListItemInterval(actionDispatcher2, actionDispatcher, new ComposableLambda(-857469575, true, contentLambda)));
    }

    public static void addItem$default(ItemListBuilder itemListBuilder, int i, LeadingIcon leadingIcon, ComposableLambda composableLambda, int i2) {
        // Bit 1 of i2 drops the leading icon; the trailing handler is always
        // DefaultHandlers.DEFAULT.
        itemListBuilder.addItem(i, (i2 & 2) != 0 ? null : leadingIcon, DefaultHandlers.DEFAULT, composableLambda);
    }

    public final void addItem(int i, Handler2 leadingIcon, Handler2 trailingIcon, ComposableLambda content) {
        this.items.add(i, new ListItemInterval(leadingIcon, trailingIcon, content));
    }

    @Override
    public final ItemIntervals getItemList() {
        return this.items;
    }

    /** addItem$default under the name the steps list calls it by (written for the cycle). */
    public static void addItemDefaulted(ItemListBuilder itemListBuilder, int i, LeadingIcon leadingIcon, ComposableLambda composableLambda, int i2) {
        addItem$default(itemListBuilder, i, leadingIcon, composableLambda, i2);
    }

    /** addTextItem$default under the name most of its callers use. */
    public static void addTextItem(ItemListBuilder itemListBuilder, String str, Content content, int i) {
        addTextItem$default(itemListBuilder, str, content, i);
    }
}
