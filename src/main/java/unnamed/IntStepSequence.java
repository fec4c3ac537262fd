package unnamed;

/** An int progression under the bridge table's name (bd3, an IntRange, is one). */
public interface IntStepSequence extends Iterable<Integer> {
}
