/*
 * Another name of the progression iterator; its callers read the flag field hasNextValue.
 */
package unnamed;

public abstract class NumberRangeIterator extends IntProgressionIterator {
    /** Whether another value follows, kept in step with the other names of this flag. */
    public boolean hasNextValue;
}
