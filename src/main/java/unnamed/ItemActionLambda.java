/*
 * The click of a row of ItemsComposeLambda's lists: kind 7 an item's (the app container and the
 * item's state), kind 9 an entry's (its handler and the entry). Its body is nowhere in the first
 * commit (nor what either click does), so a click does nothing.
 */
package unnamed;

public final class ItemActionLambda implements z92 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public ItemActionLambda(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
