/*
 * Returns the largest float measured from a holder's entries. kind chooses which measurement is
 * compared: the content extent for kind 0, the content offset value otherwise. Both branches scan
 * the list once and keep the first entry that reaches the maximum.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements Provider {
    public final byte kind;
    public final SequenceStepE holder;

    public MaxValueSelector(SequenceStepE holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // An empty list returns 0.
        float fallback = 0.0f;
        Object best = null;
        int index = 1;
        SequenceStepE holder = this.holder;
        switch(this.kind) {
            case 0: {
                ArrayList entries = (ArrayList) holder.entries;
                if(!entries.isEmpty()) {
                    best = entries.get(0);
                    float max = ((MeasuredEntry) best).content.extent();
                    int last = entries.size() - 1;
                    // The scan starts at index 1 because entry 0 seeds the maximum. With extents
                    // 3, 7, 7, the entry at index 1 is kept, since only a strictly greater value
                    // replaces the current best.
                    if(1 <= last) {
                        while(true) {
                            Object candidate = entries.get(index);
                            float value = ((MeasuredEntry) candidate).content.extent();
                            // Float.compare ranks NaN above every other value, so a NaN
                            // measurement replaces a numeric maximum.
                            if(Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }

                            if(index == last) {
                                break;
                            }

                            index++;
                        }
                    }
                }

                MeasuredEntry entry = (MeasuredEntry) best;
                return entry != null ? entry.content.extent() : fallback;
            }
            default: {
                ArrayList entries = (ArrayList) holder.entries;
                if(!entries.isEmpty()) {
                    best = entries.get(0);
                    float max = ((MeasuredEntry) best).content.offset.value();
                    int last = entries.size() - 1;
                    if(1 <= last) {
                        while(true) {
                            Object candidate = entries.get(index);
                            float value = ((MeasuredEntry) candidate).content.offset.value();
                            if(Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }

                            if(index == last) {
                                break;
                            }

                            index++;
                        }
                    }
                }

                MeasuredEntry entry = (MeasuredEntry) best;
                return entry != null ? entry.content.offset.value() : fallback;
            }
        }
    }
}
