/*
 * Okio's Buffer (obfuscated name); one thing with ByteBufferSink.
 */
package unnamed;

public class z50 extends ByteBufferSink {
}
