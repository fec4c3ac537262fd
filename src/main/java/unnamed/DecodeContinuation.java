/*
 * Resumption frame for DecoderOwner.decode. invokeSuspend saves the resumed value and sets the
 * sign bit of resultMask. It then calls decode again, passing only this continuation and leaving
 * the other arguments null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class DecodeContinuation extends ContinuationImpl {
    public Charset charset;
    public FlowState decoder;
    public DecodeState state;
    public Iterator iterator;
    public Object result;
    public int resultMask;
    public final DecoderOwner owner;

    public DecodeContinuation(DecoderOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, this);
    }
}
