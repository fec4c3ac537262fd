/* Stand-in for protobuf's Utf8.UnpairedSurrogateException under its obfuscated name. */
package unnamed;

public final class cq7 extends IllegalArgumentException {
    public cq7(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
