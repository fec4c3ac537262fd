/*
 * Shared stateless callback that ignores its four arguments and returns Unit, so passing INSTANCE
 * supplies content that does nothing.
 */
package unnamed;

public final class NoOpContentLambda implements ComposableFunction {
   public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
