/*
 * Exception whose message reports the index of an unpaired surrogate and the end index of the
 * scanned range.
 */
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int endIndex) {
        super("Unpaired surrogate at index " + index + " of " + endIndex);
    }
}
