/*
 * Calls FocusRequester.a on a stored resource and then closes an optional handle; the tag decides
 * whether a failure in the first step may stop the second.
 */
package unnamed;

public final class ResourceCloser implements ResourceProvider {
   public final byte tag;
   public final CloseableHandle closeable;
   public final FocusRequester resource;

   /**
    * Tag 0: a Throwable from FocusRequester.a propagates and the handle is left open.
    */
   public ResourceCloser(TokenSet tokens, Handler2 handler, FocusRequester resource, CloseableHandle closeable, MutableState3 state) {
      this.tag = 0;
      this.resource = resource;
      this.closeable = closeable;
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      FocusRequester resource = this.resource;
      CloseableHandle closeable = this.closeable;
      switch(tag) {
         case 0:
            FocusRequester.a(resource);
            if (closeable != null) {
               ((CloseableImpl)closeable).close();
            }

            return unit;
         default:
            // Failures here are ignored so the handle is still closed.
            try {
               FocusRequester.a(resource);
            } catch (Throwable ignored) {
            }

            if (closeable != null) {
               ((CloseableImpl)closeable).close();
            }

            return unit;
      }
   }

   /**
    * Tag 1 builds the variant that ignores that failure; a null handle is skipped in both.
    */
   public ResourceCloser(MutableState3 state, CloseableHandle closeable, FocusRequester resource) {
      this.tag = 1;
      this.closeable = closeable;
      this.resource = resource;
   }
}
