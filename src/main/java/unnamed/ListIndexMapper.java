/*
 * Maps a position to the index of the holder's value at that rank, smallest first, so that mapping
 * 0..n-1 lists the indices sorted by value (SwitchingContinuation2 kind 25 numbers its lines so).
 * Its body is nowhere in the first commit; the kind byte is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListIndexMapper implements kotlin.jvm.functions.Function1 {
    public final ListHolder holder;
    public final byte kind;

    public ListIndexMapper(ListHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        List values = holder.values;
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            indices.add(i);
        }
        indices.sort((a, b) -> ((Comparable) values.get(a)).compareTo(values.get(b)));
        return indices.get(((Number) position).intValue());
    }
}
