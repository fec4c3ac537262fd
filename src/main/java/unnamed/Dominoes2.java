/*
 * Body nowhere in the first commit; written from its only reader, AspectFitComparator's kind 1
 * (which nothing constructs): the keys, by index, that break another comparator's ties.
 */
package unnamed;

import java.util.List;

public final class Dominoes2 {
    public final List keys;

    public Dominoes2(List keys) {
        this.keys = keys;
    }
}
