/*
 * Another name of the iterator of ints (kotlin.collections.IntIterator); T is its hasNext flag
 * under the obfuscated name (ad3 keeps it in step).
 */
package unnamed;

public abstract class IntStepIterator extends uc3 {
    public boolean T;
}
