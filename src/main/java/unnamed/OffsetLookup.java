/*
 * IndexedSizeTree's lazy sequence (kind 0): its items grouped by key, in list order (Compose's
 * Pending.keyMap). Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OffsetLookup implements kotlin.jvm.functions.Function0<Object> {
    public final IndexedSizeTree tree;
    public final byte kind;

    public OffsetLookup(IndexedSizeTree tree, byte kind) {
        this.tree = tree;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Integer, ArrayList<Object>> byKey = new LinkedHashMap<>();
        for (Object item : tree.items) {
            byKey.computeIfAbsent(((SizedItem) item).key, k -> new ArrayList<>()).add(item);
        }
        return byKey;
    }
}
