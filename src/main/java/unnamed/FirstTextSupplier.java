/*
 * Supplies a value chosen by variant: 0 and 2 wrap the id of the first or the last GameUi2 in a
 * new state, 1 returns the list itself, and 3 and every other variant return getValue of the first
 * ItemModel.
 */
package unnamed;

import java.util.List;

public final class FirstTextSupplier implements Function0 {

    public final byte variant;
    public final List items;

    public FirstTextSupplier(List items, byte variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        List items = this.items;
        Object result = items;

        switch (variant) {
            case 0:
                GameUi2 item = (GameUi2) CollectionUtils3.firstOrNull(items);
                String value = item != null ? item.id : null;

                // Only case 0 has a fallback: an empty list or a null id gives a state holding an
                // empty string.
                if (value == null) value = "";
                return MutableStateFactory.createState(value);

            case 1:
                return result;

            case 2:
                GameUi2 last = (GameUi2) CollectionUtils3.lastOrNull(items);
                String value2 = last.id;
                return MutableStateFactory.createState(value2);

            case 3:
                return ((ItemModel) items.get(0)).getValue();

            default:
                return ((ItemModel) items.get(0)).getValue();
        }
    }
}
