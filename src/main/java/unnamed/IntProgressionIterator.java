package unnamed;

/** Another name of the int progression's iterator (kotlin.ranges.IntProgressionIterator): ad3 below it has the members. */
public abstract class IntProgressionIterator extends IndexRangeIterator {}
