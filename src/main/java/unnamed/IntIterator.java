package unnamed;

/** Another name of kotlin.collections.IntIterator (an iterator with nextInt). */
public abstract class IntIterator extends IntStepIterator {}
