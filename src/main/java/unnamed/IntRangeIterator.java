/* Another name of an int progression's iterator (ad3), as the spades board reads it (hasNextValue). */
package unnamed;

public abstract class IntRangeIterator extends IntSpanIterator {}
