/*
 * Continuation for a suspended BodyDecoder.decode call. When resumed, it stores the result, sets
 * the top bit of resultFlags, and calls decode again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public final BodyDecoder owner;
   public Performer requestHandler;
   public ContentSource session;
   public HeaderSet headers;
   public KSerializer serializer;
   public Charset charset;
   public Object result;
   public int resultFlags;
   public ContinuationWrapper2(BodyDecoder owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Integer.MIN_VALUE sets only the top bit and leaves any lower flag bits unchanged.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.decode(null, null, null, null, this);
   }

}
