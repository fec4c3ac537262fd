/*
 * Fixed list of ten integer weights, descending from 4 to 1.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class PriorityWeights {
    @NotNull
    public static final List<Integer> weights = ListUtils.listOf(4, 3, 3, 2, 2, 2, 1, 1, 1, 1);
}
