/* Stand-in for protobuf's Utf8.Processor under its obfuscated name (kind 0 SafeProcessor, 1 UnsafeProcessor); Utf8Utils keeps one and nothing calls its methods here. */
package unnamed;

public final class bq7 extends th4 {
    public final byte kind;

    public bq7(byte kind) {
        this.kind = kind;
    }
}
