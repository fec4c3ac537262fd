/* The byte decoder CharsetReadContinuation keeps across a suspension; its body is nowhere in the first commit and nothing reads it. */
package unnamed;

public final class ByteDecoder {
}
