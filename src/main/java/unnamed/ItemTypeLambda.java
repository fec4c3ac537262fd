/*
 * A lazy list's content type of an item by index (ActionFunction kind 1 hands it to items(...)):
 * Compose's default, no content type (null). Its body is nowhere in the first commit.
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements Handler2 {
    public final List items;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
