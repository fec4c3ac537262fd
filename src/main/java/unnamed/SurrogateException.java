/*
 * UnpairedSurrogateException under the name Utf8Codec's encoder throws it by.
 */
package unnamed;

public final class SurrogateException extends UnpairedSurrogateException {
    public SurrogateException(int index, int endIndex) {
        super(index, endIndex);
    }
}
