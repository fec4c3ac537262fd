package unnamed;

/** An int progression under the hearts table's name (SeatRange, an IntRange, is one). */
public interface SeatProgression extends Iterable<Integer> {
}
