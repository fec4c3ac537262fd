/*
 * Continuation for CharsetReader.read, with mutable fields for the source, charset, decoder and
 * pending value.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetReadContinuation extends ContinuationImpl {
    public ContentSource source;
    public Charset charset;
    public ByteDecoder decoder;
    public Object pending;
    public Object result;
    public int label;
    public final CharsetReader reader;

    public CharsetReadContinuation(CharsetReader sr, ContinuationImpl u9Var) {
        super(u9Var);
        this.reader = sr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before read is re-entered with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.reader.read(null, null, null, null, this);
    }
}
